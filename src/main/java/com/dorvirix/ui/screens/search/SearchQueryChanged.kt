package com.dorvirix.ui.screens.search

import androidx.compose.runtime.MutableState

/**
 * Writes each edit straight into the shared state, replacing the previous text.
 */
class SearchQueryChanged(private val searchQuery: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        searchQuery.value = it
    }
}
