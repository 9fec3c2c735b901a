/*
 * Holds a single Int constant for the code of ViewDocumentViewModel.kt. It uses the same pattern
 * of fixed field, getter and lazy State cache, so the value can be replaced at runtime when live
 * literals are on.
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

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/document/ViewDocumentViewModel.kt")
internal object `LiveLiterals$ViewDocumentViewModelKt` {
  /**
   * Starts at 8. With live literals off, the getter below returns it without creating any State.
   */
  private var `Int$class_ViewDocumentViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ViewDocumentViewModel", offset = -1)
  fun `Int$class_ViewDocumentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewDocumentViewModel`
    }
    val cached = `State$Int$class_ViewDocumentViewModel`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-ViewDocumentViewModel", `Int$class_ViewDocumentViewModel`)
      `State$Int$class_ViewDocumentViewModel` = state
      state
    } else {
      cached
    }.value
  }
  /**
   * This cache is filled on the first enabled call. The same State is reused afterwards, so the
   * key is registered only once.
   */
  private var `State$Int$class_ViewDocumentViewModel`: State<Int>? = null
}
