/*
 * A reusable no-argument callback that writes its captured ringtone into shared Compose state,
 * then clears the dialog's visibility flag.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.MutableState

/* Stores the chosen ringtone and closes the ringtone dialog. */
internal class RingtoneSelectAction(private val ringtone: String,
                                    private val selectedRingtone: MutableState<String>,
                                    private val showRingtoneDialog: MutableState<Boolean>) : Function0<Unit> {
    /**
     * Each call repeats both writes, so invoking it twice leaves the same state.
     */
    override fun invoke() {
        selectedRingtone.value = ringtone
        showRingtoneDialog.value = false
    }
}
