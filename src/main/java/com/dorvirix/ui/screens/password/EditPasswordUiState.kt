/*
 * Defines the edit screen's states: idle, saved, or an error message.
 */
package com.dorvirix.ui.screens.password

sealed class EditPasswordUiState {
    object Idle : EditPasswordUiState()
    object Success : EditPasswordUiState()
    data class Error(val message: String) : EditPasswordUiState()
}
