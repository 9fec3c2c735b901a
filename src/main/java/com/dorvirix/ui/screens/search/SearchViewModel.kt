/*
 * Runs a text query against four repositories and publishes the combined matches as one StateFlow
 * value for the screen to observe. Each call to search cancels the job of the call before it, so
 * an earlier query's results are not published after a newer query starts. An empty query skips
 * the repositories and resets the state to empty results at once.
 */
package com.dorvirix.ui.screens.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.repository.DocumentRepository
import com.dorvirix.data.repository.NoteRepository
import com.dorvirix.data.repository.PasswordRepository
import com.dorvirix.data.repository.StoredItemRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val passwordRepository: PasswordRepository,
    private val noteRepository: NoteRepository,
    private val documentRepository: DocumentRepository,
    private val storedItemRepository: StoredItemRepository
) : ViewModel() {

    private val _searchResults = MutableStateFlow(SearchResults())
    val searchResults: StateFlow<SearchResults> = _searchResults.asStateFlow()

    /**
     * Refers only to the most recently launched search; it is replaced on every non-empty query.
     */
    private var searchJob: Job? = null

    fun search(query: String) {
        searchJob?.cancel()
        if (query.isEmpty()) {
            _searchResults.value = SearchResults()
            return
        }

        searchJob = viewModelScope.launch {
            // Each first() takes a single snapshot of a repository flow, so the results do not
            // update when the data changes later; the four lookups run one after another.
            val passwords = passwordRepository.searchPasswords(query).first()
            val notes = noteRepository.searchNotes(query).first()
            val documents = documentRepository.searchDocuments(query).first()
            val storedItems = storedItemRepository.searchStoredItems(query).first()

            _searchResults.value = SearchResults(
                passwords = passwords,
                notes = notes,
                documents = documents,
                storedItems = storedItems
            )
        }
    }
}
