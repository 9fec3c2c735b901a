package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.MutableState

private class ShowChangePinAction(
    private val showChangePinDialog: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * Only writes the shared flag; it opens nothing directly.
     */
    override fun invoke() {
        showChangePinDialog.value = changePinShowLiteral
    }
}
