/*
 * Arms and disarms exact wall-clock alarms that broadcast a reminder's data to ReminderReceiver.
 * Both public methods get their PendingIntent from pendingIntent(), which matches on the reminder
 * id as request code and on an intent aimed at the same receiver. Extras play no part in that
 * match, so cancelReminder finds the alarm that scheduleReminder armed even though its own intent
 * carries none. No state is kept here; AlarmManager holds the alarms.
 */
package com.dorvirix.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dorvirix.data.receiver.ReminderReceiver

object AlarmScheduler {

    /**
     * Sets an exact wake-up alarm that delivers the reminder to ReminderReceiver. The request code
     * is the reminder id, so scheduling the same reminder again replaces its alarm.
     */
    fun scheduleReminder(
        context: Context,
        reminderId: Long,
        title: String,
        description: String,
        triggerAtMillis: Long,
        ringtone: String
    ) {
        // The four extras carry the reminder's id, title, description and ringtone for the
        // receiver to read when the alarm fires.
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra(`LiveLiterals$AlarmSchedulerKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`(), reminderId)
            putExtra(`LiveLiterals$AlarmSchedulerKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`(), title)
            putExtra(`LiveLiterals$AlarmSchedulerKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`(), description)
            putExtra(`LiveLiterals$AlarmSchedulerKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`(), ringtone)
        }
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // RTC_WAKEUP reads triggerAtMillis as epoch milliseconds and wakes the device;
        // setExactAndAllowWhileIdle lets the alarm fire in Doze too.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent(context, reminderId, intent))
    }

    fun cancelReminder(context: Context, reminderId: Long) {
        // A bare intent is enough here, because PendingIntent matching ignores extras.
        val intent = Intent(context, ReminderReceiver::class.java)
        context.getSystemService(AlarmManager::class.java).cancel(pendingIntent(context, reminderId, intent))
    }

    /**
     * Only the lower 32 bits of the id reach the request code, so ids that differ by a multiple of
     * 2^32 map to one alarm slot. FLAG_UPDATE_CURRENT overwrites the extras of a matching
     * PendingIntent.
     */
    private fun pendingIntent(context: Context, reminderId: Long, intent: Intent): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            reminderId.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
}
