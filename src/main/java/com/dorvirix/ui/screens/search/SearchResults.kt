/*
 * Holds the matches of one search grouped by entity type; every list defaults to empty, so
 * SearchResults() stands for no results.
 */
package com.dorvirix.ui.screens.search

import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.local.entity.StoredItemEntity

data class SearchResults(
    val passwords: List<PasswordEntity> = emptyList(),
    val notes: List<NoteEntity> = emptyList(),
    val documents: List<DocumentEntity> = emptyList(),
    val storedItems: List<StoredItemEntity> = emptyList()
)
