/*
 * Defines the add screen's states: idle, saved, or an error message.
 */
package com.dorvirix.ui.screens.password

sealed class AddPasswordUiState {
    object Idle : AddPasswordUiState()
    object Success : AddPasswordUiState()
    data class Error(val message: String) : AddPasswordUiState()
}
