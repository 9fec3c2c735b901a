/*
 * Builds a StoredItemEntity from the add-item form fields and inserts it through
 * StoredItemRepository inside viewModelScope. It then reports the outcome on a StateFlow of
 * AddStoredItemUiState. The state starts as Idle and becomes Success only after the insert
 * coroutine finishes, so the screen should collect uiState and react to Success.
 */
package com.dorvirix.ui.screens.storage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.data.repository.StoredItemRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for adding new stored items (household items with storage locations).
 */
@HiltViewModel
class AddStoredItemViewModel @Inject constructor(
    private val storedItemRepository: StoredItemRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<AddStoredItemUiState>(AddStoredItemUiState.Idle)
    val uiState: StateFlow<AddStoredItemUiState> = _uiState.asStateFlow()

    /**
     * Saves a new stored item with all location details.
     */
    fun saveItem(
        name: String,
        category: String,
        storageLocation: String,
        room: String,
        cabinet: String,
        drawer: String,
        instructions: String,
        photos: String = ""
    ) {
        // Photos defaults to an empty string when none are given.
        val item = StoredItemEntity(
            name = name,
            category = category,
            photos = photos,
            storageLocation = storageLocation,
            room = room,
            cabinet = cabinet,
            drawer = drawer,
            instructions = instructions
        )

        // The entity is built on the calling thread. Only the insert runs in this coroutine, which
        // is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            storedItemRepository.insertStoredItem(item)
            // Set after insertStoredItem returns, so observers see Success only once the write has
            // completed.
            _uiState.value = AddStoredItemUiState.Success
        }
    }
}
