/*
 * Defines the reminders row that ReminderDao sorts by date and BootReceiver scans after a reboot.
 */
package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * title, type, date and time are required. BootReceiver compares date with
 * System.currentTimeMillis, so date holds epoch milliseconds; ringtone and description are passed
 * to AlarmScheduler. isCompleted gates rescheduling, and markAsCompleted changes it without
 * touching updatedAt.
 */
@Entity(tableName = "reminders")
data class ReminderEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = `LiveLiterals$ReminderEntityKt`.`Long$param_id$class_ReminderEntity`(),
    val title: String,
    val description: String = `LiveLiterals$ReminderEntityKt`.`String$param_description$class_ReminderEntity`(),
    val type: String,
    val date: Long,
    val time: Long,
    val location: String = `LiveLiterals$ReminderEntityKt`.`String$param_location$class_ReminderEntity`(),
    val repeat: String = `LiveLiterals$ReminderEntityKt`.`String$param_repeat$class_ReminderEntity`(),
    val priority: String = `LiveLiterals$ReminderEntityKt`.`String$param_priority$class_ReminderEntity`(),
    val ringtone: String = `LiveLiterals$ReminderEntityKt`.`String$param_ringtone$class_ReminderEntity`(),
    val isVoiceReminder: Boolean = `LiveLiterals$ReminderEntityKt`.`Boolean$param_isVoiceReminder$class_ReminderEntity`(),
    val isCompleted: Boolean = `LiveLiterals$ReminderEntityKt`.`Boolean$param_isCompleted$class_ReminderEntity`(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
