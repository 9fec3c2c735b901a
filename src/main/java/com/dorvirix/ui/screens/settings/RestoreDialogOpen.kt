package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.MutableState

/**
 * Opens the restore dialog. It holds only that dialog state, so a remembered copy stays valid
 * until the state object changes.
 */
internal class RestoreDialogOpen(
    private val showRestoreDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        `SettingsScreen$lambda$21`(showRestoreDialogDelegate, `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showRestoreDialog$$fun_$anonymous$$arg_5$call_SettingsItem_1$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
    }
}
