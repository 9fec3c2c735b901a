/*
 * Drives AlarmScheduler and the reminder receivers against Robolectric's AlarmManager and
 * NotificationManager shadows. The first test schedules, fires and cancels one alarm. The second
 * stores three reminders, sends the boot broadcast and expects exactly one alarm to be armed
 * again. Each test builds its own TestGraph and closes it in tearDown.
 */
package com.dorvirix.data.receiver

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.ReminderEntity
import com.dorvirix.util.AlarmScheduler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A reminder's alarm: scheduled, delivered as a notification, cancelled, and re-armed after a reboot. */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmTest {
    private val graph = TestGraph()
    private val context get() = graph.context
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    @After
    fun tearDown() = graph.close()

    @Test
    fun scheduledReminderPostsItsNotificationAndCancelRemovesIt() {
        val at = System.currentTimeMillis() + 60_000
        AlarmScheduler.scheduleReminder(context, 7L, "Dentist", "Bring the card", at, "notification")
        // single() also fails if more than one alarm was scheduled.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(at, alarm.triggerAtMs)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // The saved intent behind the alarm proves it targets ReminderReceiver.
        assertEquals(ReminderReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component?.className)

        alarms.fireAlarm(alarm)
        // The receiver's work is queued on the main looper; idling runs it before the notification
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        // posted under the reminder's id
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals("reminder_channel", notification.channelId)
        assertEquals("Dentist", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Bring the card", notification.extras.getString(Notification.EXTRA_TEXT))

        // Scheduled again before the cancel, so the empty list afterwards shows that
        // cancelReminder removed an armed alarm.
        AlarmScheduler.scheduleReminder(context, 7L, "Dentist", "Bring the card", at, "notification")
        AlarmScheduler.cancelReminder(context, 7L)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun bootRearmsOnlyFutureIncompleteReminders() {
        val now = System.currentTimeMillis()
        // Only the first insert's id is returned through also. "Past" lies an hour behind now and
        // "Done" is completed, so neither should be armed.
        val future = runBlocking {
            graph.reminderRepository.insertReminder(ReminderEntity(title = "Future", type = "event", date = now + 3_600_000, time = 0))
                .also {
                    graph.reminderRepository.insertReminder(ReminderEntity(title = "Past", type = "event", date = now - 3_600_000, time = 0))
                    graph.reminderRepository.insertReminder(
                        ReminderEntity(title = "Done", type = "event", date = now + 3_600_000, time = 0, isCompleted = true)
                    )
                }
        }
        // The re-arming finishes on another thread. The loop idles the main looper every 20 ms
        // until an alarm appears, for at most 10 s.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        val deadline = System.currentTimeMillis() + 10_000
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The extra wait gives any further alarms time to appear, so single() would catch a second
        // one.
        Thread.sleep(200)
        val alarm = alarms.scheduledAlarms.single()
        // The expected trigger is the stored date, since time is 0.
        assertEquals(now + 3_600_000, alarm.triggerAtMs)
        // The intent must carry the future reminder's id under "reminder_id"; -1 is returned only
        // if the extra is missing.
        assertEquals(future, shadowOf(alarm.operation).savedIntent.getLongExtra("reminder_id", -1))
    }
}
