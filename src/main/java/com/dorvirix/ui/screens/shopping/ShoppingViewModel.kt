package com.dorvirix.ui.screens.shopping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.data.repository.ShoppingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for the shopping list screen.
 * Handles shopping list data loading and deletion.
 */
@HiltViewModel
class ShoppingViewModel @Inject constructor(
    private val shoppingRepository: ShoppingRepository
) : ViewModel() {

    /** List of all shopping lists, exposed as a StateFlow */
    val shoppingLists: StateFlow<List<ShoppingListEntity>> = shoppingRepository.getAllLists().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    /** Deletes a shopping list */
    fun deleteList(list: ShoppingListEntity) {
        // Deletion runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        // The list needs no manual refresh; shoppingLists re-emits from the repository flow.
        viewModelScope.launch {
            shoppingRepository.deleteList(list)
        }
    }
}
