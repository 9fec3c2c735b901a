package com.dorvirix.ui.screens.reminder

/**
 * Reads every state when invoked, not when constructed, so the latest edits are saved.
 */
internal class ReminderSaveAction(
  private val viewModel: EditReminderViewModel,
  private val title: androidx.compose.runtime.MutableState<String>,
  private val description: androidx.compose.runtime.MutableState<String>,
  private val type: androidx.compose.runtime.MutableState<String>,
  private val priority: androidx.compose.runtime.MutableState<String>,
  private val repeat: androidx.compose.runtime.MutableState<String>,
  private val selectedDateTime: androidx.compose.runtime.MutableState<Long>,
  private val selectedRingtone: androidx.compose.runtime.MutableState<String>,
) : Function0<Unit> {
  override fun invoke() {
    // Falls back to the current time when no date has been picked
    viewModel.updateReminder(title.value, description.value, type.value, priority.value, repeat.value, if (selectedDateTime.value > updateThreshold5) selectedDateTime.value else System.currentTimeMillis(), if (selectedDateTime.value > updateThreshold6) selectedDateTime.value else System.currentTimeMillis(), selectedRingtone.value)
  }
}
