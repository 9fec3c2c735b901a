/*
 * Idle, success, or error-with-message states for the add-shopping-list screen.
 */
package com.dorvirix.ui.screens.shopping

sealed class AddShoppingListUiState {
    object Idle : AddShoppingListUiState()
    object Success : AddShoppingListUiState()
    data class Error(val message: String) : AddShoppingListUiState()
}
