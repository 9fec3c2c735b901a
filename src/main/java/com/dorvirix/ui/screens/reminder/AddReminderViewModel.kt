/*
 * Saves a new reminder from form values and reports completion through a state flow. saveReminder
 * builds a ReminderEntity and inserts it in a coroutine. It schedules an alarm with the database
 * id returned by the insert only when the reminder's date is still ahead. After that it switches
 * the state to Success.
 */
package com.dorvirix.ui.screens.reminder

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.ReminderEntity
import com.dorvirix.data.repository.ReminderRepository
import com.dorvirix.util.AlarmScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddReminderViewModel @Inject constructor(
    private val application: Application,
    private val reminderRepository: ReminderRepository
) : AndroidViewModel(application) {

    /**
     * Starts as Idle and is moved to Success only by saveReminder.
     */
    private val _uiState = MutableStateFlow<AddReminderUiState>(AddReminderUiState.Idle)
    val uiState: StateFlow<AddReminderUiState> = _uiState.asStateFlow()

    fun saveReminder(
        title: String,
        description: String,
        type: String,
        priority: String,
        repeat: String = `LiveLiterals$AddReminderViewModelKt`.`String$param_repeat$fun_saveReminder$class_AddReminderViewModel`(),
        date: Long = System.currentTimeMillis(),
        time: Long = System.currentTimeMillis(),
        ringtone: String = `LiveLiterals$AddReminderViewModelKt`.`String$param_ringtone$fun_saveReminder$class_AddReminderViewModel`()
    ) {
        // No id is set here; the id used for the alarm comes from insertReminder's return value.
        val reminder = ReminderEntity(
            title = title,
            description = description,
            type = type,
            date = date,
            time = time,
            repeat = repeat,
            priority = priority,
            ringtone = ringtone
        )

        // The insert, scheduling and state change run in order inside one coroutine tied to the
        // ViewModel's lifetime.
        viewModelScope.launch {
            val id = reminderRepository.insertReminder(reminder)
            // Schedule if date is in future
            if (date > System.currentTimeMillis()) {
                // Only date is passed as the trigger time; time is stored but not used here. With
                // the default date (the call's current time), the check above fails once any time
                // has passed, so no alarm is set.
                AlarmScheduler.scheduleReminder(
                    application,
                    id,
                    title,
                    description,
                    date,
                    ringtone
                )
            }
            // This is reached only if the insert and scheduling return normally.
            _uiState.value = AddReminderUiState.Success
        }
    }
}
