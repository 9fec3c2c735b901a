package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.MutableState

/**
 * Writes the same backup dialog state as BackupDialogOpenFirst. Its Boolean comes from a separate
 * literal accessor.
 */
internal class BackupDialogOpenSecond(
    private val showBackupDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        `SettingsScreen$lambda$18`(showBackupDialogDelegate, `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showBackupDialog$$fun_$anonymous$$arg_5$call_SettingsItem_2$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
    }
}
