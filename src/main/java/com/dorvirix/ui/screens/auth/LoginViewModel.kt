/*
 * Drives the login screen. It checks the two inputs, calls AuthRepository.login, and publishes the
 * outcome as a LoginUiState through a StateFlow that starts at Idle. Guest login starts
 * createGuestUser but never changes the published state.
 */
package com.dorvirix.ui.screens.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<LoginUiState>(LoginUiState.Idle)
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    fun login(email: String, password: String) {
        // Only empty strings are rejected; whitespace-only input passes this check and goes on to
        // the repository.
        if (email.isEmpty() || password.isEmpty()) {
            _uiState.value = LoginUiState.Error("Please fill all fields")
            return
        }
        viewModelScope.launch {
            val success = authRepository.login(email, password)
            // The state moves straight from its previous value to Success or Error, with no
            // in-progress value set in between.
            _uiState.value = if (success) LoginUiState.Success
                             else LoginUiState.Error("Invalid credentials")
        }
    }

    fun guestLogin() {
        // The same click leaves the login screen, which clears this ViewModel: the session is saved regardless.
        viewModelScope.launch(NonCancellable) {
            authRepository.createGuestUser()
        }
    }
}
