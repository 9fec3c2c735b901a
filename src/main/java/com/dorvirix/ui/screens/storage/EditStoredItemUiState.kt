/*
 * States for an edit-item save: idle, success, or an error message.
 */
package com.dorvirix.ui.screens.storage

sealed class EditStoredItemUiState {
    object Idle : EditStoredItemUiState()
    object Success : EditStoredItemUiState()
    data class Error(val message: String) : EditStoredItemUiState()
}
