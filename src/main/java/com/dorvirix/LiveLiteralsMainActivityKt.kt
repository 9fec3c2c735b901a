/*
 * Supplies MainActivity's single class-level Int: the accessor returns the default 8 while
 * isLiveLiteralsEnabled is false, and otherwise lazily gets a State from liveLiteral, caches it in
 * the nullable field and returns its value.
 */
package com.dorvirix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/sample-user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  private val `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Casting through Number lets a boxed Int or Long both convert with toInt.
    return (state.value as Number).toInt()
  }
}
