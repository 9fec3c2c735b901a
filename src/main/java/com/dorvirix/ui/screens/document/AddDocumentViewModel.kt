/*
 * Builds a DocumentEntity from form fields, inserts it through DocumentRepository in
 * viewModelScope, then moves the exposed state from Idle to Success once the insert returns.
 */
package com.dorvirix.ui.screens.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.repository.DocumentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddDocumentViewModel @Inject constructor(
    private val documentRepository: DocumentRepository
) : ViewModel() {

    /**
     * Starts Idle, and no shown code resets it after Success.
     */
    private val _uiState = MutableStateFlow<AddDocumentUiState>(AddDocumentUiState.Idle)
    val uiState: StateFlow<AddDocumentUiState> = _uiState.asStateFlow()

    /**
     * filePath and fileType default to empty strings, so a document can be saved with only title,
     * category and notes.
     */
    fun saveDocument(title: String, category: String, notes: String, filePath: String = "", fileType: String = "") {
        val doc = DocumentEntity(title = title, category = category, filePath = filePath, fileType = fileType, notes = notes)
        viewModelScope.launch {
            documentRepository.insertDocument(doc)
            // Set only after insertDocument returns; if the insert throws, the state is left
            // unchanged.
            _uiState.value = AddDocumentUiState.Success
        }
    }
}
