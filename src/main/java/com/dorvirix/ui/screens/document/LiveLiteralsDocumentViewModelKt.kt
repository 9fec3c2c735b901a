/*
 * Holds a single Int constant for the code of DocumentViewModel.kt. A getter returns the stored
 * value when live literals are off. When they are on, the getter lazily creates and caches a
 * runtime-backed State and returns its current value instead.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dorvirix.ui.screens.document

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/document/DocumentViewModel.kt")
internal object `LiveLiterals$DocumentViewModelKt` {
  /**
   * Starts at 8. This value is returned as it stands unless the runtime replaces it through the
   * State.
   */
  private var `Int$class_DocumentViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DocumentViewModel", offset = -1)
  fun `Int$class_DocumentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocumentViewModel`
    }
    val cached = `State$Int$class_DocumentViewModel`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-DocumentViewModel", `Int$class_DocumentViewModel`)
      `State$Int$class_DocumentViewModel` = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Stays null until the first call made while live literals are on, then holds that State for
   * later calls.
   */
  private var `State$Int$class_DocumentViewModel`: State<Int>? = null
}
