/*
 * Holds a single Int default for PasswordViewModel as a plain private field plus a nullable State
 * cache. One same-named function reads the field while isLiveLiteralsEnabled is false; otherwise
 * it builds the State with liveLiteral once and reads it afterwards.
 */
package com.dorvirix.ui.screens.password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/password/PasswordViewModel.kt")
object `LiveLiterals$PasswordViewModelKt` {
  private var `Int$class_PasswordViewModel`: Int = 8
  private var `State$Int$class_PasswordViewModel`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled,
  // in which case it returns a lazily created, cached live state.
  @LiveLiteralInfo(key = "Int\$class-PasswordViewModel", offset = -1)
  fun `Int$class_PasswordViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordViewModel`
    }
    var state = `State$Int$class_PasswordViewModel`
    if (state == null) {
      // The key matches the annotation's key, and the field's value of 8 becomes the State's first
      // value.
      state = liveLiteral("Int\$class-PasswordViewModel", `Int$class_PasswordViewModel`)
      `State$Int$class_PasswordViewModel` = state
    }
    return state.value
  }
}
