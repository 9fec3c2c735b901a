/*
 * Builds a task from form input and inserts it through the injected repository on the view-model
 * coroutine scope. The outcome is exposed as a read-only state flow that the screen can collect.
 */
package com.dorvirix.ui.screens.task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.TaskEntity
import com.dorvirix.data.repository.TaskRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddTaskViewModel @Inject constructor(
    private val taskRepository: TaskRepository
) : ViewModel() {

    /**
     * Starts at Idle; only saveTask changes it, moving it to Success once the insert returns.
     */
    private val _uiState = MutableStateFlow<AddTaskUiState>(AddTaskUiState.Idle)
    val uiState: StateFlow<AddTaskUiState> = _uiState.asStateFlow()

    fun saveTask(
        title: String,
        description: String,
        category: String,
        priority: String
    ) {
        val task = TaskEntity(
            title = title,
            description = description,
            category = category,
            priority = priority
        )
        viewModelScope.launch {
            taskRepository.insertTask(task)
            // Set only after insertTask completes, so a collector that sees Success knows the row
            // was written; if the insert throws, the state stays as it was.
            _uiState.value = AddTaskUiState.Success
        }
    }
}
