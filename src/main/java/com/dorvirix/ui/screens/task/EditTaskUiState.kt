/*
 * Screen states for editing a task: idle, saved, or failed with a message.
 */
package com.dorvirix.ui.screens.task

sealed class EditTaskUiState {
    object Idle : EditTaskUiState()
    object Success : EditTaskUiState()
    data class Error(val message: String) : EditTaskUiState()
}
