package com.dorvirix.ui.screens.reminder

import android.app.TimePickerDialog
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvirix.ui.theme.reminderColor
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Both pickers write into the one shared calendar and open on its current fields, so picking a
 * date keeps the chosen time and vice versa, in either order.
 */
@Composable
internal fun ColumnScope.AddReminderCardContent(
    context: Context,
    calendar: Calendar,
    dateFormat: SimpleDateFormat,
    selectedDate: MutableState<String>,
    selectedDateTime: MutableState<Long>,
    timeFormat: SimpleDateFormat,
    selectedTime: MutableState<String>,
) {
    Column(modifier = Modifier.padding(LiveLiteralsAddReminderScreen.outerPadding.dp)) {
        // Date picker
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = {
                        val dpd = android.app.DatePickerDialog(
                            context,
                            { _, year, month, dayOfMonth ->
                                calendar.set(year, month, dayOfMonth)
                                // DatePickerDialog and Calendar both use zero-based months, so the
                                // callback values go into calendar unchanged.
                                selectedDate.value = dateFormat.format(calendar.time)
                                // Hour and minute stay as they were in calendar, so this instant
                                // carries any time already chosen.
                                selectedDateTime.value = calendar.timeInMillis
                            },
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH),
                        )
                        dpd.show()
                    },
                )
                .padding(
                    vertical = LiveLiteralsAddReminderScreen.rowPadding.dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon passes null for its description because the label text beside it carries
            // the meaning.
            Icon(Icons.Default.CalendarToday, null, Modifier, reminderColor)
            Spacer(Modifier.width(LiveLiteralsAddReminderScreen.spacerWidth.dp))
            Column {
                Text(
                    LiveLiteralsAddReminderScreen.dateLabel,
                    color = MaterialTheme.colorScheme.onSurface.copy(
                        alpha = LiveLiteralsAddReminderScreen.titleAlpha,
                    ),
                    fontSize = LiveLiteralsAddReminderScreen.titleFontSize.sp,
                )
                // An empty string means no date has been picked yet, so the hint is shown instead.
                Text(
                    if (selectedDate.value.isNotEmpty()) selectedDate.value else LiveLiteralsAddReminderScreen.dateHint,
                    fontSize = LiveLiteralsAddReminderScreen.dateHintFontSize.sp,
                )
            }
        }

        Divider(
            Modifier.padding(
                vertical = LiveLiteralsAddReminderScreen.dividerPadding.dp,
            ),
        )

        // Time picker
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = {
                        TimePickerDialog(
                            context,
                            { _, hour, minute ->
                                calendar.set(Calendar.HOUR_OF_DAY, hour)
                                calendar.set(Calendar.MINUTE, minute)
                                // Seconds are cleared so a time picked at 09:30 stores 09:30:00
                                // rather than the seconds of whenever the calendar was created.
                                calendar.set(Calendar.SECOND, 0)
                                // The time label is formatted from a fresh Calendar holding only
                                // hour and minute, so it does not depend on the picked date.
                                val timeCal = Calendar.getInstance()
                                timeCal.set(Calendar.HOUR_OF_DAY, hour)
                                timeCal.set(Calendar.MINUTE, minute)
                                selectedTime.value = timeFormat.format(timeCal.time)
                                // The stored instant comes from the shared calendar, so it
                                // combines the picked time with any picked date.
                                selectedDateTime.value = calendar.timeInMillis
                            },
                            calendar.get(Calendar.HOUR_OF_DAY),
                            calendar.get(Calendar.MINUTE),
                            android.text.format.DateFormat.is24HourFormat(context),
                        ).show()
                    },
                )
                .padding(
                    vertical = LiveLiteralsAddReminderScreen.timeRowPadding.dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Default.AccessTime, null, Modifier, reminderColor)
            Spacer(Modifier.width(LiveLiteralsAddReminderScreen.timeSpacerWidth.dp))
            Column {
                Text(
                    LiveLiteralsAddReminderScreen.timeLabel,
                    color = MaterialTheme.colorScheme.onSurface.copy(
                        alpha = LiveLiteralsAddReminderScreen.timeAlpha,
                    ),
                    fontSize = LiveLiteralsAddReminderScreen.timeFontSize.sp,
                )
                Text(
                    if (selectedTime.value.isNotEmpty()) selectedTime.value else LiveLiteralsAddReminderScreen.timeHint,
                    fontSize = LiveLiteralsAddReminderScreen.timeHintFontSize.sp,
                )
            }
        }
    }
}
