/*
 * Serves twelve fixed Int, String and Boolean constants, each through its own getter tied to a
 * string key. Every getter checks the global isLiveLiteralsEnabled flag on each call. When the
 * flag is off, it returns the private default stored in the field beside it. When the flag is on,
 * it reads a Compose State that liveLiteral returns for its key, and it caches that State in a
 * nullable private var. The field, cache and getter sets do not depend on one another, so no call
 * order matters beyond the first enabled read filling each cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.storage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source file path to the object as metadata; none of the getters below
 * read it.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/storage/EditStoredItemViewModel.kt")
object `LiveLiterals$EditStoredItemViewModelKt` {
  /**
   * Default returned whenever live literals are off, and also the seed value handed to liveLiteral
   * on the first enabled read.
   */
  private val `Int$class-EditStoredItemViewModel`: Int = 8

  /**
   * Null until the first call made while live literals are enabled, then kept for the life of the
   * object; nothing resets it, so turning the flag off later leaves it filled but unread.
   */
  private var State_Int_class_EditStoredItemViewModel: State<Int>? = null

  // Int = 8
  @LiveLiteralInfo(key = "Int\$class-EditStoredItemViewModel", offset = -1)
  fun `Int$class_EditStoredItemViewModel`(): Int {
    // The flag is read on every call, so toggling isLiveLiteralsEnabled takes effect on the next
    // read. Example: with the flag off this returns 8; with it on and no new value pushed, the
    // State still holds the seed 8, so .value is 8.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Int_class_EditStoredItemViewModel
      // The first read with live literals on creates the State and caches it. Later reads return // that same State, so a value pushed for this key reaches every caller.
      if (tmpState == null) {
        // The key string matches the annotation key character for character; the dollar signs are
        // escaped so Kotlin keeps them literal instead of treating them as string templates.
        val tmp = liveLiteral("Int\$class-EditStoredItemViewModel", `Int$class-EditStoredItemViewModel`)
        State_Int_class_EditStoredItemViewModel = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      // Disabled path: no State is created or read here, and the cache var keeps whatever it held.
      `Int$class-EditStoredItemViewModel`
    }
  }

  /**
   * Default 0 for this key, used directly when the flag is off and as the seed on the first
   * enabled read.
   */
  private val `Int$class-EditStoredItemUiState`: Int = 0

  /**
   * Separate cache for this key; it is not shared with any other getter.
   */
  private var State_Int_class_EditStoredItemUiState: State<Int>? = null

  // Int = 0
  @LiveLiteralInfo(key = "Int\$class-EditStoredItemUiState", offset = -1)
  fun `Int$class_EditStoredItemUiState`(): Int {
    // Example: with the flag off this returns 0; after one enabled read, later enabled reads skip
    // liveLiteral and take .value from the cached State.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Int_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-EditStoredItemUiState", `Int$class-EditStoredItemUiState`)
        State_Int_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Int$class-EditStoredItemUiState`
    }
  }

  /**
   * The Idle, Success and Error keys all default to 0, but each has its own field, cache and
   * State, so a value pushed for one key leaves the other two at their own values.
   */
  private val `Int$class-Idle$class-EditStoredItemUiState`: Int = 0

  private var State_Int_class_Idle_class_EditStoredItemUiState: State<Int>? = null

  // Int = 0
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-EditStoredItemUiState", offset = -1)
  fun `Int$class_Idle$class_EditStoredItemUiState`(): Int {
    // Returns 0 while the flag is off, or the current value of this key's State while it is on.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Int_class_Idle_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-Idle\$class-EditStoredItemUiState", `Int$class-Idle$class-EditStoredItemUiState`)
        State_Int_class_Idle_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Int$class-Idle$class-EditStoredItemUiState`
    }
  }

  /**
   * Default 0 for the Success key.
   */
  private val `Int$class-Success$class-EditStoredItemUiState`: Int = 0

  private var State_Int_class_Success_class_EditStoredItemUiState: State<Int>? = null

  // Int = 0
  @LiveLiteralInfo(key = "Int\$class-Success\$class-EditStoredItemUiState", offset = -1)
  fun `Int$class_Success$class_EditStoredItemUiState`(): Int {
    // Returns 0 while the flag is off, or the current value of this key's State while it is on.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Int_class_Success_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-Success\$class-EditStoredItemUiState", `Int$class-Success$class-EditStoredItemUiState`)
        State_Int_class_Success_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Int$class-Success$class-EditStoredItemUiState`
    }
  }

  /**
   * Default 0 for the Error key.
   */
  private val `Int$class-Error$class-EditStoredItemUiState`: Int = 0

  private var State_Int_class_Error_class_EditStoredItemUiState: State<Int>? = null

  // Int = 0
  @LiveLiteralInfo(key = "Int\$class-Error\$class-EditStoredItemUiState", offset = -1)
  fun `Int$class_Error$class_EditStoredItemUiState`(): Int {
    // Returns 0 while the flag is off, or the current value of this key's State while it is on.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Int_class_Error_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-Error\$class-EditStoredItemUiState", `Int$class-Error$class-EditStoredItemUiState`)
        State_Int_class_Error_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Int$class-Error$class-EditStoredItemUiState`
    }
  }

  /**
   * The three String keys are indexed 0, 1 and 3; their defaults, joined in that order with
   * nothing between them, read "Error(message=)".
   */
  private val `String$0$str$fun-toString$class-Error$class-EditStoredItemUiState`: String = "Error("

  /**
   * Typed State<String>; null until the first enabled read of this key.
   */
  private var State_String_0_str_fun_toString_class_Error_class_EditStoredItemUiState: State<String>? = null

  // String = "Error("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-EditStoredItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_EditStoredItemUiState`(): String {
    // Same flag check as the Int getters; a string pushed for this key replaces the whole piece
    // that the getter returns.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_String_0_str_fun_toString_class_Error_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-EditStoredItemUiState", `String$0$str$fun-toString$class-Error$class-EditStoredItemUiState`)
        State_String_0_str_fun_toString_class_Error_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `String$0$str$fun-toString$class-Error$class-EditStoredItemUiState`
    }
  }

  /**
   * Default for index 1, returned as is when the flag is off.
   */
  private val `String$1$str$fun-toString$class-Error$class-EditStoredItemUiState`: String = "message="

  private var State_String_1_str_fun_toString_class_Error_class_EditStoredItemUiState: State<String>? = null

  // String = "message="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-EditStoredItemUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_EditStoredItemUiState`(): String {
    // Returns "message=" while the flag is off, or the current value of this key's State while it
    // is on.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_String_1_str_fun_toString_class_Error_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-EditStoredItemUiState", `String$1$str$fun-toString$class-Error$class-EditStoredItemUiState`)
        State_String_1_str_fun_toString_class_Error_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `String$1$str$fun-toString$class-Error$class-EditStoredItemUiState`
    }
  }

  /**
   * Default for index 3, the closing piece.
   */
  private val `String$3$str$fun-toString$class-Error$class-EditStoredItemUiState`: String = ")"

  private var State_String_3_str_fun_toString_class_Error_class_EditStoredItemUiState: State<String>? = null

  // String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-EditStoredItemUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_EditStoredItemUiState`(): String {
    // Returns ")" while the flag is off, or the current value of this key's State while it is on.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_String_3_str_fun_toString_class_Error_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-EditStoredItemUiState", `String$3$str$fun-toString$class-Error$class-EditStoredItemUiState`)
        State_String_3_str_fun_toString_class_Error_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `String$3$str$fun-toString$class-Error$class-EditStoredItemUiState`
    }
  }

  /**
   * First of four Boolean keys under fun-equals of Error, each defaulting to true; each has its
   * own cache, so changing one leaves the other three unchanged.
   */
  private val `Boolean$branch$when$fun-equals$class-Error$class-EditStoredItemUiState`: Boolean = true

  private var State_Boolean_branch_when_fun_equals_class_Error_class_EditStoredItemUiState: State<Boolean>? = null

  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-EditStoredItemUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_EditStoredItemUiState`(): Boolean {
    // Example: with the flag off this returns true; with it on, it returns whatever the cached
    // State holds, which starts as true.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Boolean_branch_when_fun_equals_class_Error_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-EditStoredItemUiState", `Boolean$branch$when$fun-equals$class-Error$class-EditStoredItemUiState`)
        State_Boolean_branch_when_fun_equals_class_Error_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Boolean$branch$when$fun-equals$class-Error$class-EditStoredItemUiState`
    }
  }

  /**
   * Default true for the key that has no branch segment.
   */
  private val `Boolean$fun-equals$class-Error$class-EditStoredItemUiState`: Boolean = true

  private var State_Boolean_fun_equals_class_Error_class_EditStoredItemUiState: State<Boolean>? = null

  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-EditStoredItemUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_EditStoredItemUiState`(): Boolean {
    // Returns true while the flag is off, or the current value of this key's State while it is on.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Boolean_fun_equals_class_Error_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-Error\$class-EditStoredItemUiState", `Boolean$fun-equals$class-Error$class-EditStoredItemUiState`)
        State_Boolean_fun_equals_class_Error_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Boolean$fun-equals$class-Error$class-EditStoredItemUiState`
    }
  }

  /**
   * Default true for the when-1 branch key.
   */
  private val `Boolean$branch$when-1$fun-equals$class-Error$class-EditStoredItemUiState`: Boolean = true

  private var State_Boolean_branch_when_1_fun_equals_class_Error_class_EditStoredItemUiState: State<Boolean>? = null

  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-EditStoredItemUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_EditStoredItemUiState`(): Boolean {
    // Returns true while the flag is off, or the current value of this key's State while it is on.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Boolean_branch_when_1_fun_equals_class_Error_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-EditStoredItemUiState", `Boolean$branch$when-1$fun-equals$class-Error$class-EditStoredItemUiState`)
        State_Boolean_branch_when_1_fun_equals_class_Error_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Boolean$branch$when-1$fun-equals$class-Error$class-EditStoredItemUiState`
    }
  }

  /**
   * Default true for the when-2 branch key, the last of the twelve constants.
   */
  private val `Boolean$branch$when-2$fun-equals$class-Error$class-EditStoredItemUiState`: Boolean = true

  private var State_Boolean_branch_when_2_fun_equals_class_Error_class_EditStoredItemUiState: State<Boolean>? = null

  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-EditStoredItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_EditStoredItemUiState`(): Boolean {
    // Returns true while the flag is off, or the current value of this key's State while it is on.
    return if (isLiveLiteralsEnabled) {
      val tmpState = State_Boolean_branch_when_2_fun_equals_class_Error_class_EditStoredItemUiState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-EditStoredItemUiState", `Boolean$branch$when-2$fun-equals$class-Error$class-EditStoredItemUiState`)
        State_Boolean_branch_when_2_fun_equals_class_Error_class_EditStoredItemUiState = tmp
        tmp
      } else {
        tmpState
      }.value
    } else {
      `Boolean$branch$when-2$fun-equals$class-Error$class-EditStoredItemUiState`
    }
  }
}
