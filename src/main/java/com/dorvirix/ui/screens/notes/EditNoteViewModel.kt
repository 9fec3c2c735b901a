/*
 * Loads one note by the id passed in saved state and writes back a new title and content through
 * the repository. It then publishes Success on a state flow that starts as Idle.
 */
package com.dorvirix.ui.screens.notes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.repository.NoteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class EditNoteViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val noteRepository: NoteRepository
) : ViewModel() {

    /**
     * A missing "noteId" argument falls back to 0, so the note flow then queries id 0.
     */
    private val noteId: Long = savedStateHandle["noteId"] ?: 0L

    val note: Flow<NoteEntity?> = noteRepository.getNoteById(noteId)

    private val _uiState = MutableStateFlow<EditNoteUiState>(EditNoteUiState.Idle)
    val uiState: StateFlow<EditNoteUiState> = _uiState.asStateFlow()

    fun updateNote(title: String, content: String) {
        // first() reads the note's current value once. If no note matches, a fresh entity with
        // noteId and the new text is written instead.
        viewModelScope.launch {
            // The stored note keeps its other fields; only title and content change
            val noteEntity = note.first()?.copy(title = title, content = content) ?: NoteEntity(
                id = noteId,
                title = title,
                content = content
            )
            noteRepository.updateNote(noteEntity)
            _uiState.value = EditNoteUiState.Success
        }
    }
}
