package com.dorvirix.ui.screens.task

import androidx.lifecycle.SavedStateHandle
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.TaskEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The task jobs through the ViewModels and Room. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TaskJobsTest {
    private val graph = TestGraph()
    private val repo get() = graph.taskRepository

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        graph.close()
        Dispatchers.resetMain()
    }

    private suspend fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = withTimeout(5_000) { first(predicate) }

    @Test
    fun addedTaskIsPendingWithItsPriority() = runBlocking {
        val vm = AddTaskViewModel(repo)
        vm.saveTask("Pay bills", "electricity", "Home", "high")
        vm.uiState.await { it == AddTaskUiState.Success }

        val task = repo.getAllTasks().first().single()
        assertEquals(listOf("Pay bills", "electricity", "Home", "high", "pending"), listOf(task.title, task.description, task.category, task.priority, task.status))
    }

    @Test
    fun checkboxMarksCompletedThenPending() = runBlocking {
        repo.insertTask(TaskEntity(title = "Report"))
        val vm = TaskViewModel(repo)
        val task = vm.tasks.await { it.isNotEmpty() }.single()
        vm.updateTaskStatus(task.id, "completed")
        vm.tasks.await { it.single().status == "completed" }
        vm.updateTaskStatus(task.id, "pending")
        vm.tasks.await { it.single().status == "pending" }
        Unit
    }

    @Test
    fun editLoadsTheTaskAndUpdatesItsStatus() = runBlocking {
        val id = repo.insertTask(TaskEntity(title = "Report", priority = "low"))
        val vm = EditTaskViewModel(SavedStateHandle(mapOf("taskId" to id)), repo)
        assertEquals("Report", vm.task.await { it != null }!!.title)

        vm.updateTask("Quarterly report", "", "Work", "medium", "in_progress")
        vm.uiState.await { it == EditTaskUiState.Success }
        val task = repo.getTaskById(id).first()!!
        assertEquals(listOf("Quarterly report", "Work", "medium", "in_progress"), listOf(task.title, task.category, task.priority, task.status))
    }

    @Test
    fun deleteTask() = runBlocking {
        repo.insertTask(TaskEntity(title = "Report"))
        val vm = TaskViewModel(repo)
        vm.deleteTask(vm.tasks.await { it.isNotEmpty() }.single())
        vm.tasks.await { it.isEmpty() }
        Unit
    }
}
