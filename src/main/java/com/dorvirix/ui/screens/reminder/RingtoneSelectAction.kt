package com.dorvirix.ui.screens.reminder

internal class RingtoneSelectAction(
  private val ringtone: String,
  private val selectedRingtone: androidx.compose.runtime.MutableState<String>,
  private val showRingtoneDialog: androidx.compose.runtime.MutableState<Boolean>,
) : Function0<Unit> {
  /**
   * The choice is stored before the dialog flag changes, so the card shows it next.
   */
  override fun invoke() {
    selectedRingtone.value = ringtone
    showRingtoneDialog.value = ringtoneDialogSelectLiteral
  }
}
