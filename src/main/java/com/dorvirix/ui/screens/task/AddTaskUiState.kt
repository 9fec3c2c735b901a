/*
 * Screen states for adding a task: idle, saved, or failed with a message.
 */
package com.dorvirix.ui.screens.task

sealed class AddTaskUiState {
    object Idle : AddTaskUiState()
    object Success : AddTaskUiState()
    data class Error(val message: String) : AddTaskUiState()
}
