package com.dorvirix.ui.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.dorvirix.ui.navigation.Screen

private class AccountCardItem(
    private val uiState: State<SettingsUiState>,
    private val navController: NavController,
) : @Composable() LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // Reads State, so the card switches when isPremium changes.
        if (!uiState.value.isPremium) {
            // Non-premium users get a clickable card leading to the paywall
            Card(
                onClick = { navController.navigate(Screen.Paywall.route) },
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                content = upgradeCardContent,
            )
        } else {
            // Premium card has no onClick and is not clickable. Both cards share the
            // primaryContainer color and differ only in content.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                content = premiumCardContent,
            )
        }
    }
}
