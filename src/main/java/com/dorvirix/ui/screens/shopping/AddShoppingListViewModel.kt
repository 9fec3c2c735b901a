/*
 * Saves a new shopping list from a name and description through the repository, and reports the
 * outcome as a state flow that starts Idle and moves to Success once the insert returns.
 */
package com.dorvirix.ui.screens.shopping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.data.repository.ShoppingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddShoppingListViewModel @Inject constructor(
    private val shoppingRepository: ShoppingRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<AddShoppingListUiState>(AddShoppingListUiState.Idle)
    val uiState: StateFlow<AddShoppingListUiState> = _uiState.asStateFlow()

    fun saveList(name: String, description: String) {
        val shoppingList = ShoppingListEntity(name = name, description = description)
        viewModelScope.launch {
            shoppingRepository.insertList(shoppingList)
            // Runs only after insertList completes, so the state never reaches Success if the
            // insert throws.
            _uiState.value = AddShoppingListUiState.Success
        }
    }
}
