/*
 * Defines the states the edit-reminder screen can be in after an update.
 */
package com.dorvirix.ui.screens.reminder

sealed class EditReminderUiState {
    object Idle : EditReminderUiState()
    object Success : EditReminderUiState()
    data class Error(val message: String) : EditReminderUiState()
}
