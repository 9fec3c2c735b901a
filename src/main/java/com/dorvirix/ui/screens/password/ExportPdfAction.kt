package com.dorvirix.ui.screens.password

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.util.PasswordExporter

/** PDF export action for saved password entries. */
private class ExportPdfAction(
    private val context: Context,
    private val passwords: State<List<PasswordEntity>>,
    private val showExportDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Reads the list only when invoked, so the export covers the entries current at that
        // moment, not when the action was built.
        val result = PasswordExporter.exportToPdf(context, passwords.value)
        if (result.success) {
            Toast.makeText(
                context,
                LiveLiterals.PasswordManagerScreenKt.exportSuccessToastText,
                Toast.LENGTH_LONG,
            ).show()
        } else {
            Toast.makeText(
                context,
                "${LiveLiterals.PasswordManagerScreenKt.exportFailureToastPrefix}${result.error}",
                Toast.LENGTH_LONG,
            ).show()
        }
        // Reached on success and failure alike, so the dialog flag resets whichever way the export
        // went.
        showExportDialog.value = LiveLiterals.PasswordManagerScreenKt.hideExportDialogValue
    }
}
