package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.MutableState

class SelectRingtoneAction(
    private val ringtone: String,
    private val selectedRingtone: MutableState<String>,
    private val showRingtoneDialog: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Each dialog row gets its own instance bound to that row's ringtone. The choice is stored
     * before the dialog flag changes.
     */
    override fun invoke() {
        selectedRingtone.value = ringtone
        showRingtoneDialog.value = `LiveLiterals$AddReminderScreenKt`.`Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_AddReminderScreen`()
    }
}
