/*
 * Drives the lock screen: PIN and biometric checks each write their outcome into one state flow
 * that the screen observes. Nothing here resets the state to Idle, and since StateFlow skips equal
 * values, a repeated Error with the same text does not emit again.
 */
package com.dorvirix.ui.screens.auth

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.repository.AuthRepository
import com.dorvirix.util.BiometricUtils
import com.dorvirix.util.PreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PinLockViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val preferenceManager: PreferenceManager,
    private val biometricUtils: BiometricUtils
) : ViewModel() {

    /**
     * Starts Idle; only the read-only view below is exposed.
     */
    private val _uiState = MutableStateFlow<PinLockUiState>(PinLockUiState.Idle)
    val uiState: StateFlow<PinLockUiState> = _uiState.asStateFlow()

    fun verifyPin(pin: String) {
        viewModelScope.launch {
            // Runs in the view model scope, so a result arriving after the model is cleared is
            // dropped.
            val isValid = authRepository.verifyPin(pin)
            if (isValid) {
                _uiState.value = PinLockUiState.Success
            } else {
                _uiState.value = PinLockUiState.Error("Incorrect PIN. Please try again.")
            }
        }
    }

    fun useBiometric(activity: FragmentActivity) {
        // Needs both the user setting and the device capability; otherwise it fails at once
        // without a prompt.
        if (preferenceManager.isBiometricEnabled && biometricUtils.canAuthenticate()) {
            biometricUtils.authenticate(
                activity,
                onSuccess = { _uiState.value = PinLockUiState.Success },
                onError = { _uiState.value = PinLockUiState.Error(it) }
            )
        } else {
            _uiState.value = PinLockUiState.Error("Biometric authentication not available.")
        }
    }
}
