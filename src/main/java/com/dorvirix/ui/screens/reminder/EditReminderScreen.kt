/*
 * Edits one stored reminder: title, description, type, repeat, priority, date and time, and
 * ringtone. Each new non-null emission of the view model's reminder flow is copied into
 * MutableState holders, and from then on text fields, filter chips, the platform date and time
 * pickers and a ringtone dialog write into those holders. Both pickers write one remembered
 * Calendar whose millisecond value becomes the saved moment. The three Function0 classes at the
 * end act as click handlers that keep the holders themselves and touch them only when clicked; the
 * save handler passes everything to updateReminder, and the screen pops once uiState becomes
 * Success.
 */
package com.dorvirix.ui.screens.reminder

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.theme.ReminderColor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The edit form of one reminder, filled from the stored row; Update saves it (the view model
 * cancels the old alarm and sets a new one for a future time) and leaves on Success.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditReminderScreen(
    navController: NavController,
    viewModel: EditReminderViewModel = hiltViewModel()
) {
    // Null until the reminder flow's first emission; the fill effect below ignores null, so the
    // form shows its remembered starting values until a stored reminder arrives.
    val reminder by viewModel.reminder.collectAsState(initial = null)
    // Read without an initial value, which needs a StateFlow; each change restarts the navigation
    // effect.
    val uiState by viewModel.uiState.collectAsState()

    // Holders are kept as MutableState objects rather than delegated properties so they can be
    // handed to ReminderSaveAction and the other handler classes, which see later writes because
    // they read .value only when clicked. Being remember holders, not rememberSaveable, they are
    // rebuilt if the screen re-enters composition and are then refilled from the stored reminder.
    val title = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditReminderScreen`()) }
    val description = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`()) }
    val type = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditReminderScreen`()) }
    val priority = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditReminderScreen`()) }
    val repeat = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeat$delegate$fun_EditReminderScreen`()) }
    // selectedDate and selectedTime are display text only; the value saved is selectedDateTime, so
    // the three can disagree, for example when only the time has been picked.
    val selectedDate = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_EditReminderScreen`()) }
    val selectedTime = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_EditReminderScreen`()) }
    // Millisecond timestamp of the moment to save; ReminderSaveAction uses it only when it is
    // above a fixed threshold, otherwise it substitutes the current time.
    val selectedDateTime = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`()) }
    // Holds the ringtone string exactly as stored or chosen; the card and the dialog capitalize it
    // only for display.
    val selectedRingtone = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRingtone$delegate$fun_EditReminderScreen`()) }
    // Gates the ringtone dialog drawn after the Scaffold; every handler that opens or closes that
    // dialog writes this holder.
    val showRingtoneDialog = remember { mutableStateOf(`LiveLiterals$EditReminderScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`()) }

    // The platform DatePickerDialog and TimePickerDialog need an Android Context, which is taken
    // from the composition.
    val context = LocalContext.current
    // Both pickers write into this one Calendar, so a picked date keeps the time and the other way
    // round.
    val calendar = remember { Calendar.getInstance() }
    // Both formatters use the device's default Locale and are remembered, so they are built once
    // rather than on every recomposition; they only produce display text and never parse.
    val dateFormat = remember { SimpleDateFormat(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_EditReminderScreen`(), Locale.getDefault()) }
    // Applied to the same Calendar instant as dateFormat; only the pattern differs.
    val timeFormat = remember { SimpleDateFormat(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormat$fun_EditReminderScreen`(), Locale.getDefault()) }

    // Fill the form once the stored reminder arrives.
    LaunchedEffect(reminder) {
        // Runs again for every emission not equal to the previous one, each time overwriting the
        // text, chip and ringtone holders, so a stored change arriving mid-edit replaces what the
        // user typed.
        reminder?.let {
            // These copies happen before the date check, so a reminder whose date fails that check
            // still refreshes them.
            title.value = it.title
            description.value = it.description
            type.value = it.type
            priority.value = it.priority
            repeat.value = it.repeat
            selectedRingtone.value = it.ringtone
            // A stored date at or below the fixed threshold is treated as unset: the Calendar
            // keeps the time the screen was opened and the date, time and timestamp holders keep
            // their starting values. The test is strict, so a date equal to the threshold is also
            // ignored.
            if (it.date > `LiveLiterals$EditReminderScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`().toLong()) {
                // Moving the Calendar to the stored moment makes both pickers open on it, and
                // keeps its seconds and milliseconds, which no picker changes.
                calendar.timeInMillis = it.date
                selectedDateTime.value = it.date
                // Both display strings come from the same stored instant, so the date and time
                // rows agree with the Calendar after a load.
                selectedDate.value = dateFormat.format(Date(it.date))
                selectedTime.value = timeFormat.format(Date(it.date))
            }
        }
    }

    // Keyed on uiState, so the pop happens once per change into Success; other states keep the
    // form open.
    LaunchedEffect(uiState) {
        if (uiState is EditReminderUiState.Success) {
            // Returns to whatever screen is below; no result is passed back from here.
            navController.popBackStack()
        }
    }

    // The form column takes Scaffold's paddingValues before its own fixed inset and the scroll, so
    // content starts below the coloured top bar and the padding is not scrolled away.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Pops without calling the view model, so unsaved edits are lost.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$EditReminderScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = ReminderColor,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp)
        ) {
            // Title is the only field that decides whether the save button is enabled.
            OutlinedTextField(
                value = title.value,
                onValueChange = { title.value = it },
                label = { Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditReminderScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()
            )
            // Description may wrap over several lines; it sets minLines but not singleLine.
            OutlinedTextField(
                value = description.value,
                onValueChange = { description.value = it },
                label = { Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                minLines = `LiveLiterals$EditReminderScreenKt`.`Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()
            )
            // Type is free text, not a chip group, so any string, including the stored one, is
            // kept as typed.
            OutlinedTextField(
                value = type.value,
                onValueChange = { type.value = it },
                label = { Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditReminderScreenKt`.`Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()
            )

            Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), fontWeight = FontWeight.Medium)
            // Date and time sit in one card as two tappable rows divided by a line, and both rows
            // edit the same Calendar.
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp)) {
                    // Each tap builds a fresh DatePickerDialog whose starting year, month and day
                    // come from the shared Calendar, so it shows the stored date, the last pick or
                    // the day the screen opened.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Calendar.set(year, month, day) takes the dialog's zero-based
                                // month unchanged and leaves hour, minute, second and millisecond
                                // alone. Example: with the Calendar at 14:30:05.200 on one day,
                                // picking another day yields that day at 14:30:05.200, and both
                                // the date text and selectedDateTime follow.
                                DatePickerDialog(
                                    context,
                                    { _, year, month, day ->
                                        calendar.set(year, month, day)
                                        // The formatter sees calendar.time, the full instant; its
                                        // pattern decides which part is shown.
                                        selectedDate.value = dateFormat.format(calendar.time)
                                        // Read after set(), so the timestamp combines the new date
                                        // with whatever time the Calendar already held.
                                        selectedDateTime.value = calendar.timeInMillis
                                    },
                                    calendar.get(Calendar.YEAR),
                                    calendar.get(Calendar.MONTH),
                                    calendar.get(Calendar.DAY_OF_MONTH)
                                ).show()
                            }
                            .padding(vertical = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(Icons.Default.CalendarToday, contentDescription = null, tint = ReminderColor)
                        Spacer(modifier = Modifier.width(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp))
                        Column {
                            Text(
                                `LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(),
                                fontSize = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`().sp,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$EditReminderScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`())
                            )
                            // Shows the formatted date once one exists, and a fixed fallback text
                            // while selectedDate is empty.
                            Text(
                                if (selectedDate.value.isNotEmpty()) selectedDate.value else `LiveLiterals$EditReminderScreenKt`.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(),
                                fontSize = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`().sp
                            )
                        }
                    }
                    Divider(modifier = Modifier.padding(vertical = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp))
                    // Same pattern for the time: a fresh TimePickerDialog starts at the Calendar's
                    // hour and minute, and its last constructor argument selects the dialog's
                    // 24-hour view.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The listener receives the hour on a 0 to 23 scale whichever view
                                // the dialog shows, so it can go straight into HOUR_OF_DAY.
                                TimePickerDialog(
                                    context,
                                    { _, hour, minute ->
                                        calendar.set(Calendar.HOUR_OF_DAY, hour)
                                        // Only HOUR_OF_DAY and MINUTE are set, so seconds and
                                        // milliseconds stay from the Calendar's previous value.
                                        // Example: opened with no stored date at 09:12:47.315,
                                        // picking 18:00 without touching the date saves today at
                                        // 18:00:47.315, while selectedDate is left as it was.
                                        calendar.set(Calendar.MINUTE, minute)
                                        selectedTime.value = timeFormat.format(calendar.time)
                                        // The timestamp is read from the whole Calendar, so a time
                                        // pick also carries the date last set on it.
                                        selectedDateTime.value = calendar.timeInMillis
                                    },
                                    calendar.get(Calendar.HOUR_OF_DAY),
                                    calendar.get(Calendar.MINUTE),
                                    `LiveLiterals$EditReminderScreenKt`.`Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()
                                ).show()
                            }
                            .padding(vertical = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(Icons.Default.AccessTime, contentDescription = null, tint = ReminderColor)
                        Spacer(modifier = Modifier.width(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp))
                        Column {
                            Text(
                                `LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(),
                                fontSize = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`().sp,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$EditReminderScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`())
                            )
                            // Falls back to a fixed text while selectedTime is empty, as the date
                            // row does.
                            Text(
                                if (selectedTime.value.isNotEmpty()) selectedTime.value else `LiveLiterals$EditReminderScreenKt`.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(),
                                fontSize = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`().sp
                            )
                        }
                    }
                }
            }

            Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), fontWeight = FontWeight.Medium)
            // Chips sit in a plain Row, which does not wrap, so all four share one line.
            Row(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp)) {
                // Four fixed repeat options; a chip is selected by plain string equality with
                // repeat, so a stored value matching none of them leaves every chip unselected,
                // and saving without tapping one keeps that stored value.
                listOf(`LiveLiterals$EditReminderScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()).forEach { option ->
                    FilterChip(
                        selected = repeat.value == option,
                        onClick = { repeat.value = option },
                        label = { Text(option) }
                    )
                }
            }

            Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), fontWeight = FontWeight.Medium)
            Row(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp)) {
                // Three fixed priority options under the same rule: equality with priority decides
                // the selected chip, and an unmatched stored value is saved unchanged unless a
                // chip is tapped.
                listOf(`LiveLiterals$EditReminderScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()).forEach { option ->
                    FilterChip(
                        selected = priority.value == option,
                        onClick = { priority.value = option },
                        label = { Text(option) }
                    )
                }
            }

            Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), fontWeight = FontWeight.Medium)
            // The whole card opens the ringtone dialog through ShowRingtoneDialogAction, which
            // keeps the flag's holder rather than a copy of its value.
            Card(modifier = Modifier.fillMaxWidth().clickable(onClick = ShowRingtoneDialogAction(showRingtoneDialog))) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(Icons.Default.MusicNote, contentDescription = null, tint = ReminderColor)
                    Spacer(modifier = Modifier.width(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp))
                    // weight gives the text column the width left between the two icons, pushing
                    // the drop-down arrow to the row's end.
                    Column(modifier = Modifier.weight(`LiveLiterals$EditReminderScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`())) {
                        Text(
                            `LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(),
                            fontSize = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`().sp,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$EditReminderScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`())
                        )
                        // replaceFirstChar capitalizes only the displayed text, leaving
                        // selectedRingtone as stored; an empty value shows as empty.
                        Text(selectedRingtone.value.replaceFirstChar { it.uppercase() }, fontSize = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`().sp)
                    }
                    // A visual cue only; the tap is handled by the card as a whole.
                    Icon(Icons.Default.ArrowDropDown, contentDescription = null)
                }
            }

            // Enabled whenever title is non-empty; isNotEmpty counts whitespace, so a title of
            // only spaces still enables saving, and every other field may be left as it is.
            Button(
                onClick = ReminderSaveAction(viewModel, title, description, type, priority, repeat, selectedDateTime, selectedRingtone),
                modifier = Modifier.fillMaxWidth().height(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().dp),
                enabled = title.value.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = ReminderColor)
            ) {
                // Label of the save button; success is signalled only through uiState, which the
                // effect near the top turns into a back navigation.
                Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(), fontSize = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`().sp)
            }
        }
    }

    // Drawn outside the Scaffold and only while showRingtoneDialog holds the value that opens it;
    // dismissing, the confirm button, a row and a radio button each write that flag.
    if (showRingtoneDialog.value) {
        // Ten fixed ringtone strings; selectedRingtone is compared to them by equality, so a
        // stored ringtone not in the list shows no radio as selected but is still saved unchanged
        // unless another is chosen.
        val ringtones = listOf(`LiveLiterals$EditReminderScreenKt`.`String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$6$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$7$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$8$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(), `LiveLiterals$EditReminderScreenKt`.`String$9$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`())
        // Tapping outside or pressing back calls onDismissRequest, which writes the flag without
        // touching selectedRingtone.
        AlertDialog(
            onDismissRequest = { showRingtoneDialog.value = `LiveLiterals$EditReminderScreenKt`.`Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`() },
            title = { Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen`()) },
            text = {
                Column {
                    // A choice is written to selectedRingtone at once, so closing the dialog
                    // afterwards by any route does not undo it.
                    ringtones.forEach { ringtone ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = RingtoneSelectAction(ringtone, selectedRingtone, showRingtoneDialog))
                                .padding(vertical = `LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`().dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The radio handles taps on itself with the same two writes the row's
                            // RingtoneSelectAction makes, so tapping either target picks the same
                            // ringtone.
                            RadioButton(
                                selected = selectedRingtone.value == ringtone,
                                onClick = {
                                    selectedRingtone.value = ringtone
                                    showRingtoneDialog.value = `LiveLiterals$EditReminderScreenKt`.`Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`()
                                }
                            )
                            Spacer(modifier = Modifier.width(`LiveLiterals$EditReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`().dp))
                            // Capitalized for display only, as on the card.
                            Text(ringtone.replaceFirstChar { it.uppercase() })
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { showRingtoneDialog.value = `LiveLiterals$EditReminderScreenKt`.`Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`() }) {
                    // The confirm button commits nothing further: the pick is already in
                    // selectedRingtone, so it only writes the flag.
                    Text(`LiveLiterals$EditReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`())
                }
            }
        )
    }
}

