package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.MutableState

class RingtoneDialogButtonAction(private val showRingtoneDialog: MutableState<Boolean>) : () -> Unit {
    /**
     * Sets the dialog visibility flag that the screen reads.
     */
    override fun invoke() {
        showRingtoneDialog.value = `LiveLiterals$AddReminderScreenKt`.`Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AddReminderScreen`()
    }
}
