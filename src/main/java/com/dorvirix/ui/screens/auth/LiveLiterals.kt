/*
 * Supplies fifteen literal values (four Boolean, six Int and five String), each through its own
 * getter backed by a plain field and a nullable State cache. Every getter reads
 * isLiveLiteralsEnabled on each call. When it is false, the getter returns the field. When it is
 * true, the getter builds a State with liveLiteral on the first call, keeps it in the cache field
 * and returns that State's value from then on. The file-level opt-in is required because the
 * imported annotations and functions from androidx.compose.runtime.internal are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/auth/CreateMasterPasswordViewModel.kt")
object `LiveLiterals$CreateMasterPasswordViewModelKt` {
  // Boolean$branch$when$fun-equals$class-Error$class-CreateMasterPasswordUiState
  private var whenBranchErrorEquals: Boolean = true
  /**
   * Stays null until the matching getter is first called while live literals are enabled;
   * afterwards it keeps that State, and nothing here sets it back to null.
   */
  private var whenBranchErrorEqualsState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Error$class-CreateMasterPasswordUiState
  private var whenBranch1ErrorEquals: Boolean = false
  /**
   * Separate from the cache above, so each Boolean key gets its own State even when two keys start
   * from the same value.
   */
  private var whenBranch1ErrorEqualsState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Error$class-CreateMasterPasswordUiState
  private var whenBranch2ErrorEquals: Boolean = false
  private var whenBranch2ErrorEqualsState: State<Boolean>? = null

  // Boolean$fun-equals$class-Error$class-CreateMasterPasswordUiState
  private var errorEquals: Boolean = true
  private var errorEqualsState: State<Boolean>? = null

  // Int$arg-1$call-less$cond$if$fun-createMasterPassword$class-CreateMasterPasswordViewModel
  private var passwordMinLength: Int = 6
  /**
   * Caches the State seeded with the 6 above; once it exists, reads go through it, so a new value
   * held by the State replaces 6 while the passwordMinLength field still holds 6.
   */
  private var passwordMinLengthState: State<Int>? = null

  // Int$class-CreateMasterPasswordUiState
  private var uiStateInt: Int = 0
  private var uiStateIntState: State<Int>? = null

  // Int$class-CreateMasterPasswordViewModel
  private var viewModelInt: Int = 8
  /**
   * Filled only by its own getter; this State starts from 8, while the caches for the other
   * class-level Int keys start from 0.
   */
  private var viewModelIntState: State<Int>? = null

  // Int$class-Error$class-CreateMasterPasswordUiState
  private var errorStateInt: Int = 0
  private var errorStateIntState: State<Int>? = null

  // Int$class-Idle$class-CreateMasterPasswordUiState
  private var idleStateInt: Int = 0
  private var idleStateIntState: State<Int>? = null

  // Int$class-Success$class-CreateMasterPasswordUiState
  private var successStateInt: Int = 0
  private var successStateIntState: State<Int>? = null

  // String$0$str$fun-toString$class-Error$class-CreateMasterPasswordUiState
  private var errorPrefix: String = "Error("
  /**
   * First of three string caches for the Error toString keys; each is created on its own, so one
   * can already hold a State while the others are still null.
   */
  private var errorPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-Error$class-CreateMasterPasswordUiState
  private var messageLabel: String = "message="
  private var messageLabelState: State<String>? = null

  // String$3$str$fun-toString$class-Error$class-CreateMasterPasswordUiState
  private var errorSuffix: String = ")"
  private var errorSuffixState: State<String>? = null

  // String$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-createMasterPassword$class-CreateMasterPasswordViewModel
  private var passwordTooShortMessage: String = "Password must be at least 6 characters"
  /**
   * Caches the State seeded with the too-short message; the field above remains the seed even
   * after the State's value changes.
   */
  private var passwordTooShortMessageState: State<String>? = null

  // String$arg-0$call-$init$$arg-0$call-$set-value$$branch$if-1$fun-createMasterPassword$class-CreateMasterPasswordViewModel
  private var passwordMismatchMessage: String = "Passwords do not match"
  private var passwordMismatchMessageState: State<String>? = null

  /**
   * Returns the first when-branch Boolean, true by default; the key in this annotation is the same
   * text that the method passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-CreateMasterPasswordUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_CreateMasterPasswordUiState`(): Boolean {
    // Checked on every call, not only the first, so with live literals switched off the field is
    // returned even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return whenBranchErrorEquals
    }
    // Copying the property into a local lets the null check smart-cast it to State, which Kotlin
    // does not do for a mutable property.
    var state = whenBranchErrorEqualsState
    if (state == null) {
      // The State starts from the field's current value, here true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-CreateMasterPasswordUiState", whenBranchErrorEquals)
      // Storing the State means later calls skip liveLiteral and read this same State object.
      whenBranchErrorEqualsState = state
    }
    // Reading value of a Compose State inside composition records the read, so a later change to
    // this State can cause those readers to recompose.
    return state.value
  }

  /**
   * Same path for the second when-branch key, false by default; it never touches the first key's
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CreateMasterPasswordUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_CreateMasterPasswordUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1ErrorEquals
    }
    var state = whenBranch1ErrorEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CreateMasterPasswordUiState", whenBranch1ErrorEquals)
      whenBranch1ErrorEqualsState = state
    }
    return state.value
  }

  /**
   * Third when-branch key, false by default; with live literals off it returns false without
   * creating any State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CreateMasterPasswordUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_CreateMasterPasswordUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2ErrorEquals
    }
    var state = whenBranch2ErrorEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CreateMasterPasswordUiState", whenBranch2ErrorEquals)
      whenBranch2ErrorEqualsState = state
    }
    return state.value
  }

  /**
   * Boolean for the Error equals key as a whole, true by default, cached independently of the
   * three branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-CreateMasterPasswordUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_CreateMasterPasswordUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorEquals
    }
    var state = errorEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-CreateMasterPasswordUiState", errorEquals)
      errorEqualsState = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 6; with them on, the first call creates a State
   * seeded with 6 and returns its value, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-createMasterPassword\$class-CreateMasterPasswordViewModel", offset = 1062)
  fun `Int$arg_1$call_less$cond$if$fun_createMasterPassword$class_CreateMasterPasswordViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return passwordMinLength
    }
    var state = passwordMinLengthState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-createMasterPassword\$class-CreateMasterPasswordViewModel", passwordMinLength)
      passwordMinLengthState = state
    }
    return state.value
  }

  /**
   * Int for the CreateMasterPasswordUiState key, 0 by default, following the same
   * field-or-cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateMasterPasswordUiState", offset = -1)
  fun `Int$class_CreateMasterPasswordUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uiStateInt
    }
    var state = uiStateIntState
    if (state == null) {
      state = liveLiteral("Int\$class-CreateMasterPasswordUiState", uiStateInt)
      uiStateIntState = state
    }
    return state.value
  }

  /**
   * Returns 8 when live literals are off, or the first time its State is created.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateMasterPasswordViewModel", offset = -1)
  fun `Int$class_CreateMasterPasswordViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelInt
    }
    var state = viewModelIntState
    if (state == null) {
      state = liveLiteral("Int\$class-CreateMasterPasswordViewModel", viewModelInt)
      viewModelIntState = state
    }
    return state.value
  }

  /**
   * Int for the Error key, 0 by default; its State is separate from the Idle and Success keys even
   * though all three start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-CreateMasterPasswordUiState", offset = -1)
  fun `Int$class_Error$class_CreateMasterPasswordUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorStateInt
    }
    var state = errorStateIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-CreateMasterPasswordUiState", errorStateInt)
      errorStateIntState = state
    }
    return state.value
  }

  /**
   * Int for the Idle key, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-CreateMasterPasswordUiState", offset = -1)
  fun `Int$class_Idle$class_CreateMasterPasswordUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return idleStateInt
    }
    var state = idleStateIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Idle\$class-CreateMasterPasswordUiState", idleStateInt)
      idleStateIntState = state
    }
    return state.value
  }

  /**
   * Int for the Success key, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-CreateMasterPasswordUiState", offset = -1)
  fun `Int$class_Success$class_CreateMasterPasswordUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successStateInt
    }
    var state = successStateIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-CreateMasterPasswordUiState", successStateInt)
      successStateIntState = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this getter and those for keys 1 and 3 return "Error(",
   * "message=" and ")"; each piece has its own State, so one can change without the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-CreateMasterPasswordUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_CreateMasterPasswordUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorPrefix
    }
    var state = errorPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-CreateMasterPasswordUiState", errorPrefix)
      errorPrefixState = state
    }
    return state.value
  }

  /**
   * Returns "message=" by default; its State is created only when this getter itself runs with
   * live literals on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-CreateMasterPasswordUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_CreateMasterPasswordUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageLabel
    }
    var state = messageLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-CreateMasterPasswordUiState", messageLabel)
      messageLabelState = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, closing the three Error string pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-CreateMasterPasswordUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_CreateMasterPasswordUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorSuffix
    }
    var state = errorSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-CreateMasterPasswordUiState", errorSuffix)
      errorSuffixState = state
    }
    return state.value
  }

  /**
   * Returns the too-short message; the 6 inside this text is part of the string and is not read
   * from passwordMinLength, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-createMasterPassword\$class-CreateMasterPasswordViewModel", offset = 1131)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_createMasterPassword$class_CreateMasterPasswordViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordTooShortMessage
    }
    var state = passwordTooShortMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-createMasterPassword\$class-CreateMasterPasswordViewModel", passwordTooShortMessage)
      passwordTooShortMessageState = state
    }
    return state.value
  }

  /**
   * Returns "Passwords do not match" by default; if live literals are turned on after calls made
   * with them off, the first State still starts from this unchanged field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-createMasterPassword\$class-CreateMasterPasswordViewModel", offset = 1309)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_createMasterPassword$class_CreateMasterPasswordViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordMismatchMessage
    }
    var state = passwordMismatchMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-createMasterPassword\$class-CreateMasterPasswordViewModel", passwordMismatchMessage)
      passwordMismatchMessageState = state
    }
    return state.value
  }
}
