package com.dorvirix.ui.screens.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Restore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private class SettingsSectionContent(
    private val uiState: State<SettingsUiState>,
    private val showCustomerCenter: MutableState<Boolean>,
    private val viewModel: SettingsViewModel,
) : @Composable() LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // The section and its title always show. For non-premium users its content is empty.
        SettingsSection(
            title = settingsSectionTitleLiteral,
            content = {
                if (uiState.value.isPremium) {
                    // Only sets the shared flag. Whatever observes showCustomerCenter opens the
                    // view.
                    SettingsItem(
                        icon = Icons.Default.CardMembership,
                        title = premiumTitleLiteral,
                        subtitle = premiumSubtitleLiteral,
                        onClick = { showCustomerCenter.value = customerCenterShowLiteral },
                    )
                    // Restore is offered here only when isPremium is true.
                    SettingsItem(
                        icon = Icons.Default.Restore,
                        title = restoreTitleLiteral,
                        onClick = { viewModel.restorePurchases() },
                    )
                }
            },
        )
    }
}
