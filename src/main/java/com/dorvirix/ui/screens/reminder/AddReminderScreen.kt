/*
 * Builds a Compose form for creating a reminder: text fields, a date and time card, repeat and
 * priority chips, a ringtone card with a selection dialog, and a save button. All form values live
 * in remembered MutableState holders created in AddReminderScreen. Those same holders are passed
 * by reference to the helper composables and to small function-object classes, which read or write
 * them when clicked. The save action hands the current values to
 * AddReminderViewModel.saveReminder. A LaunchedEffect watching the view model's uiState leaves the
 * screen once it reports Success.
 */
package com.dorvirix.ui.screens.reminder

import android.app.TimePickerDialog
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.material3.CardDefaults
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
import androidx.compose.runtime.MutableState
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
import java.util.Locale


/**
 * Creates every state holder for the form and shares it with the helper classes and composables
 * below. The view model comes from Hilt unless a caller passes one in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddReminderScreen(
    navController: NavController,
    viewModel: AddReminderViewModel = hiltViewModel()
) {
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    // Type is free text. Priority starts empty, so no priority chip is highlighted until one is
    // tapped, and an empty priority reaches saveReminder if none is chosen.
    val type = remember { mutableStateOf("") }
    val priority = remember { mutableStateOf("") }
    // "never" is the same string as the first repeat chip, so that chip starts out selected.
    val repeat = remember { mutableStateOf("never") }
    
    // Date and time state
    val context = LocalContext.current
    // Created once and set to the moment of first composition. Both picker callbacks change this
    // object in place, so a date picked after a time (or the reverse) keeps the other part. It is
    // not Compose state, so changing it causes no recomposition; the visible text comes from
    // selectedDate and selectedTime.
    val calendar = remember { Calendar.getInstance() }
    val selectedDate = remember { mutableStateOf("") }
    val selectedTime = remember { mutableStateOf("") }
    // 0L means no date or time has been picked yet; SaveReminderAction replaces it with the
    // current time.
    val selectedDateTime = remember { mutableStateOf(0L) }
    // "default" matches the first entry of the ringtone list in the dialog, so its radio button
    // starts checked.
    val selectedRingtone = remember { mutableStateOf("default") }
    val showRingtoneDialog = remember { mutableStateOf(false) }
    
    // Gives a two-digit day, an abbreviated month name in the device locale and a four-digit year;
    // it is used only for the label shown in the card.
    val dateFormat = remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) }
    // Always shows a 12-hour clock with an AM/PM marker, even when the picker dialog itself runs
    // in 24-hour mode.
    val timeFormat = remember { SimpleDateFormat("hh:mm a", Locale.getDefault()) }
    
    // Recomposes this screen each time the view model emits a new state.
    val uiState by viewModel.uiState.collectAsState()
    
    // Handle successful save
    LaunchedEffect(uiState) {
        // The effect restarts whenever uiState changes, so the screen pops back when a Success
        // state arrives and ignores every other state.
        if (uiState is AddReminderUiState.Success) {
            navController.popBackStack()
        }
    }
    
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Add Reminder") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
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
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Title
            OutlinedTextField(
                value = title.value,
                onValueChange = { title.value = it },
                label = { Text("Title") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )
            
            // Description
            OutlinedTextField(
                value = description.value,
                onValueChange = { description.value = it },
                label = { Text("Description") },
                modifier = Modifier.fillMaxWidth(),
                minLines = 3
            )
            
            // Type
            OutlinedTextField(
                value = type.value,
                onValueChange = { type.value = it },
                label = { Text("Type") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )
            
            // Date & Time Picker
            Text("Date & Time", fontWeight = FontWeight.Medium)
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                )
            ) {
                // Receives the shared calendar and state holders; the pickers inside write the
                // chosen date, time and millis back into them.
                AddReminderCardContent(context, calendar, dateFormat, selectedDate, selectedDateTime, timeFormat, selectedTime)
            }
            
            // Repeat options
            Text("Repeat", fontWeight = FontWeight.Medium)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Each chip's label is also the value stored in repeat. Tapping a chip replaces
                // the previous choice, and no chip can be cleared once chosen.
                listOf(
                    "never", 
                    "daily", 
                    "weekly", 
                    "monthly"
                ).forEach { option ->
                    FilterChip(
                        selected = repeat.value == option,
                        onClick = { repeat.value = option },
                        label = { Text(option) }
                    )
                }
            }
            
            // Priority selection
            Text("Priority", fontWeight = FontWeight.Medium)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Works the same way as the repeat chips, but with no default, so the row starts
                // with nothing selected.
                listOf(
                    "low", 
                    "medium", 
                    "high"
                ).forEach { option ->
                    FilterChip(
                        selected = priority.value == option,
                        onClick = { priority.value = option },
                        label = { Text(option) }
                    )
                }
            }
            
            // Ringtone Picker
            Text("Ringtone", fontWeight = FontWeight.Medium)
            // The whole card is the tap target for opening the ringtone dialog.
            Card(
                modifier = Modifier.fillMaxWidth().clickable { showRingtoneDialog.value = true },
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                )
            ) {
                // with() makes the RingtoneCardContent instance the receiver so its member
                // extension Content can be called, while the Card's content lambda supplies the
                // ColumnScope it needs.
                with(RingtoneCardContent(selectedRingtone)) { Content() }
            }
            
            // Save Button
            Button(
                onClick = SaveReminderAction(viewModel, title, description, type, priority, repeat, selectedDateTime, selectedRingtone),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                enabled = title.value.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = ReminderColor)
            ) {
                Text("Save Reminder")
            }
        }
    }
    
    // Ringtone Dialog
    if (showRingtoneDialog.value) {
        // These raw lowercase names are the values stored in selectedRingtone and passed to
        // saveReminder; only the label shown is capitalised.
        val ringtones = listOf(
            "default", 
            "alarm", 
            "bell", 
            "chime", 
            "ding", 
            "gentle", 
            "loud", 
            "melody", 
            "notification", 
            "silent"
        )
        // Placed outside the Scaffold and composed only while showRingtoneDialog is true. Tapping
        // outside or pressing back runs onDismissRequest, which hides it without changing the
        // selection.
        AlertDialog(
            onDismissRequest = { showRingtoneDialog.value = false },
            title = { Text("Select Ringtone") },
            text = {
                Column {
                    // The row and its radio button each get their own SelectRingtoneAction, so
                    // tapping either one picks the ringtone and closes the dialog at once.
                    ringtones.forEach { ringtone ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = SelectRingtoneAction(ringtone, selectedRingtone, showRingtoneDialog))
                                .padding(vertical = 12.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            RadioButton(
                                selected = (selectedRingtone.value == ringtone),
                                onClick = SelectRingtoneAction(ringtone, selectedRingtone, showRingtoneDialog)
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            // For example, "gentle" is shown as "Gentle".
                            Text(
                                text = ringtone.replaceFirstChar { it.uppercase() }
                            )
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = RingtoneDialogButtonAction(showRingtoneDialog)) {
                    // The only button closes the dialog and keeps whatever ringtone was selected
                    // before.
                    Text("Cancel")
                }
            }
        )
    }
}

/**
 * Shows two tappable rows, one for the date and one for the time. Each row opens a platform dialog
 * whose starting values come from the shared calendar, so reopening a dialog shows the last
 * choice.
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
    Column(modifier = Modifier.padding(16.dp)) {
        // Date picker
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = {
                        android.app.DatePickerDialog(
                            context,
                            { _, year, month, dayOfMonth ->
                                calendar.set(year, month, dayOfMonth)
                                // calendar.set(year, month, day) leaves hour and minute alone, so
                                // a time picked earlier is kept. The dialog's zero-based month
                                // matches Calendar's own numbering.
                                selectedDate.value = dateFormat.format(calendar.time)
                                // Updated after every date pick, so the saved millis reflect the
                                // newest date together with whatever time the calendar already
                                // holds.
                                selectedDateTime.value = calendar.timeInMillis
                            },
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH),
                        ).show()
                    },
                )
                .padding(
                    vertical = 8.dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Default.CalendarToday, null, Modifier, ReminderColor)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(
                    "Date",
                    color = MaterialTheme.colorScheme.onSurface.copy(
                        alpha = 0.6f,
                    ),
                    fontSize = 12.sp,
                )
                // An empty string means nothing has been picked yet, so a prompt is shown in its
                // place.
                Text(
                    if (selectedDate.value.isNotEmpty()) selectedDate.value else "Tap to select date",
                    fontSize = 16.sp,
                )
            }
        }

        Divider(
            Modifier.padding(
                vertical = 4.dp,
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
                                // Seconds are set to zero so the stored time starts at the top of
                                // the chosen minute.
                                calendar.set(Calendar.SECOND, 0)
                                // The label is formatted from a separate Calendar that has only
                                // its hour and minute set. Its date does not matter, because
                                // "hh:mm a" prints only the time.
                                val timeCal = Calendar.getInstance()
                                timeCal.set(Calendar.HOUR_OF_DAY, hour)
                                timeCal.set(Calendar.MINUTE, minute)
                                selectedTime.value = timeFormat.format(timeCal.time)
                                // Combines this time with the calendar's date, which is the picked
                                // date or, if none was picked yet, the date the screen was opened.
                                // For example, picking 14:30 before any date gives 14:30 on that
                                // opening day.
                                selectedDateTime.value = calendar.timeInMillis
                            },
                            calendar.get(Calendar.HOUR_OF_DAY),
                            calendar.get(Calendar.MINUTE),
                            android.text.format.DateFormat.is24HourFormat(context),
                        ).show()
                    },
                )
                .padding(
                    vertical = 8.dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Default.AccessTime, null, Modifier, ReminderColor)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(
                    "Time",
                    color = MaterialTheme.colorScheme.onSurface.copy(
                        alpha = 0.6f,
                    ),
                    fontSize = 12.sp,
                )
                // Shows the formatted time, or a prompt until a time has been chosen.
                Text(
                    if (selectedTime.value.isNotEmpty()) selectedTime.value else "Tap to select time",
                    fontSize = 16.sp,
                )
            }
        }
    }
}

/**
 * Holds only a reference to the ringtone state. Content reads selectedRingtone.value during
 * composition, so the card redraws when the dialog changes the selection.
 */
