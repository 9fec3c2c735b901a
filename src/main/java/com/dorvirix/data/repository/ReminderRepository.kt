/*
 * Singleton over ReminderDao, read by the UI and by BootReceiver, which reads allReminders once
 * per boot. allReminders is built once at construction, but Room's Flow is cold, so each collector
 * runs its own query.
 */
package com.dorvirix.data.repository

import com.dorvirix.data.local.dao.ReminderDao
import com.dorvirix.data.local.entity.ReminderEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class ReminderRepository @Inject constructor(
    private val reminderDao: ReminderDao
) {
    // Read
    val allReminders: Flow<List<ReminderEntity>> = reminderDao.getAllReminders()

    fun getReminderById(id: Long): Flow<ReminderEntity?> = reminderDao.getReminderById(id)

    // Write
    suspend fun insertReminder(reminder: ReminderEntity): Long {
        return reminderDao.insertReminder(reminder)
    }

    suspend fun updateReminder(reminder: ReminderEntity) {
        // Stamps updatedAt on every full-row update; the completion methods below bypass this
        // stamp.
        reminderDao.updateReminder(reminder.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun deleteReminder(reminder: ReminderEntity) {
        reminderDao.deleteReminder(reminder)
    }

    /**
     * Changes only isCompleted through the DAO's targeted UPDATE, so updatedAt keeps its old
     * value, unlike updateReminder; an unknown id changes nothing.
     */
    suspend fun markAsCompleted(id: Long) {
        reminderDao.updateCompletionStatus(id, `LiveLiterals$ReminderRepositoryKt`.`Boolean$arg_1$call_updateCompletionStatus$fun_markAsCompleted$class_ReminderRepository`())
    }

    /**
     * Same single-column write as markAsCompleted, differing only in the flag passed. BootReceiver
     * rearms only reminders whose isCompleted is false, so this flag decides whether a reboot
     * restores the alarm.
     */
    suspend fun markAsIncomplete(id: Long) {
        reminderDao.updateCompletionStatus(id, `LiveLiterals$ReminderRepositoryKt`.`Boolean$arg_1$call_updateCompletionStatus$fun_markAsIncomplete$class_ReminderRepository`())
    }
}
