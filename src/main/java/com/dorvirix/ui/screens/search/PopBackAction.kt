package com.dorvirix.ui.screens.search

import androidx.navigation.NavController

class PopBackAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        // Pops one destination; with nothing to pop, the call just returns false.
        navController.popBackStack()
    }
}
