/*
 * Loads one reminder by the id in the saved state, overwrites it with edited values and replaces
 * its alarm. reminder streams the stored row so the screen can show it. updateReminder writes the
 * new row and cancels the old alarm. It schedules a new alarm only when the new date is still
 * ahead, then sets uiState to Success.
 */
package com.dorvirix.ui.screens.reminder

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.ReminderEntity
import com.dorvirix.data.repository.ReminderRepository
import com.dorvirix.util.AlarmScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EditReminderViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val reminderRepository: ReminderRepository
) : AndroidViewModel(application) {

    /**
     * Read once at construction; if the "reminderId" key is absent, 0L is used for both loading
     * and updating.
     */
    private val reminderId: Long = savedStateHandle["reminderId"] ?: 0L

    /**
     * Nullable, so the screen must handle a missing row for this id.
     */
    val reminder: Flow<ReminderEntity?> = reminderRepository.getReminderById(reminderId)

    private val _uiState = MutableStateFlow<EditReminderUiState>(EditReminderUiState.Idle)
    val uiState: StateFlow<EditReminderUiState> = _uiState.asStateFlow()

    fun updateReminder(
        title: String,
        description: String,
        type: String,
        priority: String,
        repeat: String = `LiveLiterals$EditReminderViewModelKt`.`String$param-repeat$fun-updateReminder$class-EditReminderViewModel`(),
        date: Long = System.currentTimeMillis(),
        time: Long = System.currentTimeMillis(),
        ringtone: String = `LiveLiterals$EditReminderViewModelKt`.`String$param-ringtone$fun-updateReminder$class-EditReminderViewModel`()
    ) {
        // Reusing reminderId makes this replace the existing row rather than create one. Every
        // field comes from the arguments, so values the caller omits fall back to the defaults.
        val updated = ReminderEntity(
            id = reminderId,
            title = title,
            description = description,
            type = type,
            date = date,
            time = time,
            repeat = repeat,
            priority = priority,
            ringtone = ringtone
        )

        viewModelScope.launch {
            reminderRepository.updateReminder(updated)
            // The old alarm is cancelled on every update. A reminder moved to a past date
            // therefore ends up with no alarm at all.
            AlarmScheduler.cancelReminder(application, reminderId)
            // Reschedule if date is in future
            if (date > System.currentTimeMillis()) {
                // Uses the same id given to cancelReminder, so a later edit's cancel targets this
                // alarm.
                AlarmScheduler.scheduleReminder(
                    application,
                    reminderId,
                    title,
                    description,
                    date,
                    ringtone
                )
            }
            // Set only after the update, cancel and optional reschedule have returned.
            _uiState.value = EditReminderUiState.Success
        }
    }
}
