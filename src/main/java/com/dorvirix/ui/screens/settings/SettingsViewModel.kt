/*
 * Holds one SettingsUiState flow for the settings screen and rebuilds its biometric flag, timeout
 * text and theme text from PreferenceManager through loadSettings after every write, so what is
 * shown follows what is stored. Each setter either writes the preference directly or goes through
 * AuthRepository, then calls loadSettings. Premium status arrives separately: init starts a
 * collector on PremiumManager.isPremium that lives as long as viewModelScope. Password, PIN and
 * logout work runs in coroutines on viewModelScope. A failed purchase restore is reported through
 * its own restoreError flow rather than the UI state.
 */
package com.dorvirix.ui.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.repository.AuthRepository
import com.dorvirix.util.PreferenceManager
import com.dorvirix.util.PremiumManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Settings read from and written to preferences and the user row; premium status comes from
 * PremiumManager.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val preferenceManager: PreferenceManager,
    private val premiumManager: PremiumManager
) : ViewModel() {

    /**
     * Only this class writes the mutable flow; screens see the read-only uiState view of the same
     * value.
     */
    private val _uiState = MutableStateFlow(SettingsUiState())
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    /** The store's answer to the last restore that found nothing, or null. */
    private val _restoreError = MutableStateFlow<String?>(null)
    val restoreError: StateFlow<String?> = _restoreError.asStateFlow()

    /**
     * loadSettings runs first, so the stored preferences are in the state before the premium
     * collector adds isPremium. The collector is cancelled with viewModelScope when the ViewModel
     * is cleared.
     */
    init {
        loadSettings()
        viewModelScope.launch {
            // update applies copy atomically, so only isPremium changes and the preference-based
            // fields written by loadSettings are kept.
            premiumManager.isPremium.collect { isPremium -> _uiState.update { it.copy(isPremium = isPremium) } }
        }
    }

    /**
     * Reads three preferences synchronously and turns the timeout and dark-mode numbers into
     * display text. copy leaves isPremium untouched, so a reload never resets premium status.
     */
    private fun loadSettings() {
        _uiState.update {
            it.copy(
                isBiometricEnabled = preferenceManager.isBiometricEnabled,
                autoLockTimeout = getTimeoutText(preferenceManager.autoLockTimeout),
                theme = getThemeText(preferenceManager.darkMode)
            )
        }
    }

    /**
     * The new value is the negation of the preference as read before the repository call. The
     * reload after it changes the displayed flag only if updateBiometric changes what
     * preferenceManager.isBiometricEnabled returns.
     */
    fun toggleBiometric() {
        viewModelScope.launch {
            authRepository.updateBiometric(!preferenceManager.isBiometricEnabled)
            loadSettings()
        }
    }

    /** 0 follows the system, 1 is light, 2 is dark. */
    fun setTheme(darkMode: Int) {
        // Written synchronously on the caller's thread with no range check; a value outside the
        // three known modes shows the else text from getThemeText.
        preferenceManager.darkMode = darkMode
        loadSettings()
    }

    fun setAutoLockTimeout(timeout: Long) {
        // Any Long is stored; on reload, a value that matches none of getTimeoutText's cases shows
        // its else text.
        preferenceManager.autoLockTimeout = timeout
        loadSettings()
    }

    /** The new password is stored only when the current one verifies; onResult gets that answer. */
    fun changeMasterPassword(currentPassword: String, newPassword: String, onResult: (Boolean) -> Unit) {
        // Verification finishes before any write, so a wrong current password leaves the stored
        // one unchanged and onResult gets false. If updateMasterPassword throws, onResult is never
        // called.
        viewModelScope.launch {
            val verified = authRepository.verifyMasterPassword(currentPassword)
            if (verified) authRepository.updateMasterPassword(newPassword)
            onResult(verified)
        }
    }

    fun changePin(pin: String) {
        // Runs without reporting back; the caller learns nothing about success or failure.
        viewModelScope.launch { authRepository.updatePin(pin) }
    }

    /**
     * A success clears any earlier error message, so a stale failure stops showing. Premium status
     * itself is not set here; it reaches the state only through the isPremium collector started in
     * init.
     */
    fun restorePurchases() {
        premiumManager.restorePurchases(
            onSuccess = { _restoreError.value = null },
            onError = { _restoreError.value = it }
        )
    }

    fun logout() {
        // Only delegates to the repository; nothing in this ViewModel's state is reset here.
        viewModelScope.launch { authRepository.logout() }
    }

    /**
     * Public so that screens can label the theme options with the same text that loadSettings puts
     * in the state. An unknown mode falls to else.
     */
    fun getThemeText(darkMode: Int): String = when (darkMode) {
        `LiveLiterals$SettingsViewModelKt`.`Int$arg-1$call-EQEQ$cond$when$fun-getThemeText$class-SettingsViewModel`() -> `LiveLiterals$SettingsViewModelKt`.`String$branch$when$fun-getThemeText$class-SettingsViewModel`()
        `LiveLiterals$SettingsViewModelKt`.`Int$arg-1$call-EQEQ$cond-1$when$fun-getThemeText$class-SettingsViewModel`() -> `LiveLiterals$SettingsViewModelKt`.`String$branch-1$when$fun-getThemeText$class-SettingsViewModel`()
        `LiveLiterals$SettingsViewModelKt`.`Int$arg-1$call-EQEQ$cond-2$when$fun-getThemeText$class-SettingsViewModel`() -> `LiveLiterals$SettingsViewModelKt`.`String$branch-2$when$fun-getThemeText$class-SettingsViewModel`()
        else -> `LiveLiterals$SettingsViewModelKt`.`String$else$when$fun-getThemeText$class-SettingsViewModel`()
    }

    /** Long.MAX_VALUE stands for never locking. */
    fun getTimeoutText(timeout: Long): String = when (timeout) {
        // Each case is an exact == match, so a stored timeout must equal one of these values to
        // get its own label. A value off by one from a listed case shows the else text.
        `LiveLiterals$SettingsViewModelKt`.`Long$arg-1$call-EQEQ$cond$when$fun-getTimeoutText$class-SettingsViewModel`() -> `LiveLiterals$SettingsViewModelKt`.`String$branch$when$fun-getTimeoutText$class-SettingsViewModel`()
        `LiveLiterals$SettingsViewModelKt`.`Long$arg-1$call-EQEQ$cond-1$when$fun-getTimeoutText$class-SettingsViewModel`() -> `LiveLiterals$SettingsViewModelKt`.`String$branch-1$when$fun-getTimeoutText$class-SettingsViewModel`()
        `LiveLiterals$SettingsViewModelKt`.`Long$arg-1$call-EQEQ$cond-2$when$fun-getTimeoutText$class-SettingsViewModel`() -> `LiveLiterals$SettingsViewModelKt`.`String$branch-2$when$fun-getTimeoutText$class-SettingsViewModel`()
        `LiveLiterals$SettingsViewModelKt`.`Long$arg-1$call-EQEQ$cond-3$when$fun-getTimeoutText$class-SettingsViewModel`() -> `LiveLiterals$SettingsViewModelKt`.`String$branch-3$when$fun-getTimeoutText$class-SettingsViewModel`()
        `LiveLiterals$SettingsViewModelKt`.`Long$arg-1$call-EQEQ$cond-4$when$fun-getTimeoutText$class-SettingsViewModel`() -> `LiveLiterals$SettingsViewModelKt`.`String$branch-4$when$fun-getTimeoutText$class-SettingsViewModel`()
        // Matched exactly, so Long.MAX_VALUE - 1 would still get the else text.
        Long.MAX_VALUE -> `LiveLiterals$SettingsViewModelKt`.`String$branch-5$when$fun-getTimeoutText$class-SettingsViewModel`()
        else -> `LiveLiterals$SettingsViewModelKt`.`String$else$when$fun-getTimeoutText$class-SettingsViewModel`()
    }
}
