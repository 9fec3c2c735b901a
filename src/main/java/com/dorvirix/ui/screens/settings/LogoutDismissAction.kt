package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.MutableState

private class LogoutDismissAction(
    private val showLogoutDialog: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * Only writes the dialog flag; logout state is left untouched.
     */
    override fun invoke() {
        showLogoutDialog.value = cancelLogoutHideLiteral
    }
}
