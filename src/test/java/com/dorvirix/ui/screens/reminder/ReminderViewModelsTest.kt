/*
 * Checks the alarm rules of AddReminderViewModel and EditReminderViewModel directly, with Room
 * through the test graph and alarms read from the shadow AlarmManager. Main is replaced by an
 * unconfined test dispatcher before each test and restored after it. Each test waits up to five
 * seconds for a Success state before reading rows and alarms.
 */
package com.dorvirix.ui.screens.reminder

import android.app.AlarmManager
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.dorvirix.TestGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reminder alarm rules through the ViewModels, Room and the alarm manager. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ReminderViewModelsTest {
    private val graph = TestGraph()
    private val repo get() = graph.reminderRepository
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Read fresh on every access, so it reflects the alarms after each save.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        graph.close()
    }

    /**
     * One hour ahead (3,600,000 ms), still in the future when the alarm is set.
     */
    private val inAnHour get() = System.currentTimeMillis() + 3_600_000L

    @Test
    fun reminderDueInThePastGetsNoAlarm() = runBlocking {
        val add = AddReminderViewModel(app, repo)
        // Epoch time 1,000 ms is long past, so the row is stored but no alarm is set.
        add.saveReminder("Yesterday", "", "", "low", date = 1_000L, time = 1_000L)
        withTimeout(5_000) { add.uiState.first { it is AddReminderUiState.Success } }
        assertEquals("Yesterday", repo.allReminders.first().single().title)
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun editMovedIntoThePastClearsTheAlarm() = runBlocking {
        val add = AddReminderViewModel(app, repo)
        add.saveReminder("Call mum", "", "", "low", date = inAnHour, time = inAnHour)
        withTimeout(5_000) { add.uiState.first { it is AddReminderUiState.Success } }
        val id = repo.allReminders.first().single().id
        assertEquals(1, alarms.size)

        // The edit model gets the new row's id through a SavedStateHandle under the key
        // reminderId.
        val edit = EditReminderViewModel(SavedStateHandle(mapOf("reminderId" to id)), app, repo)
        edit.updateReminder("Call mum", "", "", "low", date = 1_000L, time = 1_000L)
        withTimeout(5_000) { edit.uiState.first { it is EditReminderUiState.Success } }
        // The past date is stored, and the alarm set for an hour ahead is gone.
        assertEquals(1_000L, repo.getReminderById(id).first()!!.date)
        assertTrue(alarms.isEmpty())
    }
}
