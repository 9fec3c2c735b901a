/*
 * Holds Int, String and Boolean defaults named after EditPasswordViewModel and the Error, Idle and
 * Success classes of EditPasswordUiState. Each value is kept as a plain private field beside a
 * nullable State field, and callers read it only through the function of the same name. While
 * isLiveLiteralsEnabled is false, that function returns the plain field. Otherwise it builds a
 * State with liveLiteral on first use, stores it, and reads that State from then on. The State
 * fields start null and are written only inside these functions, so the functions can be called in
 * any order.
 */
package com.dorvirix.ui.screens.password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call liveLiteral and read
 * isLiveLiteralsEnabled, and the file annotation records the path of the source that these keys
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/password/EditPasswordViewModel.kt")
object `LiveLiterals$EditPasswordViewModelKt` {
  /**
   * Each literal uses two fields: the plain value, which is returned while live literals are off
   * and which seeds its State, and a State cache that stays null until the first lookup made with
   * live literals on.
   */
  private var `Int$class_EditPasswordViewModel`: Int = 8
  private var `State$Int$class_EditPasswordViewModel`: State<Int>? = null
  /**
   * Default for the category parameter of updatePassword, paired with its own State cache.
   */
  private var `String$param_category$fun_updatePassword$class_EditPasswordViewModel`: String = ""
  private var `State$String$param_category$fun_updatePassword$class_EditPasswordViewModel`: State<String>? = null
  /**
   * The Int defaults for EditPasswordUiState and its Error, Idle and Success classes all start at
   * 0 and follow the same two-field pattern.
   */
  private var `Int$class_EditPasswordUiState`: Int = 0
  private var `State$Int$class_EditPasswordUiState`: State<Int>? = null
  private var `Int$class_Error$class_EditPasswordUiState`: Int = 0
  private var `State$Int$class_Error$class_EditPasswordUiState`: State<Int>? = null
  private var `Int$class_Idle$class_EditPasswordUiState`: Int = 0
  private var `State$Int$class_Idle$class_EditPasswordUiState`: State<Int>? = null
  private var `Int$class_Success$class_EditPasswordUiState`: Int = 0
  private var `State$Int$class_Success$class_EditPasswordUiState`: State<Int>? = null
  /**
   * Three pieces of the Error toString text, numbered 0, 1 and 3 in their keys; joined in that
   * order they read Error(message=).
   */
  private var `String$0$str$fun_toString$class_Error$class_EditPasswordUiState`: String = "Error("
  private var `State$String$0$str$fun_toString$class_Error$class_EditPasswordUiState`: State<String>? = null
  private var `String$1$str$fun_toString$class_Error$class_EditPasswordUiState`: String = "message="
  private var `State$String$1$str$fun_toString$class_Error$class_EditPasswordUiState`: State<String>? = null
  private var `String$3$str$fun_toString$class_Error$class_EditPasswordUiState`: String = ")"
  private var `State$String$3$str$fun_toString$class_Error$class_EditPasswordUiState`: State<String>? = null
  /**
   * Boolean defaults for Error.equals: the plain when branch and the function-level value start
   * true, while the when_1 and when_2 branches start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_EditPasswordUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_EditPasswordUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_EditPasswordUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_EditPasswordUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_EditPasswordUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_EditPasswordUiState`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Error$class_EditPasswordUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_Error$class_EditPasswordUiState`: State<Boolean>? = null

  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case it returns a lazily created, cached live state.
  @LiveLiteralInfo(key = "Int\$class-EditPasswordViewModel", offset = -1)
  fun `Int$class_EditPasswordViewModel`(): Int {
    // With live literals off, this path never touches the State field, so that field stays null
    // and each call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditPasswordViewModel`
    }
    // Copying the cache into a local lets the null check and the later value read act on the same
    // object.
    var state = `State$Int$class_EditPasswordViewModel`
    if (state == null) {
      // The key passed here is the annotation's key with its dollar signs escaped for Kotlin, and
      // the plain field's current value becomes the State's starting value.
      state = liveLiteral("Int\$class-EditPasswordViewModel", `Int$class_EditPasswordViewModel`)
      // Storing the State means later calls skip liveLiteral and reuse the same instance; for
      // example, the first call with live literals on builds a State starting at 8 and returns its
      // value, and the second call only reads it.
      `State$Int$class_EditPasswordViewModel` = state
    }
    // The value is read from the State on every call, so any change to that State shows up the
    // next time this method runs.
    return state.value
  }

  /**
   * Same check, create-once and read steps as the Int method above, applied to the updatePassword
   * category default; only the key and the two fields differ.
   */
  @LiveLiteralInfo(key = "String\$param-category\$fun-updatePassword\$class-EditPasswordViewModel", offset = 1419)
  fun `String$param_category$fun_updatePassword$class_EditPasswordViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_category$fun_updatePassword$class_EditPasswordViewModel`
    }
    var state = `State$String$param_category$fun_updatePassword$class_EditPasswordViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-category\$fun-updatePassword\$class-EditPasswordViewModel",
          `String$param_category$fun_updatePassword$class_EditPasswordViewModel`)
      // Caching the State here keeps every later category lookup on the same State instance.
      `State$String$param_category$fun_updatePassword$class_EditPasswordViewModel` = state
    }
    return state.value
  }

  /**
   * The EditPasswordUiState Int lookup, seeded with 0 when its State is first built.
   */
  @LiveLiteralInfo(key = "Int\$class-EditPasswordUiState", offset = -1)
  fun `Int$class_EditPasswordUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditPasswordUiState`
    }
    var state = `State$Int$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-EditPasswordUiState", `Int$class_EditPasswordUiState`)
      `State$Int$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * The Error class Int lookup, also seeded with 0 and using its own key, so it never shares a
   * State with the other Int lookups.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-EditPasswordUiState", offset = -1)
  fun `Int$class_Error$class_EditPasswordUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_EditPasswordUiState`
    }
    var state = `State$Int$class_Error$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-EditPasswordUiState", `Int$class_Error$class_EditPasswordUiState`)
      `State$Int$class_Error$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * The Idle class Int lookup; its State is created at most once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-EditPasswordUiState", offset = -1)
  fun `Int$class_Idle$class_EditPasswordUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_EditPasswordUiState`
    }
    var state = `State$Int$class_Idle$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Idle\$class-EditPasswordUiState", `Int$class_Idle$class_EditPasswordUiState`)
      `State$Int$class_Idle$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * The Success class Int lookup, built in the same way as the Idle and Error lookups.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-EditPasswordUiState", offset = -1)
  fun `Int$class_Success$class_EditPasswordUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_EditPasswordUiState`
    }
    var state = `State$Int$class_Success$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-EditPasswordUiState", `Int$class_Success$class_EditPasswordUiState`)
      `State$Int$class_Success$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * Returns the first toString piece; the String and Boolean lookups below repeat the same steps,
   * each with its own key and pair of fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-EditPasswordUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_EditPasswordUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_EditPasswordUiState`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Error\$class-EditPasswordUiState",
          `String$0$str$fun_toString$class_Error$class_EditPasswordUiState`)
      `State$String$0$str$fun_toString$class_Error$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * Second toString piece, which comes between the opening piece and the closing one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-EditPasswordUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_EditPasswordUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_EditPasswordUiState`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Error\$class-EditPasswordUiState",
          `String$1$str$fun_toString$class_Error$class_EditPasswordUiState`)
      `State$String$1$str$fun_toString$class_Error$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * Closing toString piece; its key number 3 follows 1 with no 2 among these lookups.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-EditPasswordUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_EditPasswordUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_EditPasswordUiState`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Error\$class-EditPasswordUiState",
          `String$3$str$fun_toString$class_Error$class_EditPasswordUiState`)
      `State$String$3$str$fun_toString$class_Error$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * Lookup for the plain when branch of Error.equals, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-EditPasswordUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_EditPasswordUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_EditPasswordUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Error\$class-EditPasswordUiState",
          `Boolean$branch$when$fun_equals$class_Error$class_EditPasswordUiState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * Lookup for the when_1 branch of Error.equals, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-EditPasswordUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_EditPasswordUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_EditPasswordUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-EditPasswordUiState",
          `Boolean$branch$when_1$fun_equals$class_Error$class_EditPasswordUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * Lookup for the when_2 branch of Error.equals, also seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-EditPasswordUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_EditPasswordUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_EditPasswordUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-EditPasswordUiState",
          `Boolean$branch$when_2$fun_equals$class_Error$class_EditPasswordUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_EditPasswordUiState` = state
    }
    return state.value
  }

  /**
   * Function-level Boolean of Error.equals, seeded with true; it is the last lookup and follows
   * the same two-field pattern as all the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-EditPasswordUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_EditPasswordUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_EditPasswordUiState`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_EditPasswordUiState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Error\$class-EditPasswordUiState",
          `Boolean$fun_equals$class_Error$class_EditPasswordUiState`)
      `State$Boolean$fun_equals$class_Error$class_EditPasswordUiState` = state
    }
    return state.value
  }
}
