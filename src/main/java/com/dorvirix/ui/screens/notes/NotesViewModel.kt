/*
 * Exposes the repository's notes as a StateFlow for the list screen and deletes notes on request,
 * running each delete in viewModelScope.
 */
package com.dorvirix.ui.screens.notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.repository.NoteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class NotesViewModel @Inject constructor(
    private val noteRepository: NoteRepository
) : ViewModel() {

    /**
     * stateIn keeps the upstream collection alive for 5000 ms after the last collector leaves, so
     * a brief gap such as a configuration change does not restart it. Until the first emission
     * arrives, the value is emptyList().
     */
    val notes: StateFlow<List<NoteEntity>> = noteRepository.getAllNotes()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun deleteNote(note: NoteEntity) {
        // The delete runs on viewModelScope, so it is cancelled if the ViewModel is cleared. The
        // list only reflects the deletion when getAllNotes emits again.
        viewModelScope.launch { noteRepository.deleteNote(note) }
    }
}
