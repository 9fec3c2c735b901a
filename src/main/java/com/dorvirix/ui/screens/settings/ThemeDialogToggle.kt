package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.MutableState

/**
 * Holds only the theme dialog state, so a remembered instance stays valid until that state object
 * changes.
 */
internal class ThemeDialogToggle(
    private val showThemeDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        `SettingsScreen$lambda$15`(showThemeDialogDelegate, `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showThemeDialog$$fun_$anonymous$$arg_5$call_SettingsItem$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`())
    }
}
