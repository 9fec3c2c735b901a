package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.MutableState

/**
 * Opens the backup dialog from the first backup entry. It holds only that dialog state.
 */
internal class BackupDialogOpenFirst(
    private val showBackupDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        `SettingsScreen$lambda$18`(showBackupDialogDelegate, `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showBackupDialog$$fun_$anonymous$$arg_5$call_SettingsItem$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
    }
}