class RingtoneCardContent(private val selectedRingtone: MutableState<String>) {
    @Composable
    fun ColumnScope.Content() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Default.MusicNote, null, tint = ReminderColor)
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) lets the text column take up the spare width, which pushes the drop-down
            // arrow to the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = "Ringtone",
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 12.sp
                )
                Text(
                    text = selectedRingtone.value.replaceFirstChar { it.uppercase() },
                    fontSize = 16.sp
                )
            }
            Icon(Icons.Default.ArrowDropDown, null)
        }
    }
}

/**
 * Used as the save button's onClick. A new instance is built on each recomposition, but it reads
 * every holder's .value only when invoked, so it always sends the values current at the moment of
 * the tap.
 */
class SaveReminderAction(
    private val viewModel: AddReminderViewModel,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val type: MutableState<String>,
    private val priority: MutableState<String>,
    private val repeat: MutableState<String>,
    private val selectedDateTime: MutableState<Long>,
    private val selectedRingtone: MutableState<String>,
) : () -> Unit {
    /**
     * The same timestamp goes into two parameters of saveReminder. When nothing was picked (0L),
     * each fallback calls System.currentTimeMillis() separately, so the two values can differ
     * slightly.
     */
    override fun invoke() {
        // The selected date and time is only used when it is above the threshold, otherwise the current time
        viewModel.saveReminder(
            title.value,
            description.value,
            type.value,
            priority.value,
            repeat.value,
            if (selectedDateTime.value > 0L) selectedDateTime.value else System.currentTimeMillis(),
            if (selectedDateTime.value > 0L) selectedDateTime.value else System.currentTimeMillis(),
            selectedRingtone.value,
        )
    }
}

/**
 * Stores the tapped name and hides the dialog in one step, so every selection also closes the
 * dialog.
 */
class SelectRingtoneAction(
    private val ringtone: String,
    private val selectedRingtone: MutableState<String>,
    private val showRingtoneDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectedRingtone.value = ringtone
        showRingtoneDialog.value = false
    }
}

/**
 * Only hides the dialog; the ringtone selection is left unchanged.
 */
class RingtoneDialogButtonAction(private val showRingtoneDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showRingtoneDialog.value = false
    }
}
