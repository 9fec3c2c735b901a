/*
 * Lock screen states: idle, unlocked, or failed with a shown message.
 */
package com.dorvirix.ui.screens.auth

sealed class PinLockUiState {
  object Idle : PinLockUiState()
  object Success : PinLockUiState()
  data class Error(val message: String) : PinLockUiState()
}
