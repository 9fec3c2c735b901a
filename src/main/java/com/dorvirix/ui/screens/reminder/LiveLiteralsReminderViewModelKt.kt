/*
 * Holds the one Int literal recorded for ReminderViewModel.kt. Its accessor returns the plain
 * field, 8, while live literals are off. With them on, it returns the value of a State built once
 * through liveLiteral and then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/ReminderViewModel.kt")
object `LiveLiterals$ReminderViewModelKt` {
  private var `Int$class$ReminderViewModel`: Int = 8

  /**
   * Stays null until the accessor's first live call, then holds the State for every later call.
   */
  private var `State$Int$class$ReminderViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-ReminderViewModel", offset = -1)
  public fun `Int$class-ReminderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$ReminderViewModel`
    } else {
      var tmp0_group = `State$Int$class$ReminderViewModel`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int${'$'}class-ReminderViewModel", `Int$class$ReminderViewModel`)
        `State$Int$class$ReminderViewModel` = tmp0_group
      }
      return tmp0_group.value
    }
  }
}
