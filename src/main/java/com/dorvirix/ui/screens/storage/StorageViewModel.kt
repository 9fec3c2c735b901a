/*
 * Exposes the repository's stored items to the UI as a StateFlow and forwards deletions to the
 * repository on the view model's coroutine scope.
 */
package com.dorvirix.ui.screens.storage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.data.repository.StoredItemRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class StorageViewModel @Inject constructor(
    private val storedItemRepository: StoredItemRepository
) : ViewModel() {

    /**
     * Starts as an empty list. The upstream flow is collected only while there is a subscriber and
     * is kept for 5000 ms after the last one leaves, so a gap shorter than that does not restart
     * collection.
     */
    val storedItems: StateFlow<List<StoredItemEntity>> = storedItemRepository.getAllStoredItems()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = emptyList()
        )

    fun deleteItem(item: StoredItemEntity) {
        // Returns at once. The delete runs in viewModelScope and is cancelled if the view model is
        // cleared first.
        viewModelScope.launch {
            storedItemRepository.deleteStoredItem(item)
        }
    }
}
