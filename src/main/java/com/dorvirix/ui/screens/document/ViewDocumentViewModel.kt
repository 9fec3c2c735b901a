/*
 * Reads a documentId from saved state and exposes the matching document from the repository as a
 * Flow. When no id is stored, it looks up 0L instead.
 */
package com.dorvirix.ui.screens.document

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.repository.DocumentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class ViewDocumentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    documentRepository: DocumentRepository,
) : ViewModel() {
    /**
     * The id is read once, when the ViewModel is built. Later changes to the saved-state entry do
     * not change which document the Flow tracks.
     */
    private val documentId: Long = savedStateHandle["documentId"] ?: 0L
    val document: Flow<DocumentEntity?> = documentRepository.getDocumentById(documentId)
}
