package com.dorvirix.ui.screens.settings

// Default values are read from the Compose live-literal holder generated for SettingsViewModel.kt
data class SettingsUiState(
    val isBiometricEnabled: Boolean = `LiveLiterals$SettingsViewModelKt`.`Boolean$param-isBiometricEnabled$class-SettingsUiState`(),
    val autoLockTimeout: String = `LiveLiterals$SettingsViewModelKt`.`String$param-autoLockTimeout$class-SettingsUiState`(),
    val theme: String = `LiveLiterals$SettingsViewModelKt`.`String$param-theme$class-SettingsUiState`(),
    val isPremium: Boolean = `LiveLiterals$SettingsViewModelKt`.`Boolean$param-isPremium$class-SettingsUiState`()
)
