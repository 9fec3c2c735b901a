/*
 * Backs a screen for editing one stored item. The item id comes from saved navigation state and
 * selects which repository item the `item` flow observes. `updateItem` takes a single snapshot of
 * that item, overlays the edited fields, saves the result and only then moves `uiState` from Idle
 * to Success.
 */
package com.dorvirix.ui.screens.storage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.data.repository.StoredItemRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class EditStoredItemViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val storedItemRepository: StoredItemRepository
) : ViewModel() {
    
    /**
     * A missing "itemId" argument falls back to 0L, so lookups and saves then target id 0.
     */
    private val itemId: Long = savedStateHandle.get<Long>("itemId") ?: 0L
    
    val item: Flow<StoredItemEntity?> = storedItemRepository.getStoredItemById(itemId)
    
    private val _uiState = MutableStateFlow<EditStoredItemUiState>(EditStoredItemUiState.Idle)
    /**
     * Read-only view of `_uiState`. Shown code only ever changes it from Idle to Success and never
     * back.
     */
    val uiState: StateFlow<EditStoredItemUiState> = _uiState.asStateFlow()
    
    fun updateItem(
        name: String,
        category: String,
        storageLocation: String,
        room: String,
        cabinet: String,
        drawer: String,
        instructions: String
    ) {
        // Copied from the loaded item when present, so StoredItemEntity fields not passed here
        // are carried over; built from scratch only if no stored item is found.
        val freshItem = StoredItemEntity(
            id = itemId,
            name = name,
            category = category,
            storageLocation = storageLocation,
            room = room,
            cabinet = cabinet,
            drawer = drawer,
            instructions = instructions
        )
        viewModelScope.launch {
            // `first()` suspends until the flow emits once, then takes that single value instead
            // of collecting further updates.
            val updatedItem = item.first()?.copy(
                name = name,
                category = category,
                storageLocation = storageLocation,
                room = room,
                cabinet = cabinet,
                drawer = drawer,
                instructions = instructions
            ) ?: freshItem
            storedItemRepository.updateStoredItem(updatedItem)
            // Set only after `updateStoredItem` returns; if it throws, the state stays unchanged.
            _uiState.value = EditStoredItemUiState.Success
        }
    }
}
