/*
 * Turns the add form's fields into a stored password record and reports completion through a state
 * flow. savePassword builds a PasswordEntity from its seven strings and then inserts it in a
 * coroutine bound to the view model's lifetime. uiState starts at Idle and moves to Success only
 * after the insert returns.
 */
package com.dorvirix.ui.screens.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.repository.PasswordRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddPasswordViewModel @Inject constructor(
    private val passwordRepository: PasswordRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<AddPasswordUiState>(AddPasswordUiState.Idle)
    val uiState: StateFlow<AddPasswordUiState> = _uiState.asStateFlow()

    fun savePassword(
        title: String,
        username: String,
        email: String,
        password: String,
        website: String,
        category: String,
        notes: String
    ) {
        val entry = PasswordEntity(
            title = title,
            username = username,
            email = email,
            password = password,
            website = website,
            category = category,
            notes = notes
        )
        // If the view model is cleared before the insert finishes, this coroutine is cancelled and
        // Success is not set.
        viewModelScope.launch {
            passwordRepository.insertPassword(entry)
            _uiState.value = AddPasswordUiState.Success
        }
    }
}
