package com.dorvirix.ui.screens.reminder

import android.app.AlarmManager
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reminder jobs through their ViewModels, Room and the alarm manager. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ReminderViewModelsTest {
    private val graph = TestGraph()
    private val repo get() = graph.reminderRepository
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        graph.close()
    }

    private val inAnHour get() = System.currentTimeMillis() + 3_600_000L

    @Test
    fun addedReminderIsListedAndAlarmedOnlyWhenDueLater() = runBlocking {
        val add = AddReminderViewModel(app, repo)
        val due = inAnHour
        add.saveReminder("Dentist", "Bring card", "health", "high", "never", due, due, "bell")
        withTimeout(5_000) { add.uiState.first { it is AddReminderUiState.Success } }
        assertEquals(listOf(due), alarms.map { it.triggerAtTime })

        val past = AddReminderViewModel(app, repo)
        past.saveReminder("Yesterday", "", "", "low", date = 1_000L, time = 1_000L)
        withTimeout(5_000) { past.uiState.first { it is AddReminderUiState.Success } }
        assertEquals(1, alarms.size)

        val listed = withTimeout(5_000) { ReminderViewModel(app, repo).reminders.first { it.size == 2 } }
        val dentist = listed.single { it.title == "Dentist" }
        assertEquals(listOf("Bring card", "health", "high", "bell", due), listOf(dentist.description, dentist.type, dentist.priority, dentist.ringtone, dentist.date))
    }

    @Test
    fun editSavesTheChangesAndMovesTheAlarm() = runBlocking {
        val id = repo.insertReminder(ReminderEntity(title = "Call mum", type = "", date = inAnHour, time = inAnHour))
        val edit = EditReminderViewModel(SavedStateHandle(mapOf("reminderId" to id)), app, repo)
        assertEquals("Call mum", edit.reminder.first()!!.title)

        val later = inAnHour + 3_600_000L
        edit.updateReminder("Call dad", "", "family", "medium", "weekly", later, later, "chime")
        withTimeout(5_000) { edit.uiState.first { it is EditReminderUiState.Success } }
        val stored = repo.getReminderById(id).first()!!
        assertEquals(listOf("Call dad", "weekly", "chime", later), listOf(stored.title, stored.repeat, stored.ringtone, stored.date))
        assertEquals(listOf(later), alarms.map { it.triggerAtTime })

        val moved = EditReminderViewModel(SavedStateHandle(mapOf("reminderId" to id)), app, repo)
        moved.updateReminder("Call dad", "", "family", "medium", date = 1_000L, time = 1_000L)
        withTimeout(5_000) { moved.uiState.first { it is EditReminderUiState.Success } }
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun completingOrDeletingCancelsTheAlarm() = runBlocking {
        val add = AddReminderViewModel(app, repo)
        add.saveReminder("Pay rent", "", "", "high", date = inAnHour, time = inAnHour)
        add.saveReminder("Water plants", "", "", "low", date = inAnHour, time = inAnHour)
        val list = ReminderViewModel(app, repo)
        val (rent, plants) = withTimeout(5_000) { list.reminders.first { it.size == 2 } }.sortedBy { it.title }
        withTimeout(5_000) { while (alarms.size != 2) delay(10) }

        list.toggleComplete(rent.id, true)
        withTimeout(5_000) { list.reminders.first { l -> l.any { it.id == rent.id && it.isCompleted } } }
        // the alarm is cancelled after the row is marked, on the thread that resumes the ViewModel's coroutine
        withTimeout(5_000) { while (alarms.size != 1) delay(10) }

        list.deleteReminder(plants)
        withTimeout(5_000) { list.reminders.first { it.size == 1 } }
        assertTrue(alarms.isEmpty())
        assertNull(repo.getReminderById(plants.id).first())
    }
}
