package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.MutableState

/**
 * Holds only the auto-lock dialog state, so a remembered instance stays usable until that state
 * object changes.
 */
internal class SettingsAutoLockClick(
    private val showAutoLockDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        `SettingsScreen$lambda$12`(showAutoLockDialogDelegate, `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showAutoLockDialog$$fun_$anonymous$$arg_5$call_SettingsItem_3$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
    }
}
