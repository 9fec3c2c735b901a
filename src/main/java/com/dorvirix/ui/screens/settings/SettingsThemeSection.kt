/*
 * Supplies the lazy-list item body for the theme block. It calls SettingsSection with a title
 * string and a tracked composable lambda that wraps SettingsThemeItem with the theme dialog flag
 * and the UI state holder.
 */
package com.dorvirix.ui.screens.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class SettingsThemeSection(
    private val showThemeDialogDelegate: MutableState<Boolean>,
    private val uiStateDelegate: State<SettingsUiState>
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(`$this$item`: LazyItemScope, `$composer`: Composer, `$changed`: Int) {
        sourceInformation(`$composer`, "C192@8451L320:SettingsScreen.kt#y9fhnl")
        // The LazyItemScope receiver is unused. The body is skipped only when the masked change
        // bits equal 0b0001_0000 and the composer can skip; otherwise the section is emitted
        // again.
        if (`$changed` and 0b0101_0001 != 0b0001_0000 || !`$composer`.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1564634607, `$changed`, -1, "com.dorvirix.ui.screens.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:192)")
            }
            SettingsSection(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_SettingsSection$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), composableLambda(`$composer`, 660485575, true, SettingsThemeItem(showThemeDialogDelegate, uiStateDelegate)), `$composer`, 48)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
