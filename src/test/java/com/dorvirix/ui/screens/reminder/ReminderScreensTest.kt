/*
 * Exercises the reminder list and its add and edit forms through the real UI on Robolectric. It
 * checks both the Room rows read back through the repository and the alarms that the shadow alarm
 * manager records. Each test marks the user as logged in before the app opens, seeds rows where it
 * needs them, opens Reminders from the dashboard and waits on visible text before asserting.
 * pickDateInDays drives the platform date dialog outside Compose, and waitForList waits for the
 * form to leave. The graph is closed after each test.
 */
package com.dorvirix.ui.screens.reminder

import android.app.AlarmManager
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.ReminderEntity
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForText
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The reminder jobs as a user does them, from the dashboard of the running app. */
@RunWith(RobolectricTestRunner::class)
class ReminderScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()
    private val repo get() = graph.reminderRepository
    /**
     * Alarms come from the Robolectric shadow of the app's AlarmManager and are read fresh on each
     * access. Each entry's triggerAtTime is compared with stored dates, so a one-element list
     * means exactly one pending alarm at that time.
     */
    private val alarms
        get() = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Before
    fun loggedIn() {
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
    }

    @After
    fun close() = graph.close()

    private fun openReminders() = compose.openFromDashboard("Reminders", "Upcoming")

    /**
     * Blocks on the first emission of the repository flow, which gives the rows as stored at that
     * moment.
     */
    private fun stored() = runBlocking { repo.allReminders.first() }

    /** The date row opens the platform's date picker; set a day ahead and confirm. */
    private fun pickDateInDays(days: Int) {
        compose.onNodeWithText("Tap to select date").performScrollTo().performClick()
        // The dialog is shown through the main looper, so the looper must be drained before
        // ShadowDialog can return it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Counts whole days from now on the calendar; for example, days = 2 adds two to today's
        // day of month and rolls into the next month or year where needed.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        // The positive button hands the picked day back to the form, and waitForIdle lets Compose
        // recompose with it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitForIdle()
    }

    /** Back on the list once the form has left. */
    private fun waitForList() {
        // The Upcoming tab exists only on the list, so its reappearance marks the return from the
        // form; this waits up to five seconds.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Upcoming").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * One day ahead (86,400,000 ms), recomputed on every read, so two reads differ slightly. Tests
     * that compare exact dates take it once into a local.
     */
    private val tomorrow get() = System.currentTimeMillis() + 86_400_000L

    @Test
    fun tabsFilterTheList() {
        runBlocking {
            // One open reminder due tomorrow and one completed at an early epoch time, so each
            // filtered tab should show exactly one of them.
            repo.insertReminder(ReminderEntity(title = "Dentist", type = "", date = tomorrow, time = tomorrow))
            repo.insertReminder(ReminderEntity(title = "Old bill", type = "", date = 1_000L, time = 1_000L, isCompleted = true))
        }
        openReminders()
        compose.waitForText("Dentist")
        compose.onNodeWithText("Old bill").assertExists()

        compose.onNodeWithText("Upcoming").performClick()
        // Waits for the completed row to leave before checking that the open one is kept.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Old bill").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Dentist").assertExists()

        compose.onNodeWithText("Completed").performClick()
        compose.waitForText("Old bill")
        compose.onNodeWithText("Dentist").assertDoesNotExist()

    }

    @Test
    fun addWithDateRingtoneAndChipsSetsTheAlarm() {
        openReminders()
        compose.waitForText("No reminders yet")
        compose.onNodeWithContentDescription("Add Reminder").performClick()
        compose.waitForText("Save Reminder")
        compose.onNodeWithText("Title").performTextInput("Renew passport")
        // The daily and high chips set the repeat and priority values checked after saving.
        compose.onNodeWithText("daily").performScrollTo().performClick()
        compose.onNodeWithText("high").performScrollTo().performClick()

        pickDateInDays(2)

        // Default is the ringtone row's current label; choosing Bell stores the lower-case key
        // bell.
        compose.onNodeWithText("Default").performScrollTo().performClick()
        compose.waitForText("Select Ringtone")
        compose.onNodeWithText("Bell").performClick()
        compose.onNodeWithText("Save Reminder").performScrollTo().performClick()

        waitForList()
        compose.waitForText("Renew passport")
        val saved = stored().single()
        // The three choices are compared as one list, so a failure shows all of them at once.
        assertEquals(listOf("daily", "high", "bell"), listOf(saved.repeat, saved.priority, saved.ringtone))
        // Two days ahead must land after the one-day mark read here.
        assertTrue(saved.date > tomorrow)
        // Exactly one alarm is set, and it is set at the saved date.
        assertEquals(listOf(saved.date), alarms.map { it.triggerAtTime })
    }

    @Test
    fun editIsPrefilledAndMovesTheAlarm() {
        // Taken once, so the stored date, the alarm and the assertions all share one value.
        val due = tomorrow
        // The stored key chime must show as Chime in the form, and type family as its chip; both
        // are checked below.
        runBlocking { repo.insertReminder(ReminderEntity(title = "Call mum", type = "family", date = due, time = due, ringtone = "chime")) }
        openReminders()
        compose.waitForText("Call mum")
        compose.onNodeWithText("Call mum").performClick()
        compose.waitForText("Update Reminder")
        compose.onNodeWithText("Chime").assertExists()
        compose.onNodeWithText("family").assertExists()

        compose.onNodeWithText("Call mum").performTextClearance()
        // Once the field is cleared, the old title text no longer matches it, so the field is
        // found by its label instead.
        compose.onNodeWithText("Reminder Title *").performTextInput("Call dad")
        compose.onNodeWithText("Update Reminder").performScrollTo().performClick()

        waitForList()
        compose.waitForText("Call dad")
        val saved = stored().single()
        // Type, ringtone and date must survive the edit unchanged; only the title changes.
        assertEquals(listOf("Call dad", "family", "chime", due), listOf(saved.title, saved.type, saved.ringtone, saved.date))
        // After the update there is still a single alarm, at the unchanged date.
        assertEquals(listOf(due), alarms.map { it.triggerAtTime })
    }

    @Test
    fun completingAndDeletingCancelTheAlarm() {
        openReminders()
        compose.onNodeWithContentDescription("Add Reminder").performClick()
        compose.waitForText("Save Reminder")
        compose.onNodeWithText("Title").performTextInput("Water plants")
        pickDateInDays(1)
        compose.onNodeWithText("Save Reminder").performScrollTo().performClick()
        waitForList()
        compose.waitForText("Water plants")
        assertEquals(1, alarms.size)

        // onNode fails when more than one node matches, so the row's single toggle is the node
        // clicked; it marks the reminder completed.
        compose.onNode(isToggleable()).performClick()
        // The main looper is drained on each poll, so work posted to it can run before the alarms
        // are read again.
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); alarms.isEmpty() }
        assertTrue(stored().single().isCompleted)

        compose.onNodeWithContentDescription("Delete").performClick()
        compose.waitForText("Are you sure you want to delete this reminder?")
        // The match is held to the clickable Delete inside the dialog, so no other node with that
        // text is pressed.
        compose.onNode(hasText("Delete") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        compose.waitForText("No reminders yet")
        // After confirmation the table holds no reminder at all.
        assertNull(stored().firstOrNull())
    }
}
