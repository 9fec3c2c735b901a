/*
 * Draws the single dark-mode row of the theme settings block. The row shows the current theme from
 * the UI state and opens the theme dialog on click. The click handler is a ThemeDialogToggle bound
 * to the dialog flag, and it is kept in the composer's slot table across recompositions.
 */
package com.dorvirix.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class SettingsThemeItem(
    private val showThemeDialogDelegate: MutableState<Boolean>,
    private val uiStateDelegate: State<SettingsUiState>
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composer`: Composer, `$changed`: Int) {
        sourceInformation(`$composer`, "C193@8511L242:SettingsScreen.kt#y9fhnl")
        if (`$changed` and 0b1011 != 0b0010 || !`$composer`.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(660485575, `$changed`, -1, "com.dorvirix.ui.screens.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:193)")
            }
            val darkModeIcon = Icons.Default.DarkMode
            val themeTitle = `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_SettingsItem$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
            // Reading theme from the state holder here subscribes this body to the UI state, so a
            // theme change recomposes the row with the new value.
            val theme = `SettingsScreen$lambda$0`(uiStateDelegate).theme
            // The click handler is remembered and only recreated when the dialog state changes
            `$composer`.startReplaceableGroup(-640293010)
            // For example, the first composition finds Composer.Empty and stores a new
            // ThemeDialogToggle. Later recompositions with the same flag reuse that toggle, and a
            // different flag instance causes a fresh one.
            val invalid = `$composer`.changed(showThemeDialogDelegate)
            val cached = `$composer`.rememberedValue()
            val onThemeClick: Any?
            if (!invalid && cached !== Composer.Empty) {
                onThemeClick = cached
            } else {
                onThemeClick = ThemeDialogToggle(showThemeDialogDelegate)
                `$composer`.updateRememberedValue(onThemeClick)
            }
            `$composer`.endReplaceableGroup()
            // The third argument carries the theme value, and the handler is cast from Any?
            // because remembered values are untyped.
            SettingsItem_fWhpE4E(darkModeIcon, themeTitle, theme, 0L, null, onThemeClick as () -> Unit, `$composer`, 0, 24)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
