/*
 * Backs the onboarding screen with one action, completeOnboarding, which sets
 * PreferenceManager.isFirstLaunch to false.
 */
package com.dorvirix.ui.screens.onboarding

import androidx.lifecycle.ViewModel
import com.dorvirix.util.PreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    fun completeOnboarding() {
        preferenceManager.isFirstLaunch = false
    }
}
