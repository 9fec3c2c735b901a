/*
 * Idle, success or error-with-message states for creating a master password.
 */
package com.dorvirix.ui.screens.auth

sealed class CreateMasterPasswordUiState {
    object Idle    : CreateMasterPasswordUiState()
    object Success : CreateMasterPasswordUiState()
    data class Error(val message: String) : CreateMasterPasswordUiState()
}
