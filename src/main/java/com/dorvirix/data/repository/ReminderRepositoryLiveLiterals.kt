/*
 * Gives ReminderRepository three literal values: two Booleans tied to updateCompletionStatus calls
 * and one Int. Each getter returns its private default while isLiveLiteralsEnabled is false. When
 * the flag is on, it creates a State once through liveLiteral, stores it in the matching nullable
 * field, and returns that State's value from then on. The two Boolean entries have separate keys
 * and separate State fields, so changing one does not change the other.
 */
package com.dorvirix.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReminderRepository.kt; while live literals are enabled each value is read
// from a State that the IDE can change at runtime, created on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/repository/ReminderRepository.kt")
object `LiveLiterals$ReminderRepositoryKt` {
  /**
   * This default is false, and its markAsCompleted counterpart below is true. Keep each value
   * paired with its key.
   */
  private var `Boolean$arg_1$call_updateCompletionStatus$fun_markAsIncomplete$class_ReminderRepository`: Boolean = false
  private var `State$Boolean$arg_1$call_updateCompletionStatus$fun_markAsCompleted$class_ReminderRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateCompletionStatus$fun_markAsIncomplete$class_ReminderRepository`: State<Boolean>? = null
  /**
   * Like the other State fields, this stays null until its getter first runs with the flag on.
   */
  private var `State$Int$class_ReminderRepository`: State<Int>? = null
  private var `Boolean$arg_1$call_updateCompletionStatus$fun_markAsCompleted$class_ReminderRepository`: Boolean = true
  private var `Int$class_ReminderRepository`: Int = 8

  /**
   * The key names argument 1 of updateCompletionStatus inside markAsCompleted. With the flag off
   * this getter returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateCompletionStatus\$fun-markAsCompleted\$class-ReminderRepository", offset = 1703)
  fun `Boolean$arg_1$call_updateCompletionStatus$fun_markAsCompleted$class_ReminderRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateCompletionStatus$fun_markAsCompleted$class_ReminderRepository`
    }
    var state = `State$Boolean$arg_1$call_updateCompletionStatus$fun_markAsCompleted$class_ReminderRepository`
    // The first enabled call passes the true default to liveLiteral. The resulting State is kept,
    // so the lookup happens only once.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-updateCompletionStatus\$fun-markAsCompleted\$class-ReminderRepository",
        `Boolean$arg_1$call_updateCompletionStatus$fun_markAsCompleted$class_ReminderRepository`
      )
      `State$Boolean$arg_1$call_updateCompletionStatus$fun_markAsCompleted$class_ReminderRepository` = state
    }
    return state.value
  }

  /**
   * This getter mirrors the markAsCompleted one but starts from false. Its offset, 1808, sits
   * after the other entry's 1703.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateCompletionStatus\$fun-markAsIncomplete\$class-ReminderRepository", offset = 1808)
  fun `Boolean$arg_1$call_updateCompletionStatus$fun_markAsIncomplete$class_ReminderRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateCompletionStatus$fun_markAsIncomplete$class_ReminderRepository`
    }
    var state = `State$Boolean$arg_1$call_updateCompletionStatus$fun_markAsIncomplete$class_ReminderRepository`
    if (state == null) {
      // The key string here must match the annotation key above, or the tooling and this getter
      // would refer to different entries.
      state = liveLiteral(
        "Boolean\$arg-1\$call-updateCompletionStatus\$fun-markAsIncomplete\$class-ReminderRepository",
        `Boolean$arg_1$call_updateCompletionStatus$fun_markAsIncomplete$class_ReminderRepository`
      )
      `State$Boolean$arg_1$call_updateCompletionStatus$fun_markAsIncomplete$class_ReminderRepository` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on and nothing set: liveLiteral returns a State holding 8, it is cached,
   * and 8 is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-ReminderRepository", offset = -1)
  fun `Int$class_ReminderRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReminderRepository`
    }
    var state = `State$Int$class_ReminderRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-ReminderRepository", `Int$class_ReminderRepository`)
      `State$Int$class_ReminderRepository` = state
    }
    // Later calls skip the null check's body and read the cached State directly.
    return state.value
  }
}
