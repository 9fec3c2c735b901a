/*
 * Wraps a single Int literal, 0, so it can be read as a plain constant when live literals are
 * disabled, or through a Compose State that the live-literal runtime may update by key. The State
 * is created on the first enabled call and cached in the nullable field for later reads.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/util/Constants.kt")
object `LiveLiterals$ConstantsKt` {
  private val `Int$class$object$Constants`: Int = 0

  private var `State$Int$class_Constants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$object$Constants`
    }
    var state = `State$Int$class_Constants`
    if (state == null) {
      state = liveLiteral("Int\$class-Constants", `Int$class$object$Constants`)
      `State$Int$class_Constants` = state
    }
    return state.value
  }
}
