/*
 * Checks a new master password and its confirmation, then saves it through the repository,
 * exposing each outcome as read-only state. Failed checks set Error at once; only passing input
 * launches the save, after which Success is set.
 */
package com.dorvirix.ui.screens.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CreateMasterPasswordViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<CreateMasterPasswordUiState>(CreateMasterPasswordUiState.Idle)
    val uiState: StateFlow<CreateMasterPasswordUiState> = _uiState.asStateFlow()

    fun createMasterPassword(password: String, confirmPassword: String) {
        // Length is checked first, so a short mismatched pair reports only the length error.
        if (password.length < 8) {
            _uiState.value = CreateMasterPasswordUiState.Error("Password must be at least 8 characters")
            return
        }
        if (password != confirmPassword) {
            _uiState.value = CreateMasterPasswordUiState.Error("Passwords do not match")
            return
        }
        viewModelScope.launch {
            authRepository.updateMasterPassword(password)
            // Reached only after the save returns; if it throws, the state is left unchanged.
            _uiState.value = CreateMasterPasswordUiState.Success
        }
    }
}
