/*
 * Exposes the repository's password list to the UI as a StateFlow and forwards delete requests to
 * the repository, running each delete in viewModelScope so it stops when the ViewModel is cleared.
 */
package com.dorvirix.ui.screens.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.repository.PasswordRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PasswordViewModel @Inject constructor(
    private val passwordRepository: PasswordRepository
) : ViewModel() {

    /**
     * Collectors see an empty list until the repository emits, and the upstream keeps running for
     * 5000 ms after the last subscriber leaves.
     */
    val passwords: StateFlow<List<PasswordEntity>> = passwordRepository.getAllPasswords()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun deletePassword(password: PasswordEntity) {
        viewModelScope.launch {
            passwordRepository.deletePassword(password)
        }
    }
}
