/*
 * Exposes the repository's tasks to the UI as a StateFlow and hands status changes and deletions
 * to the repository in viewModelScope coroutines.
 */
package com.dorvirix.ui.screens.task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.TaskEntity
import com.dorvirix.data.repository.TaskRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class TaskViewModel @Inject constructor(
    private val taskRepository: TaskRepository
) : ViewModel() {

    /**
     * The repository flow is collected only while observed and kept for 5000 ms after the last
     * observer leaves. Until the first emission, the value is an empty list.
     */
    val tasks: StateFlow<List<TaskEntity>> = taskRepository
        .getAllTasks()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    fun updateTaskStatus(id: Long, status: String) {
        viewModelScope.launch {
            taskRepository.updateTaskStatus(id, status)
        }
    }

    fun deleteTask(task: TaskEntity) {
        // Returns before the deletion runs, and the deletion is cancelled if the ViewModel is
        // cleared first.
        viewModelScope.launch {
            taskRepository.deleteTask(task)
        }
    }
}
