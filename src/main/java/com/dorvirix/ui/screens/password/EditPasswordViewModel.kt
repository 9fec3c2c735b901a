/*
 * Loads one stored password by the id passed in navigation arguments and writes edited fields back
 * to it. The id is read once at construction and keys both the observed password flow and the
 * update. updatePassword reads the flow's first value in a coroutine, overlays the form fields on
 * it, hands the result to the repository, and only then sets uiState to Success.
 */
package com.dorvirix.ui.screens.password

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.repository.PasswordRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class EditPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val passwordRepository: PasswordRepository
) : ViewModel() {

    /**
     * A missing "passwordId" argument falls back to 0, so the lookup and the update then use id 0.
     */
    private val passwordId: Long = savedStateHandle["passwordId"] ?: 0L

    val password: Flow<PasswordEntity?> = passwordRepository.getPasswordById(passwordId)

    private val _uiState = MutableStateFlow<EditPasswordUiState>(EditPasswordUiState.Idle)
    val uiState: StateFlow<EditPasswordUiState> = _uiState.asStateFlow()

    fun updatePassword(
        title: String,
        username: String,
        email: String,
        password: String,
        website: String,
        category: String = "General",
        notes: String
    ) {
        // Reusing passwordId makes the update target the loaded row. The passed fields replace the
        // stored ones; the others keep their stored values.
        val updated = PasswordEntity(
            id = passwordId,
            title = title,
            username = username,
            email = email,
            password = password,
            website = website,
            category = category,
            notes = notes
        )
        viewModelScope.launch {
            // When the row loads, copy keeps its id and any fields beyond these seven. A null
            // first value falls back to the freshly built entity instead.
            passwordRepository.updatePassword(
                this@EditPasswordViewModel.password.first()?.copy(
                    title = title, username = username, email = email, password = password,
                    website = website, category = category, notes = notes
                ) ?: updated
            )
            _uiState.value = EditPasswordUiState.Success
        }
    }
}
