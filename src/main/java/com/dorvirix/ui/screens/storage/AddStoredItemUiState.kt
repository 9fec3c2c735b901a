/*
 * States for an add-item save: idle, success, or an error message.
 */
package com.dorvirix.ui.screens.storage

sealed class AddStoredItemUiState {
    object Idle : AddStoredItemUiState()
    object Success : AddStoredItemUiState()
    data class Error(val message: String) : AddStoredItemUiState()
}
