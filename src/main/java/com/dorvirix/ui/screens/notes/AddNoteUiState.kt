/*
 * States for adding a note: idle, saved, or an error message.
 */
package com.dorvirix.ui.screens.notes

sealed class AddNoteUiState {
    object Idle : AddNoteUiState()
    object Success : AddNoteUiState()
    data class Error(val message: String) : AddNoteUiState()
}
