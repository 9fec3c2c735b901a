/*
 * Models the login screen as idle, succeeded or failed with a message.
 */
package com.dorvirix.ui.screens.auth

sealed class LoginUiState {
    object Idle : LoginUiState()
    object Success : LoginUiState()
    data class Error(val message: String) : LoginUiState()
}
