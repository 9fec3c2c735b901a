package com.dorvirix.ui.screens.reminder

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
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.theme.reminderColor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Form screen that collects a reminder's fields and passes them to viewModel.saveReminder. It pops
 * itself off the back stack once the state becomes Success.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddReminderScreen(
    navController: NavController,
    viewModel: AddReminderViewModel = hiltViewModel()
) {
    // Form fields live in remember, not rememberSaveable, so they reset when the activity is
    // recreated. Only the values passed to saveReminder leave this screen.
    var title by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_AddReminderScreen`()) }
    var description by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddReminderScreen`()) }
    var type by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_AddReminderScreen`()) }
    var priority by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_AddReminderScreen`()) }
    var repeat by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeat$delegate$fun_AddReminderScreen`()) }
    
    // Date and time state
    val context = LocalContext.current
    // Both pickers write into this one Calendar, so picking a date keeps the hour and minute
    // already set, and picking a time keeps the chosen day. It starts at the current moment, so a
    // date picked with no time picked keeps the time of first composition, and a time picked with
    // no date picked falls on today. Changing it does not recompose; only the state values set
    // from it do.
    val calendar = remember { Calendar.getInstance() }
    var selectedDate by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_AddReminderScreen`()) }
    var selectedTime by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_AddReminderScreen`()) }
    var selectedDateTime by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_AddReminderScreen`()) }
    var selectedRingtone by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRingtone$delegate$fun_AddReminderScreen`()) }
    var showRingtoneDialog by remember { mutableStateOf(`LiveLiterals$AddReminderScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_AddReminderScreen`()) }
    
    // Both formatters use the device's default locale and are kept across recompositions. They are
    // only called from the picker callbacks.
    val dateFormat = remember { SimpleDateFormat(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_AddReminderScreen`(), Locale.getDefault()) }
    val timeFormat = remember { SimpleDateFormat(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormat$fun_AddReminderScreen`(), Locale.getDefault()) }
    
    // Collecting here recomposes the screen on every state the view model emits, which is what
    // restarts the effect below.
    val uiState by viewModel.uiState.collectAsState()
    
    // Handle successful save
    LaunchedEffect(uiState) {
        // The effect restarts on every new uiState. Only Success leaves the screen, and every
        // other state keeps the form open with its input intact.
        if (uiState is AddReminderUiState.Success) {
            navController.popBackStack()
        }
    }
    
    // padding(paddingValues) comes before verticalScroll, so the scrolling form starts below the
    // top bar instead of under it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Add Reminder") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Back pops the screen without saving; any typed input is lost.
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = reminderColor,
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
                .padding(`LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().dp)
        ) {
            // Title
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text("Title") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$AddReminderScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`()
            )
            
            // Description
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { Text("Description") },
                modifier = Modifier.fillMaxWidth(),
                minLines = `LiveLiterals$AddReminderScreenKt`.`Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`()
            )
            
            // Type
            OutlinedTextField(
                value = type,
                onValueChange = { type = it },
                label = { Text("Type") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$AddReminderScreenKt`.`Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`()
            )
            
            // Date & Time Picker
            Text(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), fontWeight = FontWeight.Medium)
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                )
            ) {
                Column(
                    modifier = Modifier.padding(16.dp)
                ) {
                    // Date Picker
                    Text(text = "Date", fontWeight = FontWeight.Medium)
                    Button(
                        onClick = {
                            val datePickerDialog = android.app.DatePickerDialog(
                                context,
                                { _, year, month, day ->
                                    calendar.set(year, month, day)
                                    // The month from DatePickerDialog is zero-based like
                                    // Calendar.MONTH, so it goes into calendar.set without any
                                    // shift.
                                    selectedDate = dateFormat.format(calendar.time)
                                    selectedDateTime = calendar.timeInMillis
                                },
                                calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH)
                            )
                            datePickerDialog.show()
                        },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // An empty selectedDate shows the placeholder, so the label depends on the
                        // initial state until a date is picked.
                        Text(text = if (selectedDate.isEmpty()) "Select Date" else selectedDate)
                    }
                    
                    Spacer(modifier = Modifier.height(8.dp))
                    
                    // Time Picker
                    Text(text = "Time", fontWeight = FontWeight.Medium)
                    Button(
                        onClick = {
                            val timePickerDialog = android.app.TimePickerDialog(
                                context,
                                { _, hour, minute ->
                                    calendar.set(Calendar.HOUR_OF_DAY, hour)
                                    // Seconds and milliseconds are never set, so they keep
                                    // whatever Calendar.getInstance held. The stored millis are
                                    // therefore not rounded to a whole minute.
                                    calendar.set(Calendar.MINUTE, minute)
                                    // The dialog below is opened with is24HourView false, so it
                                    // shows a 12-hour clock. The text here still comes from
                                    // timeFormat's own pattern.
                                    selectedTime = timeFormat.format(calendar.time)
                                    // selectedDateTime is rewritten after every date or time pick,
                                    // so it always reflects both fields as they stand in the
                                    // calendar. If neither picker is ever used, saving sends its
                                    // initial value unchanged.
                                    selectedDateTime = calendar.timeInMillis
                                },
                                calendar.get(Calendar.HOUR_OF_DAY),
                                calendar.get(Calendar.MINUTE),
                                false
                            )
                            timePickerDialog.show()
                        },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Same rule as the date button: an empty selectedTime shows "Select Time".
                        Text(text = if (selectedTime.isEmpty()) "Select Time" else selectedTime)
                    }
                }
            }
            
            // Repeat options
            Text(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), fontWeight = FontWeight.Medium)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().dp),
                verticalAlignment = Alignment.Top
            ) {
                // Chips act as a single choice: tapping one stores its label text as repeat.
                // Tapping the selected chip again changes nothing, so a choice can be switched but
                // not cleared. A repeat value that matches no label leaves every chip unselected.
                listOf(
                    `LiveLiterals$AddReminderScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), 
                    `LiveLiterals$AddReminderScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), 
                    `LiveLiterals$AddReminderScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), 
                    `LiveLiterals$AddReminderScreenKt`.`String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`()
                ).forEach { option ->
                    FilterChip(
                        selected = repeat == option,
                        onClick = { repeat = option },
                        label = { Text(option) }
                    )
                }
            }
            
            // Priority selection
            Text(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), fontWeight = FontWeight.Medium)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().dp),
                verticalAlignment = Alignment.Top
            ) {
                // Same rule as the repeat chips: the saved priority is the exact label string of
                // the tapped chip.
                listOf(
                    `LiveLiterals$AddReminderScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), 
                    `LiveLiterals$AddReminderScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), 
                    `LiveLiterals$AddReminderScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`()
                ).forEach { option ->
                    FilterChip(
                        selected = priority == option,
                        onClick = { priority = option },
                        label = { Text(option) }
                    )
                }
            }
            
            // Ringtone Picker
            Text(`LiveLiterals$AddReminderScreenKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`(), fontWeight = FontWeight.Medium)
            // The whole card is the tap target for opening the ringtone dialog. It shows the raw
            // selectedRingtone, uncapitalised.
            Card(
                modifier = Modifier.fillMaxWidth().clickable { showRingtoneDialog = true },
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                )
            ) {
                Text(
                    text = selectedRingtone,
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            
            // Save Button
            Button(
                onClick = {
                    viewModel.saveReminder(
                        title = title,
                        description = description,
                        reminderType = type,
                        priority = priority,
                        repetitionInterval = repeat,
                        scheduledTime = selectedDateTime,
                        ringtone = selectedRingtone
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddReminderScreen`().dp),
                enabled = title.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = reminderColor)
            ) {
                // The button is enabled only when title is non-empty; a title of only spaces still
                // passes. Date and time are not required before saving.
                Text("Save Reminder")
            }
        }
    }
    
    // Ringtone Dialog
    if (showRingtoneDialog) {
        // The list is built only while the dialog is shown. A selectedRingtone that matches none
        // of these entries leaves every radio button unselected.
        val ringtones = listOf(
            `LiveLiterals$AddReminderScreenKt`.`String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$6$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$7$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$8$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`(), 
            `LiveLiterals$AddReminderScreenKt`.`String$9$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_AddReminderScreen`()
        )
        // Dismissing by tapping outside or pressing back, or pressing Cancel, leaves
        // selectedRingtone unchanged.
        AlertDialog(
            onDismissRequest = { showRingtoneDialog = `LiveLiterals$AddReminderScreenKt`.`Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_AddReminderScreen`() },
            title = { Text("Select Ringtone") },
            text = {
                Column {
                    ringtones.forEach { ringtone ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { 
                                    // Selecting sets the ringtone and closes the dialog in one
                                    // step, with no separate confirm.
                                    selectedRingtone = ringtone
                                    showRingtoneDialog = false
                                }
                                .padding(vertical = `LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_AddReminderScreen`().dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The radio button's onClick repeats the row's action, so a tap on the
                            // button itself also selects the ringtone and closes the dialog.
                            RadioButton(
                                selected = (selectedRingtone == ringtone),
                                onClick = { 
                                    selectedRingtone = ringtone
                                    showRingtoneDialog = false
                                }
                            )
                            Spacer(modifier = Modifier.width(`LiveLiterals$AddReminderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_AddReminderScreen`().dp))
                            // Only the displayed text is capitalised; selectedRingtone keeps the
                            // list string unchanged, and the equality check above compares against
                            // that.
                            Text(
                                text = ringtone.replaceFirstChar { it.uppercase() }
                            )
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { showRingtoneDialog = false }) {
                    Text("Cancel")
                }
            }
        )
    }
}
