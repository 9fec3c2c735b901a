package com.dorvirix.ui.screens.settings

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

private class BiometricSwitchContent(
    private val uiState: State<SettingsUiState>,
    private val viewModel: SettingsViewModel,
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        // The new value is ignored and the view model toggles instead. The switch moves only once
        // uiState updates.
        Switch(
            checked = uiState.value.isBiometricEnabled,
            onCheckedChange = { viewModel.toggleBiometric() },
        )
    }
}
