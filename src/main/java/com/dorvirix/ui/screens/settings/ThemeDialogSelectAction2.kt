package com.dorvirix.ui.screens.settings

/**
 * Invoking it passes the captured value to onSelect, the same as ThemeDialogSelectAction.
 */
internal class ThemeDialogSelectAction2(
    private val onSelect: (Int) -> Unit,
    private val value: Int
) : Function0<Unit> {
  override fun invoke() {
              onSelect(value)
  }
}
