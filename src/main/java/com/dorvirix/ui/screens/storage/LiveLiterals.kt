/*
 * Holds a fixed set of Boolean, Int and String literals, each in a private field, and serves each
 * one through a getter of the same name. Every getter first checks the global
 * isLiveLiteralsEnabled flag, and while it is off the getter returns the field and makes no State.
 * Once the flag is on, the first call creates a State through liveLiteral under the getter's key
 * and caches it in the matching State field. Later flag-on calls read that State instead of the
 * field. The paired fields are the only shared state, and the flag may change between calls
 * because every call checks it again.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.storage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then it
// reads a lazily created State registered under the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/storage/AddStoredItemViewModel.kt")
object `LiveLiterals$AddStoredItemViewModelKt` {
  /**
   * These plain values are returned while the flag is off and are also the starting value of each
   * State. Within this object they are only read, never assigned, so a changed literal can reach
   * callers only through its State.
   */
  private var `Boolean$fun_equals$class_Error$class_AddStoredItemUiState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Error$class_AddStoredItemUiState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_AddStoredItemUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_AddStoredItemUiState`: Boolean = false
  /**
   * The four Int fields for the ui-state classes all start at 0, so with the flag off each of
   * their getters returns 0.
   */
  private var `Int$class_AddStoredItemUiState`: Int = 0
  private var `Int$class_Error$class_AddStoredItemUiState`: Int = 0
  private var `Int$class_Idle$class_AddStoredItemUiState`: Int = 0
  private var `Int$class_Success$class_AddStoredItemUiState`: Int = 0
  /**
   * These three pieces of one text are numbered 0, 1 and 3 in their keys. Joined in that order,
   * with a value x placed between piece 1 and piece 3, they give Error(message=x).
   */
  private var `String$0$str$fun_toString$class_Error$class_AddStoredItemUiState`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_AddStoredItemUiState`: String = "message="
  private var `String$3$str$fun_toString$class_Error$class_AddStoredItemUiState`: String = ")"
  /**
   * The photos getter below reads this field. Its key ties it to the photos parameter of saveItem
   * rather than to a class, and its annotation offset is the only non-negative one in this object.
   */
  private var `String$param_photos$fun_saveItem$class_AddStoredItemViewModel`: String = ""
  /**
   * This field starts at 8, unlike the other Int fields, so its getter returns 8 while the flag is
   * off.
   */
  private var `Int$class_AddStoredItemViewModel`: Int = 8

  /**
   * There is one nullable State for each literal field, and it stays null until the first read
   * with the flag on. Nothing in this object sets one back to null, so a created State is kept and
   * every later flag-on read reuses it.
   */
  private var `State$Boolean$fun_equals$class_Error$class_AddStoredItemUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_AddStoredItemUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddStoredItemUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddStoredItemUiState`: State<Boolean>? = null
  private var `State$Int$class_AddStoredItemUiState`: State<Int>? = null
  private var `State$Int$class_Error$class_AddStoredItemUiState`: State<Int>? = null
  private var `State$Int$class_Idle$class_AddStoredItemUiState`: State<Int>? = null
  private var `State$Int$class_Success$class_AddStoredItemUiState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_AddStoredItemUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_AddStoredItemUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_AddStoredItemUiState`: State<String>? = null
  private var `State$String$param_photos$fun_saveItem$class_AddStoredItemViewModel`: State<String>? = null
  private var `State$Int$class_AddStoredItemViewModel`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * character for character. Both use hyphens where the function name has underscores, and editing
   * one without the other registers the State under a key that no longer matches the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AddStoredItemUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_AddStoredItemUiState`(): Boolean {
    // The field is read before the flag check, so the flag-off path returns at once without
    // touching the State field or calling liveLiteral.
    val value = `Boolean$fun_equals$class_Error$class_AddStoredItemUiState`
    // With the flag off, a State made earlier while it was on is ignored, and this getter returns
    // the field's true.
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // The cached reference is copied to a local, so the null check and the later value read use
    // the same reference.
    var state = `State$Boolean$fun_equals$class_Error$class_AddStoredItemUiState`
    // Only the first flag-on call reaches liveLiteral. For example, three flag-on calls make one
    // liveLiteral call and three reads of the same State.
    if (state == null) {
      // The field's current value is passed as the starting value, so state.value equals the field
      // until the State held under this key is updated.
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-AddStoredItemUiState", `Boolean$fun_equals$class_Error$class_AddStoredItemUiState`)
      `State$Boolean$fun_equals$class_Error$class_AddStoredItemUiState` = state
    }
    // This value can differ from the field if the runtime updates the State under this key, and
    // that is how a new literal reaches callers while the field stays unchanged.
    return state.value
  }
  /**
   * This getter follows the same steps as the one above, and its field also starts at true, so
   * flag-off calls return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddStoredItemUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_AddStoredItemUiState`(): Boolean {
    val value = `Boolean$branch$when$fun_equals$class_Error$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddStoredItemUiState", `Boolean$branch$when$fun_equals$class_Error$class_AddStoredItemUiState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  /**
   * This getter and the next start at false, while the other two Boolean getters start at true.
   * Their keys differ only in when, when-1 and when-2, so each key must stay paired with its own
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddStoredItemUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_AddStoredItemUiState`(): Boolean {
    val value = `Boolean$branch$when_1$fun_equals$class_Error$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddStoredItemUiState", `Boolean$branch$when_1$fun_equals$class_Error$class_AddStoredItemUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddStoredItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_AddStoredItemUiState`(): Boolean {
    val value = `Boolean$branch$when_2$fun_equals$class_Error$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddStoredItemUiState", `Boolean$branch$when_2$fun_equals$class_Error$class_AddStoredItemUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  /**
   * The four Int getters for AddStoredItemUiState, Error, Idle and Success each return 0 while the
   * flag is off. Unlike the Boolean and String keys, their keys have no fun part.
   */
  @LiveLiteralInfo(key = "Int\$class-AddStoredItemUiState", offset = -1)
  fun `Int$class_AddStoredItemUiState`(): Int {
    val value = `Int$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-AddStoredItemUiState", `Int$class_AddStoredItemUiState`)
      `State$Int$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Error\$class-AddStoredItemUiState", offset = -1)
  fun `Int$class_Error$class_AddStoredItemUiState`(): Int {
    val value = `Int$class_Error$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_Error$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-AddStoredItemUiState", `Int$class_Error$class_AddStoredItemUiState`)
      `State$Int$class_Error$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-AddStoredItemUiState", offset = -1)
  fun `Int$class_Idle$class_AddStoredItemUiState`(): Int {
    val value = `Int$class_Idle$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_Idle$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Idle\$class-AddStoredItemUiState", `Int$class_Idle$class_AddStoredItemUiState`)
      `State$Int$class_Idle$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Success\$class-AddStoredItemUiState", offset = -1)
  fun `Int$class_Success$class_AddStoredItemUiState`(): Int {
    val value = `Int$class_Success$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_Success$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-AddStoredItemUiState", `Int$class_Success$class_AddStoredItemUiState`)
      `State$Int$class_Success$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  /**
   * This is piece 0 of the toString text, and with the flag off it returns Error( unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AddStoredItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_AddStoredItemUiState`(): String {
    val value = `String$0$str$fun_toString$class_Error$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AddStoredItemUiState", `String$0$str$fun_toString$class_Error$class_AddStoredItemUiState`)
      `State$String$0$str$fun_toString$class_Error$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  /**
   * This is piece 1, message=. The index in its key must stay in step with the index in the field
   * name when either is edited.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AddStoredItemUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_AddStoredItemUiState`(): String {
    val value = `String$1$str$fun_toString$class_Error$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AddStoredItemUiState", `String$1$str$fun_toString$class_Error$class_AddStoredItemUiState`)
      `State$String$1$str$fun_toString$class_Error$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  /**
   * This is piece 3, the closing parenthesis. Its key index is 3 to match the field name, so
   * ordering the pieces by that index puts it last.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AddStoredItemUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_AddStoredItemUiState`(): String {
    val value = `String$3$str$fun_toString$class_Error$class_AddStoredItemUiState`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_AddStoredItemUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-AddStoredItemUiState", `String$3$str$fun_toString$class_Error$class_AddStoredItemUiState`)
      `State$String$3$str$fun_toString$class_Error$class_AddStoredItemUiState` = state
    }
    return state.value
  }
  /**
   * This getter serves the photos literal. With the flag off it returns the field unchanged, and
   * with the flag on the State under this key may hold a different string.
   */
  @LiveLiteralInfo(key = "String\$param-photos\$fun-saveItem\$class-AddStoredItemViewModel", offset = 1204)
  fun `String$param_photos$fun_saveItem$class_AddStoredItemViewModel`(): String {
    val value = `String$param_photos$fun_saveItem$class_AddStoredItemViewModel`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$String$param_photos$fun_saveItem$class_AddStoredItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$param-photos\$fun-saveItem\$class-AddStoredItemViewModel", `String$param_photos$fun_saveItem$class_AddStoredItemViewModel`)
      `State$String$param_photos$fun_saveItem$class_AddStoredItemViewModel` = state
    }
    return state.value
  }
  /**
   * This getter returns 8 while the flag is off, and on the first flag-on call its State also
   * starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddStoredItemViewModel", offset = -1)
  fun `Int$class_AddStoredItemViewModel`(): Int {
    val value = `Int$class_AddStoredItemViewModel`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_AddStoredItemViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AddStoredItemViewModel", `Int$class_AddStoredItemViewModel`)
      `State$Int$class_AddStoredItemViewModel` = state
    }
    return state.value
  }
}
