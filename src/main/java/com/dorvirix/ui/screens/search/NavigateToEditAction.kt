package com.dorvirix.ui.screens.search

import androidx.navigation.NavController

import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.ui.navigation.Screen

class NavigateToEditAction(
    private val navController: NavController,
    private val item: StoredItemEntity
) {
    /**
     * Operator invoke lets an instance be called like a plain click callback.
     */
    operator fun invoke() {
        navController.navigate(Screen.EditStoredItem.createRoute(item.id))
    }
}
