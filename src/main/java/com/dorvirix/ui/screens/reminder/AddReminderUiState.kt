/*
 * Defines the states the add-reminder screen can be in after a save.
 */
package com.dorvirix.ui.screens.reminder

sealed class AddReminderUiState {
    object Idle : AddReminderUiState()
    object Success : AddReminderUiState()
    data class Error(val message: String) : AddReminderUiState()
}
