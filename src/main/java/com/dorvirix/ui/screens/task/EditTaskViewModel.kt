/*
 * Loads one task by the id kept in saved navigation state and writes edits back through the
 * repository. updateTask reads the stored row once from the task flow, overlays the five edited
 * fields on it, and marks the UI state Success when the update call returns.
 */
package com.dorvirix.ui.screens.task

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.TaskEntity
import com.dorvirix.data.repository.TaskRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class EditTaskViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val taskRepository: TaskRepository
) : ViewModel() {

    /**
     * A missing taskId key falls back to 0, and that value is then used both for the lookup and
     * for the update.
     */
    private val taskId: Long = savedStateHandle.get<Long>("taskId") ?: 0L

    /**
     * Also read by updateTask through first(), which takes only the value current at save time.
     */
    val task: Flow<TaskEntity?> = taskRepository.getTaskById(taskId)

    private val _uiState = MutableStateFlow<EditTaskUiState>(EditTaskUiState.Idle)
    val uiState: StateFlow<EditTaskUiState> = _uiState.asStateFlow()

    fun updateTask(
        title: String,
        description: String,
        category: String,
        priority: String,
        status: String
    ) {
        // Reuses taskId so the update targets the loaded row. Fields not passed keep the stored
        // values; they take constructor defaults only if no stored task is found.
        val taskEntity = TaskEntity(
            id = taskId,
            title = title,
            description = description,
            category = category,
            priority = priority,
            status = status
        )
        viewModelScope.launch {
            taskRepository.updateTask(
                task.first()?.copy(title = title, description = description, category = category, priority = priority, status = status)
                    ?: taskEntity
            )
            // Reached only if updateTask returns normally.
            _uiState.value = EditTaskUiState.Success
        }
    }
}
