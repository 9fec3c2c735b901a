/*
 * Decides once, at creation, where the splash screen navigates. It reads first-launch, login and
 * PIN values from PreferenceManager and publishes a SplashUiState through a read-only StateFlow.
 */
package com.dorvirix.ui.screens.splash

import androidx.lifecycle.ViewModel
import com.dorvirix.util.PreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * ViewModel for the splash screen.
 * Determines the correct navigation target based on first launch, login and PIN state.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    /**
     * Starts as Loading, but init replaces it synchronously in the constructor, before any
     * collector can subscribe.
     */
    private val _uiState = MutableStateFlow<SplashUiState>(SplashUiState.Loading)
    val uiState: StateFlow<SplashUiState> = _uiState.asStateFlow()

    init {
        checkNavigation()
    }

    private fun checkNavigation() {
        val isFirstLaunch = preferenceManager.isFirstLaunch
        val isLoggedIn = preferenceManager.isLoggedIn
        val hasPin = preferenceManager.pin.isNotEmpty()

        // First launch outranks login. A logged-in user goes to PIN lock only with a non-empty
        // PIN, else to the dashboard. Every other case returns to onboarding.
        _uiState.value = when {
            isFirstLaunch -> SplashUiState.NavigateToOnboarding
            isLoggedIn && hasPin -> SplashUiState.NavigateToPinLock
            isLoggedIn -> SplashUiState.NavigateToDashboard
            else -> SplashUiState.NavigateToOnboarding
        }
    }
}
