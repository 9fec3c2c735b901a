/*
 * Supplies the lazy-list item body for the security block. It calls SettingsSection with a title
 * string and a tracked composable lambda that wraps SettingsSecurityItems, passing the dialog
 * flags, UI state holder and view model straight through. It draws nothing beyond that call.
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

internal class SettingsSecuritySection(
    private val showChangePasswordDialogDelegate: MutableState<Boolean>,
    private val showChangePinDialogDelegate: MutableState<Boolean>,
    private val showAutoLockDialogDelegate: MutableState<Boolean>,
    private val uiStateDelegate: State<SettingsUiState>,
    private val viewModel: SettingsViewModel
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(`$this$item`: LazyItemScope, `$composer`: Composer, `$changed`: Int) {
        sourceInformation(`$composer`, "C160@7132L1268:SettingsScreen.kt#y9fhnl")
        // This mask differs from the inner rows' mask because this body also takes a LazyItemScope
        // receiver, which it never reads. The body is skipped only when the masked bits equal
        // 0b0001_0000 and the composer can skip.
        if (`$changed` and 0b0101_0001 != 0b0001_0000 || !`$composer`.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(567030480, `$changed`, -1, "com.dorvirix.ui.screens.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:160)")
            }
            SettingsSection(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_SettingsSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), composableLambda(`$composer`, -1502816634, true, SettingsSecurityItems(showChangePasswordDialogDelegate, showChangePinDialogDelegate, showAutoLockDialogDelegate, uiStateDelegate, viewModel)), `$composer`, 48)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
