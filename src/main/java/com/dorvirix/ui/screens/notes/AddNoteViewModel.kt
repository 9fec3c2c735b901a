/*
 * Builds a note from the given fields and inserts it through the repository in the view model's
 * coroutine scope, then publishes Success on a state flow that starts as Idle.
 */
package com.dorvirix.ui.screens.notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.repository.NoteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddNoteViewModel @Inject constructor(
    private val noteRepository: NoteRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<AddNoteUiState>(AddNoteUiState.Idle)
    val uiState: StateFlow<AddNoteUiState> = _uiState.asStateFlow()

    fun saveNote(title: String, content: String, type: String) {
        val entity = NoteEntity(
            type = type,
            title = title,
            content = content
        )
        viewModelScope.launch {
            // If the insert throws, the Success update below never runs and the state stays as it
            // was.
            noteRepository.insertNote(entity)
            _uiState.value = AddNoteUiState.Success
        }
    }
}
