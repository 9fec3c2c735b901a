/*
 * Function object that writes its fixed ringtone into shared Compose state and then hides the
 * ringtone dialog.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.MutableState

/**
 * Selects a ringtone and closes the dialog.
 */
private class SelectRingtoneAction(
    private val ringtone: String,
    private val selectedRingtone: MutableState<String>,
    private val showRingtoneDialog: MutableState<Boolean>
) : () -> Unit {
    /**
     * Each call overwrites any earlier selection, and repeated calls leave the same state.
     */
    override fun invoke() {
        selectedRingtone.value = ringtone
        showRingtoneDialog.value = false
    }
}
