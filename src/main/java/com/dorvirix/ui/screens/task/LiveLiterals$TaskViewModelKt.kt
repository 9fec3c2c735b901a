package com.dorvirix.ui.screens.task

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing live literals intercepted and provided to runtime
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/task/TaskViewModel.kt")
object `LiveLiterals$TaskViewModelKt` {
  // variable and constant declarations
  private var `Int$class_TaskViewModel` : Int = 8
  /**
   * Stays null until the first read with live literals on; from then on the getter reads only this
   * State and never the field above.
   */
  private var `State$Int$class_TaskViewModel` : State<Int>? = null

  // Returns the default unless live literals are enabled; then a State is created once and cached
  @LiveLiteralInfo(
    key = "Int\$class-TaskViewModel",
    offset = -1
  )
  fun `Int$class_TaskViewModel`() : Int {
    // With live literals off, no State is ever allocated and each call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskViewModel`
    }
    var state = `State$Int$class_TaskViewModel`
    if (state == null) {
      // Uses the same key as the annotation, in its dashed form. The field's current value becomes
      // the starting value.
      state = liveLiteral("Int\$class-TaskViewModel", `Int$class_TaskViewModel`)
      `State$Int$class_TaskViewModel` = state
    }
    // The value is read on every call, so a later change to the State shows through without
    // rebuilding it.
    return state.value
  }
}
