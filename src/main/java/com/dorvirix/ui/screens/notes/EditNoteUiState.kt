/*
 * States for editing a note: idle, saved, or an error message.
 */
package com.dorvirix.ui.screens.notes

sealed class EditNoteUiState {
    object Idle : EditNoteUiState()
    object Success : EditNoteUiState()
    data class Error(val message: String) : EditNoteUiState()
}
