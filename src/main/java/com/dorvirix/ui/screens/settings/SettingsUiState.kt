package com.dorvirix.ui.screens.settings

// Default values are read from the Compose live-literal holder generated for SettingsViewModel.kt
data class SettingsUiState(
    val isBiometricEnabled: Boolean = `LiveLiterals$SettingsViewModelKt`.`Boolean$param_isBiometricEnabled$class_SettingsUiState`(),
    val autoLockTimeout: String = `LiveLiterals$SettingsViewModelKt`.`String$param_autoLockTimeout$class_SettingsUiState`(),
    val theme: String = `LiveLiterals$SettingsViewModelKt`.`String$param_theme$class_SettingsUiState`(),
    val isPremium: Boolean = `LiveLiterals$SettingsViewModelKt`.`Boolean$param_isPremium$class_SettingsUiState`()
)
