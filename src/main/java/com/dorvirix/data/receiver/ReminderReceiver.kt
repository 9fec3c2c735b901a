/*
 * Turns a reminder broadcast into a high-priority notification on the "reminder_channel" channel
 * and also plays the chosen sound directly. onReceive reads the title, description, id and
 * ringtone type from the intent extras, builds a tap action that reopens MainActivity, and picks a
 * default system sound URI. It then posts the notification under the reminder id and, unless the
 * type is silent, starts the ringtone itself.
 */
package com.dorvirix.data.receiver

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import com.dorvirix.MainActivity
import com.dorvirix.R

class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val title = intent.getStringExtra("title")
            ?: "Reminder"
        val description = intent.getStringExtra("description")
            ?: ""
        // The Long id is narrowed to Int and used as both the PendingIntent request code and the
        // notification id. Each reminder therefore gets its own tap action and replaces only its
        // own earlier notification; a missing extra gives 0.
        val reminderId = intent.getLongExtra("reminder_id", 0L).toInt()
        val ringtoneType = intent.getStringExtra("ringtone")
            ?: "alarm"

        // Create intent to open app
        val openAppIntent = Intent(context, MainActivity::class.java).apply {
            // Combined with NEW_TASK, CLEAR_TASK starts MainActivity in a fresh task and discards
            // any existing back stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        val pendingIntent = PendingIntent.getActivity(
            context,
            reminderId,
            openAppIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Get the sound URI based on ringtone type
        val soundUri = when (ringtoneType) {
            "alarm" -> RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            "notification" -> RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            "ringtone" -> RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
            "silent" -> null // Silent
            else -> RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        }

        val notificationBuilder = NotificationCompat.Builder(context, "reminder_channel")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(description)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(0L, 500L, 250L, 500L, 250L, 500L))

        // Only "silent" yields a null URI; any unknown type has already fallen back to the alarm
        // sound.
        if (soundUri != null) {
            notificationBuilder.setSound(soundUri)
        }

        val notification = notificationBuilder.build()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(reminderId, notification)

        // Also play the sound directly
        if (soundUri != null) {
            // Failures here are ignored, so the posted notification stays in place.
            try {
                RingtoneManager.getRingtone(context, soundUri)?.play()
            } catch (e: Exception) {
                // Ignore if we can't play the ringtone directly
            }
        }
    }
}
