/*
 * Sealed set of states reported by the add-document screen's ViewModel.
 */
package com.dorvirix.ui.screens.document

sealed class AddDocumentUiState {
    object Idle : AddDocumentUiState()
    object Success : AddDocumentUiState()
    data class Error(val message: String) : AddDocumentUiState()
}
