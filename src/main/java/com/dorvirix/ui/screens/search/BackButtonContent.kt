package com.dorvirix.ui.screens.search

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

class BackButtonContent(private val navController: NavController) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A fresh PopBackAction is built on every recomposition; it holds only navController.
        IconButton(
            onClick = PopBackAction(navController),
            content = `ComposableSingletons$SearchScreenKt`.`lambda_3`
        )
    }
}
