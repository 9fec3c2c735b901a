package com.dorvirix.ui.screens.password

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.util.PasswordExporter

/** Text export action for saved password entries. */
private class ExportTextAction(
    private val context: Context,
    private val passwords: State<List<PasswordEntity>>,
    private val showExportDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Reads passwords.value only when invoked, so the text export includes the entries current
        // at that moment.
        val result = PasswordExporter.exportToText(context, passwords.value)
        if (result.success) {
            Toast.makeText(
                context,
                LiveLiterals.PasswordManagerScreenKt.exportTextSuccessToastText,
                Toast.LENGTH_LONG,
            ).show()
        } else {
            Toast.makeText(
                context,
                "${LiveLiterals.PasswordManagerScreenKt.exportTextFailureToastPrefix}${result.error}",
                Toast.LENGTH_LONG,
            ).show()
        }
        // Runs after either toast, so the dialog flag resets on failure as well as success. Its
        // literal is separate from the PDF action's.
        showExportDialog.value = LiveLiterals.PasswordManagerScreenKt.hideExportTextDialogValue
    }
}
