package com.dorvirix.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TaskRepository.kt; while live literals are enabled each value is read
// from a State that the IDE can change at runtime, created on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/repository/TaskRepository.kt")
object `LiveLiterals$TaskRepositoryKt` {
  private var `State$Int$class_TaskRepository`: State<Int>? = null
  /**
   * The default is 8. It is returned directly while live literals are disabled.
   */
  private var `Int$class_TaskRepository`: Int = 8

  /**
   * The key here and the string passed to liveLiteral must stay identical. After the first enabled
   * call, reads use the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-TaskRepository", offset = -1)
  fun `Int$class_TaskRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskRepository`
    }
    var state = `State$Int$class_TaskRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-TaskRepository", `Int$class_TaskRepository`)
      `State$Int$class_TaskRepository` = state
    }
    return state.value
  }
}
