/*
 * Holds one Int constant, 8, behind a getter that returns the stored default while
 * isLiveLiteralsEnabled is off. Otherwise the getter reads a State from liveLiteral, which it
 * creates on the first enabled call and caches in a private var for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.storage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/storage/StorageViewModel.kt")
object `LiveLiterals$StorageViewModelKt` {
  private val `Int$class-StorageViewModel`: Int = 8

  /**
   * Null until the first enabled call, and never cleared afterwards.
   */
  private var State_Int_class_StorageViewModel: State<Int>? = null

  // Int = 8
  @LiveLiteralInfo(key = "Int\$class-StorageViewModel", offset = -1)
  fun `Int$class_StorageViewModel`(): Int {
    // Example: with the flag on and nothing pushed for this key, the State holds the seed, so this
    // returns 8.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Int_class_StorageViewModel
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-StorageViewModel", `Int$class-StorageViewModel`)
        State_Int_class_StorageViewModel = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Int$class-StorageViewModel`
    }
  }
}
