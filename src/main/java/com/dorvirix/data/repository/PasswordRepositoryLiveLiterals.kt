/*
 * Gives PasswordRepository two literal values, an Int and a Long, each through a getter. Each
 * getter returns its private default when isLiveLiteralsEnabled is false. Otherwise it fetches a
 * State from liveLiteral once, caches it, and returns its current value.
 */
package com.dorvirix.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PasswordRepository.kt; while live literals are enabled each value is read
// from a State that the IDE can change at runtime, created on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/repository/PasswordRepository.kt")
object `LiveLiterals$PasswordRepositoryKt` {
  /**
   * This is the default for the excludeId parameter entry. It is returned directly when the flag
   * is off and used to seed the State when the flag is on.
   */
  private var `Long$param_excludeId$fun_checkDuplicate$class_PasswordRepository`: Long = 0L
  private var `State$Int$class_PasswordRepository`: State<Int>? = null
  private var `State$Long$param_excludeId$fun_checkDuplicate$class_PasswordRepository`: State<Long>? = null
  private var `Int$class_PasswordRepository`: Int = 8

  /**
   * The key and offset here follow the same class-level form as the other repositories' Int
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$class-PasswordRepository", offset = -1)
  fun `Int$class_PasswordRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordRepository`
    }
    var state = `State$Int$class_PasswordRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-PasswordRepository", `Int$class_PasswordRepository`)
      `State$Int$class_PasswordRepository` = state
    }
    return state.value
  }

  /**
   * The key names a parameter of checkDuplicate. With the flag on and nothing set, the first call
   * caches a State holding 0L and returns 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-excludeId\$fun-checkDuplicate\$class-PasswordRepository", offset = 2342)
  fun `Long$param_excludeId$fun_checkDuplicate$class_PasswordRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_excludeId$fun_checkDuplicate$class_PasswordRepository`
    }
    var state = `State$Long$param_excludeId$fun_checkDuplicate$class_PasswordRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-excludeId\$fun-checkDuplicate\$class-PasswordRepository",
        `Long$param_excludeId$fun_checkDuplicate$class_PasswordRepository`
      )
      `State$Long$param_excludeId$fun_checkDuplicate$class_PasswordRepository` = state
    }
    // Every later enabled call returns the cached State's value, so a change made to it is picked
    // up here.
    return state.value
  }
}
