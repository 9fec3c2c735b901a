package com.dorvirix.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DocumentRepository.kt; while live literals are enabled each value is read
// from a State that the IDE can change at runtime, created on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/repository/DocumentRepository.kt")
object `LiveLiterals$DocumentRepositoryKt` {
  private var `State$Int$class_DocumentRepository`: State<Int>? = null
  /**
   * The default is 8. With live literals disabled, this value is returned unchanged.
   */
  private var `Int$class_DocumentRepository`: Int = 8

  /**
   * The key must match the string passed to liveLiteral below. The offset of -1 does not change
   * how this value is read.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentRepository", offset = -1)
  fun `Int$class_DocumentRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocumentRepository`
    }
    // On the first enabled call, the State is created from the field and cached. Later calls read
    // state.value instead.
    var state = `State$Int$class_DocumentRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-DocumentRepository", `Int$class_DocumentRepository`)
      `State$Int$class_DocumentRepository` = state
    }
    return state.value
  }
}
