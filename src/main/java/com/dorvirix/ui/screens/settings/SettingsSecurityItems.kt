/*
 * Renders the security rows of the settings screen as a composable body: change password, change
 * PIN, fingerprint and auto-lock timeout. An instance captures the three dialog flags, the UI
 * state holder and the view model, and the composer invokes it with a change bitmask. Every row is
 * drawn through SettingsItem_fWhpE4E. The password, PIN and auto-lock rows get click handlers that
 * are kept in the composer's slot table, so recomposition reuses them.
 */
package com.dorvirix.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Pin
import androidx.compose.material.icons.filled.Timer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class SettingsSecurityItems(
    private val showChangePasswordDialogDelegate: MutableState<Boolean>,
    private val showChangePinDialogDelegate: MutableState<Boolean>,
    private val showAutoLockDialogDelegate: MutableState<Boolean>,
    private val uiStateDelegate: State<SettingsUiState>,
    private val viewModel: SettingsViewModel
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composer`: Composer, `$changed`: Int) {
        sourceInformation(`$composer`, "C161@7190L214,166@7425L196,171@7642L463,182@8126L256:SettingsScreen.kt#y9fhnl")
        // The body runs unless the masked change bits equal 0b0010 and the composer says it may
        // skip. When both hold, the else branch reuses the previous output.
        if (`$changed` and 0b1011 != 0b0010 || !`$composer`.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1502816634, `$changed`, -1, "com.dorvirix.ui.screens.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:161)")
            }
            val lockIcon = Icons.Default.Lock
            val lockTitle = `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_SettingsItem$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
            // Each click handler is remembered and only recreated when its dialog state changes
            `$composer`.startReplaceableGroup(-640294368)
            // changed is true when this delegate differs from the one seen at this slot last time,
            // which forces a new handler. On first composition rememberedValue yields
            // Composer.Empty, so a handler is created either way.
            val passwordInvalid = `$composer`.changed(showChangePasswordDialogDelegate)
            val passwordCached = `$composer`.rememberedValue()
            val onPasswordClick: Any?
            if (!passwordInvalid && passwordCached !== Composer.Empty) {
                onPasswordClick = passwordCached
            } else {
                // The handler only writes the Boolean supplied by LiveLiterals$SettingsScreenKt
                // into the password dialog flag. It does no other work.
                onPasswordClick = { showChangePasswordDialogDelegate.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showChangePasswordDialog$$fun_$anonymous$$arg_5$call_SettingsItem$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`() }
                `$composer`.updateRememberedValue(onPasswordClick)
            }
            `$composer`.endReplaceableGroup()
            // rememberedValue is untyped, so the handler is held as Any? and cast here. This slot
            // must only ever hold this lambda, or the cast fails.
            SettingsItem_fWhpE4E(lockIcon, lockTitle, null, 0L, null, onPasswordClick as () -> Unit, `$composer`, 0, 28)
            val pinIcon = Icons.Default.Pin
            val pinTitle = `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
            // The PIN row uses the same caching scheme, under its own group key, so the two
            // remembered handlers never share a slot.
            `$composer`.startReplaceableGroup(-640294146)
            val pinInvalid = `$composer`.changed(showChangePinDialogDelegate)
            val pinCached = `$composer`.rememberedValue()
            val onPinClick: Any?
            if (!pinInvalid && pinCached !== Composer.Empty) {
                onPinClick = pinCached
            } else {
                onPinClick = { showChangePinDialogDelegate.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showChangePinDialog$$fun_$anonymous$$arg_5$call_SettingsItem_1$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`() }
                `$composer`.updateRememberedValue(onPinClick)
            }
            `$composer`.endReplaceableGroup()
            SettingsItem_fWhpE4E(pinIcon, pinTitle, null, 0L, null, onPinClick as () -> Unit, `$composer`, 0, 28)
            // SettingsFingerprintToggle is passed directly, so this row needs no remember group.
            // The slot that the password and PIN rows leave null gets a tracked composable lambda
            // wrapping SettingsFingerprintSwitch, which is given the UI state holder and the view
            // model.
            SettingsItem_fWhpE4E(Icons.Default.Fingerprint, `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(), null, 0L, composableLambda(`$composer`, 378183879, true, SettingsFingerprintSwitch(uiStateDelegate, viewModel)), SettingsFingerprintToggle, `$composer`, 221184, 12)
            val timerIcon = Icons.Default.Timer
            val timerTitle = `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_1$call_SettingsSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()
            // Reading the timeout from the state holder during composition makes this body
            // recompose when the UI state changes. The value goes into the third argument, which
            // the password and PIN rows leave null.
            val autoLockTimeout = `SettingsScreen$lambda$0`(uiStateDelegate).autoLockTimeout
            `$composer`.startReplaceableGroup(-640293384)
            val autoLockInvalid = `$composer`.changed(showAutoLockDialogDelegate)
            val autoLockCached = `$composer`.rememberedValue()
            val onAutoLockClick: Any?
            if (!autoLockInvalid && autoLockCached !== Composer.Empty) {
                onAutoLockClick = autoLockCached
            } else {
                onAutoLockClick = SettingsAutoLockClick(showAutoLockDialogDelegate)
                `$composer`.updateRememberedValue(onAutoLockClick)
            }
            `$composer`.endReplaceableGroup()
            SettingsItem_fWhpE4E(timerIcon, timerTitle, autoLockTimeout, 0L, null, onAutoLockClick as () -> Unit, `$composer`, 0, 24)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // This branch is taken only when nothing relevant changed. The composer keeps every
            // row emitted last time, and no handler is built and no state is read.
            `$composer`.skipToGroupEnd()
        }
    }
}
