package com.dorvirix.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StoredItemRepository.kt; while live literals are enabled each value is read
// from a State that the IDE can change at runtime, created on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/repository/StoredItemRepository.kt")
object `LiveLiterals$StoredItemRepositoryKt` {
  private var `State$Int$class_StoredItemRepository`: State<Int>? = null
  /**
   * The default is 8. With live literals disabled, this value is returned unchanged.
   */
  private var `Int$class_StoredItemRepository`: Int = 8

  /**
   * The key must match the string passed to liveLiteral below. On the first enabled call, the
   * State is created from the field and cached.
   */
  @LiveLiteralInfo(key = "Int\$class-StoredItemRepository", offset = -1)
  fun `Int$class_StoredItemRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoredItemRepository`
    }
    var state = `State$Int$class_StoredItemRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-StoredItemRepository", `Int$class_StoredItemRepository`)
      `State$Int$class_StoredItemRepository` = state
    }
    return state.value
  }
}
