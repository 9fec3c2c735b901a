/*
 * Checks, under Robolectric, what the application class sets up at start: three notification
 * channels with their names and importance, a configured Purchases instance and an initialised
 * AdManager. Robolectric creates the application before the test body runs, so every check reads
 * state left by its onCreate.
 */
package com.dorvirix

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.dorvirix.util.AdManager
import com.revenuecat.purchases.Purchases
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DorviRixAppTest {

    @Test
    fun startCreatesChannelsConfiguresPurchasesAndInitialisesAds() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // This fails unless the manifest names DorviRixApp as the application.
        assertTrue(app is DorviRixApp)

        val nm = app.getSystemService(NotificationManager::class.java)
        val reminder = nm.getNotificationChannel(DorviRixApp.REMINDER_CHANNEL_ID)
        assertEquals("Reminders", reminder.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, reminder.importance)
        // Only the reminder channel is checked for vibration; for the task channel only its name
        // is checked.
        assertTrue(reminder.shouldVibrate())
        assertEquals("Tasks", nm.getNotificationChannel(DorviRixApp.TASK_CHANNEL_ID).name)
        val general = nm.getNotificationChannel(DorviRixApp.GENERAL_CHANNEL_ID)
        assertEquals("General", general.name)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, general.importance)

        assertTrue(Purchases.isConfigured)
        assertTrue(AdManager.isInitialized)
    }
}
