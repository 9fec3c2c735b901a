package com.dorvirix.ui.screens.splash

/**
 * UI state for the splash screen.
 */
sealed class SplashUiState {
    /** Initial loading state */
    object Loading : SplashUiState()
    /** Navigate to onboarding (first launch or not logged in) */
    object NavigateToOnboarding : SplashUiState()
    /** Navigate to PIN lock screen (logged in, needs PIN) */
    object NavigateToPinLock : SplashUiState()
    /** Navigate to dashboard (logged in, no PIN set) */
    object NavigateToDashboard : SplashUiState()
}
