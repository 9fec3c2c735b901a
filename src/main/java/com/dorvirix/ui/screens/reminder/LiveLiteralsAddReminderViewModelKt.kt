/*
 * Holds the default values of constants used by the add-reminder view model and its UI state
 * types, each exposed through a zero-argument accessor that callers use in place of the literal.
 * When live literals are off, every accessor returns a private backing field. When they are on, it
 * returns the value of a State obtained once from liveLiteral and cached in a matching nullable
 * field, so the runtime can change the value by key while the app runs. The pairs are independent:
 * no accessor reads another's fields, and no call order is needed beyond the lazy first creation
 * of each State. Opting into InternalComposeApi is required because the annotations and helpers
 * imported here are internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/AddReminderViewModel.kt")
object `LiveLiterals$AddReminderViewModelKt` {
  /**
   * This default is the result while live literals are off, and it seeds the State on the first
   * enabled call. After that it is ignored, since nothing in this object writes it after
   * initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_AddReminderUiState`:
      Boolean = true

  /**
   * The key here must match, character for character, the string passed to liveLiteral below,
   * including the hyphens where the Kotlin names use underscores. A mismatch would leave the
   * annotation describing a key whose State is never created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddReminderUiState",
      offset = -2)
  /**
   * Result trace: while disabled, this returns true. On the first enabled call it creates a State
   * seeded with true and stores it. Later calls skip creation and return whatever value the
   * runtime has since given that key.
   */
  fun `Boolean$branch$when$fun_equals$class_Error$class_AddReminderUiState`(): Boolean {
    // The flag is checked on every call, so if it reads false after a State was cached, the cached
    // State is bypassed and the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_AddReminderUiState`
    }
    // Copying the cached field into a local lets the null check and the final read use one value,
    // and lets the compiler treat it as non-null after creation.
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_AddReminderUiState`
    if (state == null) {
      // liveLiteral registers a State under this key, with the current default as its starting
      // value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddReminderUiState",
          `Boolean$branch$when$fun_equals$class_Error$class_AddReminderUiState`)
      // Caching the State here means later enabled calls skip liveLiteral and reuse the same State
      // for this key.
      `State$Boolean$branch$when$fun_equals$class_Error$class_AddReminderUiState` = state
    }
    // Reading value from a snapshot State lets a Compose reader that calls this accessor observe
    // later updates to the key.
    return state.value
  }

  /**
   * This stays null until the first enabled call, then holds the State for this key for the life
   * of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_AddReminderUiState`:
      State<Boolean>? = null

  /**
   * This follows the same pattern with a default of false. The when-1 key differs from the
   * previous one only in that segment, so each branch gets its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_AddReminderUiState`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddReminderUiState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_AddReminderUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_AddReminderUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddReminderUiState",
          `Boolean$branch$when_1$fun_equals$class_Error$class_AddReminderUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddReminderUiState`:
      State<Boolean>? = null

  /**
   * This is the third independent branch key, also defaulting to false, with its own cached State
   * below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_AddReminderUiState`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddReminderUiState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_AddReminderUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_AddReminderUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddReminderUiState",
          `Boolean$branch$when_2$fun_equals$class_Error$class_AddReminderUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddReminderUiState`:
      State<Boolean>? = null

  /**
   * The key without a branch segment defaults to true and is kept separate from the branch keys,
   * so changing one never affects the others.
   */
  private var `Boolean$fun_equals$class_Error$class_AddReminderUiState`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AddReminderUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_AddReminderUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_AddReminderUiState`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-AddReminderUiState",
          `Boolean$fun_equals$class_Error$class_AddReminderUiState`)
      `State$Boolean$fun_equals$class_Error$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_Error$class_AddReminderUiState`:
      State<Boolean>? = null

  /**
   * The Int defaults start here. Their accessors follow the same flow, and their annotations carry
   * offset -1 rather than -2; this object only passes those values through as metadata.
   */
  private var `Int$class_AddReminderUiState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AddReminderUiState", offset = -1)
  fun `Int$class_AddReminderUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddReminderUiState`
    }
    var state = `State$Int$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-AddReminderUiState", `Int$class_AddReminderUiState`)
      `State$Int$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$Int$class_AddReminderUiState`: State<Int>? = null

  /**
   * This defaults to 8, unlike the zero defaults of the other Int keys, so with live literals off
   * the accessor below always returns 8.
   */
  private var `Int$class_AddReminderViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AddReminderViewModel", offset = -1)
  fun `Int$class_AddReminderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddReminderViewModel`
    }
    var state = `State$Int$class_AddReminderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AddReminderViewModel", `Int$class_AddReminderViewModel`)
      `State$Int$class_AddReminderViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_AddReminderViewModel`: State<Int>? = null

  /**
   * Error, Idle and Success each get their own Int key with a default of 0, so each can be changed
   * separately even though their defaults are equal.
   */
  private var `Int$class_Error$class_AddReminderUiState`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$class-Error\$class-AddReminderUiState", offset = -1)
  fun `Int$class_Error$class_AddReminderUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_AddReminderUiState`
    }
    var state = `State$Int$class_Error$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-AddReminderUiState",
          `Int$class_Error$class_AddReminderUiState`)
      `State$Int$class_Error$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$Int$class_Error$class_AddReminderUiState`:
      State<Int>? = null

  private var `Int$class_Idle$class_AddReminderUiState`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$class-Idle\$class-AddReminderUiState", offset = -1)
  fun `Int$class_Idle$class_AddReminderUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_AddReminderUiState`
    }
    var state = `State$Int$class_Idle$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Idle\$class-AddReminderUiState",
          `Int$class_Idle$class_AddReminderUiState`)
      `State$Int$class_Idle$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$Int$class_Idle$class_AddReminderUiState`:
      State<Int>? = null

  private var `Int$class_Success$class_AddReminderUiState`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$class-Success\$class-AddReminderUiState", offset = -1)
  fun `Int$class_Success$class_AddReminderUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_AddReminderUiState`
    }
    var state = `State$Int$class_Success$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-AddReminderUiState",
          `Int$class_Success$class_AddReminderUiState`)
      `State$Int$class_Success$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$Int$class_Success$class_AddReminderUiState`:
      State<Int>? = null

  /**
   * These toString pieces are stored separately: the defaults Error(, message= and ). Each piece
   * has its own key and State, so the runtime can replace one without touching the others.
   */
  private var `String$0$str$fun_toString$class_Error$class_AddReminderUiState`:
      String = "Error("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AddReminderUiState",
      offset = -2)
  /**
   * With live literals off this always returns Error(. When they are on, it returns the State
   * value, which starts as Error( until the runtime sets the key.
   */
  fun `String$0$str$fun_toString$class_Error$class_AddReminderUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_AddReminderUiState`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AddReminderUiState",
          `String$0$str$fun_toString$class_Error$class_AddReminderUiState`)
      `State$String$0$str$fun_toString$class_Error$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_Error$class_AddReminderUiState`:
      State<String>? = null

  /**
   * This is the middle piece, defaulting to message=, and it is read the same way as the opening
   * piece.
   */
  private var `String$1$str$fun_toString$class_Error$class_AddReminderUiState`:
      String = "message="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AddReminderUiState",
      offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_AddReminderUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_AddReminderUiState`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AddReminderUiState",
          `String$1$str$fun_toString$class_Error$class_AddReminderUiState`)
      `State$String$1$str$fun_toString$class_Error$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_Error$class_AddReminderUiState`:
      State<String>? = null

  /**
   * The closing piece defaults to a single parenthesis and has its own key, like the others.
   */
  private var `String$3$str$fun_toString$class_Error$class_AddReminderUiState`:
      String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AddReminderUiState",
      offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_AddReminderUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_AddReminderUiState`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_AddReminderUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-AddReminderUiState",
          `String$3$str$fun_toString$class_Error$class_AddReminderUiState`)
      `State$String$3$str$fun_toString$class_Error$class_AddReminderUiState` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_Error$class_AddReminderUiState`:
      State<String>? = null

  /**
   * The default repeat value for saveReminder is never. This key and the ringtone key carry
   * positive offsets in their annotations instead of the negative ones above.
   */
  private var `String$param_repeat$fun_saveReminder$class_AddReminderViewModel`: String = "never"

  @LiveLiteralInfo(key = "String\$param-repeat\$fun-saveReminder\$class-AddReminderViewModel",
      offset = 1243)
  /**
   * Example: while disabled, this returns never. When enabled, the first call seeds the State with
   * never, and if the runtime later sets the key to another string, subsequent calls return that
   * string instead.
   */
  fun `String$param_repeat$fun_saveReminder$class_AddReminderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_repeat$fun_saveReminder$class_AddReminderViewModel`
    }
    var state = `State$String$param_repeat$fun_saveReminder$class_AddReminderViewModel`
    if (state == null) {
      state = liveLiteral("String\$param-repeat\$fun-saveReminder\$class-AddReminderViewModel",
          `String$param_repeat$fun_saveReminder$class_AddReminderViewModel`)
      `State$String$param_repeat$fun_saveReminder$class_AddReminderViewModel` = state
    }
    return state.value
  }

  private var `State$String$param_repeat$fun_saveReminder$class_AddReminderViewModel`: State<String>? =
      null

  /**
   * The default ringtone value for saveReminder is default, and it is read through the same
   * disabled-or-State flow.
   */
  private var `String$param_ringtone$fun_saveReminder$class_AddReminderViewModel`: String = "default"

  @LiveLiteralInfo(key = "String\$param-ringtone\$fun-saveReminder\$class-AddReminderViewModel",
      offset = 1377)
  /**
   * Any string the runtime sets for this key is returned as is, since the accessor makes no check
   * on the value.
   */
  fun `String$param_ringtone$fun_saveReminder$class_AddReminderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_ringtone$fun_saveReminder$class_AddReminderViewModel`
    }
    var state = `State$String$param_ringtone$fun_saveReminder$class_AddReminderViewModel`
    if (state == null) {
      state = liveLiteral("String\$param-ringtone\$fun-saveReminder\$class-AddReminderViewModel",
          `String$param_ringtone$fun_saveReminder$class_AddReminderViewModel`)
      `State$String$param_ringtone$fun_saveReminder$class_AddReminderViewModel` = state
    }
    return state.value
  }

  /**
   * This is the last cached State. Like every other State field here it is private, so only the
   * accessor above reads or assigns it.
   */
  private var `State$String$param_ringtone$fun_saveReminder$class_AddReminderViewModel`: State<String>? =
      null
}
