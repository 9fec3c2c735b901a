/*
 * Exercises the task screens on Robolectric the same way: each test seeds or reads the task
 * repository of its own TestGraph, opens the task list from the dashboard and acts on visible
 * labels. Setup marks the user as logged in and past first launch, and teardown closes the graph.
 * The checks expect statuses stored in lower case with an underscore, such as "in_progress", and
 * shown in upper case with a space, such as "IN PROGRESS".
 */
package com.dorvirix.ui.screens.task

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.TaskEntity
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForStored
import com.dorvirix.waitForText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The task jobs as a user reaches them from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class TaskScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()
    private val repo get() = graph.taskRepository

    @Before
    fun loggedIn() {
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
    }

    @After
    fun close() = graph.close()

    private fun openTasks() = compose.openFromDashboard("Tasks", "Task Manager")

    /**
     * Counts nodes for each of the three fixed titles: each title passed in must appear exactly
     * once and every other title not at all. After the Pending tab, shown("Write") expects counts
     * 1, 0 and 0. The title doubles as the failure message.
     */
    private fun shown(vararg titles: String) {
        for (title in listOf("Write", "Review", "Ship")) {
            val count = compose.onAllNodes(hasText(title)).fetchSemanticsNodes().size
            assertEquals(title, if (title in titles) 1 else 0, count)
        }
    }

    @Test
    fun tabsFilterOnStatus() {
        // Write has no status set, and the Pending tab is expected to list it alongside the
        // explicit statuses.
        runBlocking {
            repo.insertTask(TaskEntity(title = "Write"))
            repo.insertTask(TaskEntity(title = "Review", status = "in_progress"))
            repo.insertTask(TaskEntity(title = "Ship", status = "completed"))
        }
        openTasks()
        // Ship is inserted last, so waiting for it means the list holds all three.
        compose.waitForText("Ship")
        shown("Write", "Review", "Ship")
        compose.onNodeWithText("Pending").performClick()
        shown("Write")
        compose.onNodeWithText("In Progress").performClick()
        shown("Review")
        compose.onNodeWithText("Completed").performClick()
        shown("Ship")
        compose.onNodeWithText("All").performClick()
        shown("Write", "Review", "Ship")
    }

    @Test
    fun checkboxMarksCompletedThenPending() {
        val id = runBlocking { repo.insertTask(TaskEntity(title = "Write")) }
        openTasks()
        compose.waitForText("PENDING")
        // onNode needs exactly one match, so the task's checkbox must be the only toggleable node
        // on screen.
        compose.onNode(isToggleable()).performClick()
        compose.waitForText("COMPLETED")
        // The stored status is lower case, while the label above is upper case.
        assertEquals("completed", runBlocking { repo.getTaskById(id).first()!!.status })
        compose.onNode(isToggleable()).performClick()
        compose.waitForText("PENDING")
        assertEquals("pending", runBlocking { repo.getTaskById(id).first()!!.status })
    }

    @Test
    fun addTaskIsPendingWithTheChosenPriority() {
        openTasks()
        compose.waitForText("No tasks yet")
        compose.onNodeWithContentDescription("Add Task").performClick()
        compose.waitForText("Save Task")
        // With an empty title, Save is disabled.
        compose.onNodeWithText("Save Task").performScrollTo().assertIsNotEnabled()
        compose.onNodeWithText("Task Title *").performTextInput("Pay bills")
        compose.onNodeWithText("HIGH").performScrollTo().performClick()
        compose.onNodeWithText("Save Task").performScrollTo().assertIsEnabled().performClick()

        compose.waitForText("Task Manager")
        compose.waitForText("Pay bills")
        val task = runBlocking { repo.getAllTasks().first() }.single()
        // Status and category are never chosen in the form, so "pending" and "General" come from
        // the defaults the screen applies.
        assertEquals(listOf("pending", "high", "General"), listOf(task.status, task.priority, task.category))
    }

    @Test
    fun editNeedsATitleAndSetsTheStatus() {
        // createdAt is seeded with a fixed value so the check below shows the update keeps it.
        val id = runBlocking { repo.insertTask(TaskEntity(title = "Write", priority = "low", createdAt = 1_000L)) }
        openTasks()
        compose.waitForText("Write")
        compose.onNodeWithText("Write").performClick()
        compose.waitForText("Edit Task")
        compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction() and hasText("Write")).fetchSemanticsNodes().isNotEmpty() }

        // Clearing the title must disable Update Task.
        compose.onNode(hasSetTextAction() and hasText("Write")).performTextReplacement("")
        compose.onNodeWithText("Update Task").performScrollTo().assertIsNotEnabled()
        // Once the field is empty, it is found by its label text "Task Title *", which hasText
        // also matches.
        compose.onNode(hasSetTextAction() and hasText("Task Title *")).performTextReplacement("Write report")
        compose.onNodeWithText("IN PROGRESS").performScrollTo().performClick()
        compose.onNodeWithText("Update Task").performScrollTo().assertIsEnabled().performClick()

        compose.waitForText("Task Manager")
        compose.waitForText("IN PROGRESS")
        val task = runBlocking { repo.getTaskById(id).first()!! }
        // The title and status change while the priority and createdAt carry over.
        assertEquals(listOf("Write report", "in_progress", "low", 1_000L), listOf(task.title, task.status, task.priority, task.createdAt))
    }

    @Test
    fun deleteTaskAfterConfirmation() {
        runBlocking { repo.insertTask(TaskEntity(title = "Write")) }
        openTasks()
        compose.waitForText("Write")
        compose.onNodeWithContentDescription("Delete").performClick()
        // The dialog text confirms the icon opened a confirmation rather than deleting at once.
        compose.onNodeWithText("Are you sure you want to delete this task?").assertExists()
        compose.onNodeWithText("Delete").performClick()
        compose.waitForText("No tasks yet")
        compose.waitForStored { repo.getAllTasks().first().isEmpty() }
    }
}
