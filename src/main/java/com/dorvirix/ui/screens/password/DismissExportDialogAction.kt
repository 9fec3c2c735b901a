package com.dorvirix.ui.screens.password

import androidx.compose.runtime.MutableState

/** Hides the export dialog without changing persisted password data. */
private class DismissExportDialogAction(
    private val showExportDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Only the dialog flag changes here. No export runs and no toast appears.
        showExportDialog.value = LiveLiterals.PasswordManagerScreenKt.dismissExportDialogValue
    }
}
