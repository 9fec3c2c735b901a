/*
 * Exposes one shopping list and its items for the list id taken from the saved state, and forwards
 * add, toggle and delete requests to ShoppingRepository on viewModelScope.
 */
package com.dorvirix.ui.screens.shopping

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.ShoppingItemEntity
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.data.repository.ShoppingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class ShoppingListDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val shoppingRepository: ShoppingRepository
) : ViewModel() {

    /**
     * A missing key falls back to 0L, and that id then drives both queries and every new item.
     */
    private val listId: Long = savedStateHandle["listId"] ?: 0L

    /**
     * Both flows are built once, at construction, for that fixed id.
     */
    val list: Flow<ShoppingListEntity?> = shoppingRepository.getListById(listId)
    val items: Flow<List<ShoppingItemEntity>> = shoppingRepository.getItemsByListId(listId)

    fun addItem(name: String) {
        val item = ShoppingItemEntity(listId = listId, name = name)
        // Each method returns at once; the write runs in viewModelScope and is cancelled if the
        // ViewModel is cleared first.
        viewModelScope.launch {
            shoppingRepository.insertItem(item)
        }
    }

    fun toggleItemPurchased(id: Long, isPurchased: Boolean) {
        viewModelScope.launch {
            shoppingRepository.toggleItemPurchased(id, isPurchased)
        }
    }

    fun deleteItem(item: ShoppingItemEntity) {
        viewModelScope.launch {
            shoppingRepository.deleteItem(item)
        }
    }
}
