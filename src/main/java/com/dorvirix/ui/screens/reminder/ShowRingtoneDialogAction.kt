package com.dorvirix.ui.screens.reminder

internal class ShowRingtoneDialogAction(private val showRingtoneDialog: androidx.compose.runtime.MutableState<Boolean>) : Function0<Unit> {
  /**
   * Any composable reading showRingtoneDialog recomposes after this write.
   */
  override fun invoke() {
    showRingtoneDialog.value = ringtoneDialogOpenLiteral
  }
}
