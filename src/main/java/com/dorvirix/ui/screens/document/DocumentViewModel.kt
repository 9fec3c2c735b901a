/*
 * Exposes the repository's document list to the UI as a StateFlow and forwards deletions to the
 * repository in viewModelScope.
 */
package com.dorvirix.ui.screens.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.repository.DocumentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class DocumentViewModel @Inject constructor(
    private val documentRepository: DocumentRepository
) : ViewModel() {

    /**
     * Collects upstream only while observed, lingering 5000 ms after the last subscriber leaves,
     * and holds emptyList until the first emission.
     */
    val documents: StateFlow<List<DocumentEntity>> =
        documentRepository.getAllDocuments()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun deleteDocument(document: DocumentEntity) {
        viewModelScope.launch { documentRepository.deleteDocument(document) }
    }
}
