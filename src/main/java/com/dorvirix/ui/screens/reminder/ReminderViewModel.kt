/*
 * Exposes the repository's reminders as a StateFlow and forwards completion toggles and deletions
 * to the repository, cancelling the matching alarm through AlarmScheduler where a reminder stops
 * being pending. Each action runs in its own coroutine on viewModelScope.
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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ReminderViewModel @Inject constructor(
    private val application: Application,
    private val reminderRepository: ReminderRepository
) : AndroidViewModel(application) {
    
    /**
     * Starts as an empty list, collects upstream only while observed, and keeps collecting for
     * 5000 ms after the last observer leaves.
     */
    val reminders: StateFlow<List<ReminderEntity>> =
        reminderRepository.allReminders
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = emptyList()
            )
    
    /**
     * Completing a reminder also cancels its alarm, but marking it incomplete does not reschedule
     * one.
     */
    fun toggleComplete(id: Long, isCompleted: Boolean) {
        viewModelScope.launch {
            if (isCompleted) {
                reminderRepository.markAsCompleted(id)
                AlarmScheduler.cancelReminder(application, id)
            } else {
                reminderRepository.markAsIncomplete(id)
            }
        }
    }
    
    /**
     * The alarm is cancelled first, and the row is deleted afterwards within the same coroutine.
     */
    fun deleteReminder(reminder: ReminderEntity) {
        viewModelScope.launch {
            AlarmScheduler.cancelReminder(application, reminder.id)
            reminderRepository.deleteReminder(reminder)
        }
    }
}