/**
 * Reads every state when invoked, not when constructed, so the latest edits are saved.
 */
internal class ReminderSaveAction(
  private val viewModel: EditReminderViewModel,
  private val title: androidx.compose.runtime.MutableState<String>,
  private val description: androidx.compose.runtime.MutableState<String>,
  private val type: androidx.compose.runtime.MutableState<String>,
  private val priority: androidx.compose.runtime.MutableState<String>,
  private val repeat: androidx.compose.runtime.MutableState<String>,
  private val selectedDateTime: androidx.compose.runtime.MutableState<Long>,
  private val selectedRingtone: androidx.compose.runtime.MutableState<String>,
) : Function0<Unit> {
  /**
   * Each holder is read at the moment of the tap, and selectedDateTime feeds two separate
   * arguments of updateReminder, each with its own threshold check. When both fall back, each
   * calls System.currentTimeMillis() on its own, so the two values can differ by a millisecond or
   * more if the clock ticks between them.
   */
  override fun invoke() {
    // Falls back to the current time when no date has been picked
    viewModel.updateReminder(title.value, description.value, type.value, priority.value, repeat.value, if (selectedDateTime.value > `LiveLiterals$EditReminderScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().toLong()) selectedDateTime.value else System.currentTimeMillis(), if (selectedDateTime.value > `LiveLiterals$EditReminderScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`().toLong()) selectedDateTime.value else System.currentTimeMillis(), selectedRingtone.value)
  }
}

/**
 * Click handler for the ringtone card, built anew on each recomposition around the same remembered
 * holder, so any instance writes the one flag the dialog block reads.
 */
internal class ShowRingtoneDialogAction(private val showRingtoneDialog: androidx.compose.runtime.MutableState<Boolean>) : Function0<Unit> {
  /**
   * Any composable reading showRingtoneDialog recomposes after this write.
   */
  override fun invoke() {
    // The value comes from a fixed literal, not from the flag's current state, so repeated taps
    // leave it unchanged rather than toggling it.
    showRingtoneDialog.value = `LiveLiterals$EditReminderScreenKt`.`Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`()
  }
}

/**
 * One instance per ringtone row: the ringtone string is fixed at construction, while both holders
 * are written only when the row is tapped.
 */
internal class RingtoneSelectAction(
  private val ringtone: String,
  private val selectedRingtone: androidx.compose.runtime.MutableState<String>,
  private val showRingtoneDialog: androidx.compose.runtime.MutableState<Boolean>,
) : Function0<Unit> {
  /**
   * The choice is stored before the dialog flag changes, so the card shows it next.
   */
  override fun invoke() {
    // Stored exactly as listed, without the capitalization used for display.
    selectedRingtone.value = ringtone
    // Writes the same flag as the dismiss and confirm handlers, from its own fixed literal.
    showRingtoneDialog.value = `LiveLiterals$EditReminderScreenKt`.`Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`()
  }
}
