package com.dorvirix.ui.screens.settings

/**
 * Binds one option's value, and invoking it passes that value to onSelect.
 */
internal class ThemeDialogSelectAction(
    private val onSelect: (Int) -> Unit,
    private val value: Int
) : Function0<Unit> {
  override fun invoke() {
              onSelect(value)
  }
}
