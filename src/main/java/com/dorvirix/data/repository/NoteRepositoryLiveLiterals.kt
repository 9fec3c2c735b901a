package com.dorvirix.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NoteRepository.kt; while live literals are enabled each value is read
// from a State that the IDE can change at runtime, created on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/repository/NoteRepository.kt")
object `LiveLiterals$NoteRepositoryKt` {
  private var `State$Int$class_NoteRepository`: State<Int>? = null
  /**
   * The default is 8. It is returned directly while live literals are disabled.
   */
  private var `Int$class_NoteRepository`: Int = 8

  /**
   * The key here and the key passed to liveLiteral below must stay identical. On the first enabled
   * call, the State is created and cached.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteRepository", offset = -1)
  fun `Int$class_NoteRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteRepository`
    }
    var state = `State$Int$class_NoteRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-NoteRepository", `Int$class_NoteRepository`)
      `State$Int$class_NoteRepository` = state
    }
    return state.value
  }
}
