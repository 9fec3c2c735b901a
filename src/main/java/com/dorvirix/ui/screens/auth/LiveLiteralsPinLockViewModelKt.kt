/*
 * Holds a fixed set of values (two message strings, five Ints, four Booleans and three short
 * String pieces), each readable through its own getter that can switch to a Compose live-literal
 * State. Every entry is a trio of fields and a function: a nullable State cache, a plain default
 * field, and a getter annotated with a key. The getter checks isLiveLiteralsEnabled on every call.
 * When the flag is off, it returns the plain field. When the flag is on, the first call builds the
 * State with liveLiteral(key, default) and caches it, and every later call reads that State's
 * value. Nothing in the object ever clears a cache.
 */
package com.dorvirix.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/auth/PinLockViewModel.kt")
object `LiveLiterals$PinLockViewModelKt` {
  // String key: arg-0$call-$init$$else$if$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-verifyPin$class-PinLockViewModel
  private var `State$String$arg_0$call_$init$$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyPin$class_PinLockViewModel`: State<String>? = null
  /**
   * Default text; it is returned directly while live literals are off, and it becomes the starting
   * value of the State when they are on.
   */
  private var `String$arg_0$call_$init$$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyPin$class_PinLockViewModel`: String =
      "Wrong PIN"

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below; the
   * backslash-dollar escapes keep the dollar signs literal instead of starting Kotlin string
   * templates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyPin\$class-PinLockViewModel",
      offset = 1305)
  /**
   * Result depends only on the flag and the cache: with the flag off it returns "Wrong PIN" (or
   * whatever the default field holds), and with it on it returns the live State's current value.
   */
  fun `String$arg_0$call_$init$$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyPin$class_PinLockViewModel`(): String {
    // With the flag off the cache field is never read or written, so no State is created and the
    // call costs one boolean check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyPin$class_PinLockViewModel`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyPin$class_PinLockViewModel`
    // Only the first call made with the flag on sees null here, so liveLiteral runs once for this
    // key while the cached State stays set.
    if (tmp0 == null) {
      // Seeds the State with the default field's value at that moment; once the State exists,
      // later writes to the default field are no longer seen by this getter while the flag is on.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyPin\$class-PinLockViewModel",
          `String$arg_0$call_$init$$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyPin$class_PinLockViewModel`)
      // Caching the State is what makes later calls skip liveLiteral; without this assignment
      // every call would look the key up again.
      `State$String$arg_0$call_$init$$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyPin$class_PinLockViewModel` = tmp0
    }
    // Reading State.value inside a composition is tracked by Compose snapshots, so a change to
    // this literal's State causes the reading code to recompose.
    return tmp0.value
  }

  // String key: arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-useBiometric$class-PinLockViewModel
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_useBiometric$class_PinLockViewModel`: State<String>? =
      null
  /**
   * Default text "Biometric not available", used the same way as the "Wrong PIN" default: returned
   * directly when the flag is off, seed value when it is on.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_useBiometric$class_PinLockViewModel`:
      String =
      "Biometric not available"

  /**
   * This entry has its own key and its own cache, so it shares nothing with the "Wrong PIN" entry,
   * and editing one never changes the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-useBiometric\$class-PinLockViewModel",
      offset = 1581)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_useBiometric$class_PinLockViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_useBiometric$class_PinLockViewModel`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_useBiometric$class_PinLockViewModel`
    if (tmp0 == null) {
      // Same lazy creation as above: this runs only when the flag is on and no State is cached yet
      // for this key.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-useBiometric\$class-PinLockViewModel",
          `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_useBiometric$class_PinLockViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$fun_useBiometric$class_PinLockViewModel` = tmp0
    }
    // Returns the State's value, which starts as the default text until the live-literal State is
    // given a new value.
    return tmp0.value
  }

  // Int key: class-PinLockViewModel
  private var `State$Int$class_PinLockViewModel`: State<Int>? = null
  /**
   * Int default 8, returned as-is when the flag is off and used as the first value of the
   * State<Int> when it is on.
   */
  private var `Int$class_PinLockViewModel`: Int = 8

  /**
   * The key here holds only a class segment and no call-path segments, unlike the two String keys
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-PinLockViewModel", offset = -1)
  fun `Int$class_PinLockViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PinLockViewModel`
    }
    var tmp0 = `State$Int$class_PinLockViewModel`
    if (tmp0 == null) {
      // Uses the Int form of liveLiteral, so the cache holds a State<Int> and the getter returns
      // an unboxed Int.
      tmp0 = liveLiteral("Int\$class-PinLockViewModel", `Int$class_PinLockViewModel`)
      `State$Int$class_PinLockViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int key: class-Error$class-PinLockUiState
  private var `State$Int$class_Error$class_PinLockUiState`: State<Int>? = null
  /**
   * Default 0; this entry and the three Int entries that follow all start at 0 but have different
   * keys, so each keeps its own State.
   */
  private var `Int$class_Error$class_PinLockUiState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Error\$class-PinLockUiState", offset = -1)
  fun `Int$class_Error$class_PinLockUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_PinLockUiState`
    }
    var tmp0 = `State$Int$class_Error$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Error\$class-PinLockUiState",
          `Int$class_Error$class_PinLockUiState`)
      `State$Int$class_Error$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // Int key: class-Success$class-PinLockUiState
  private var `State$Int$class_Success$class_PinLockUiState`: State<Int>? = null
  /**
   * Default 0, kept in a cache separate from the Error entry, so setting one of these live values
   * leaves the others at their own values.
   */
  private var `Int$class_Success$class_PinLockUiState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Success\$class-PinLockUiState", offset = -1)
  fun `Int$class_Success$class_PinLockUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_PinLockUiState`
    }
    var tmp0 = `State$Int$class_Success$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Success\$class-PinLockUiState",
          `Int$class_Success$class_PinLockUiState`)
      `State$Int$class_Success$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // Int key: class-Idle$class-PinLockUiState
  private var `State$Int$class_Idle$class_PinLockUiState`: State<Int>? = null
  /**
   * Default 0, cached independently under the Idle key with the same null-check-then-create steps.
   */
  private var `Int$class_Idle$class_PinLockUiState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Idle\$class-PinLockUiState", offset = -1)
  fun `Int$class_Idle$class_PinLockUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_PinLockUiState`
    }
    var tmp0 = `State$Int$class_Idle$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Idle\$class-PinLockUiState",
          `Int$class_Idle$class_PinLockUiState`)
      `State$Int$class_Idle$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // Int key: class-PinLockUiState
  private var `State$Int$class_PinLockUiState`: State<Int>? = null
  /**
   * Default 0 for the plain class key; this is the last of the five Int entries.
   */
  private var `Int$class_PinLockUiState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PinLockUiState", offset = -1)
  fun `Int$class_PinLockUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PinLockUiState`
    }
    var tmp0 = `State$Int$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PinLockUiState", `Int$class_PinLockUiState`)
      `State$Int$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean key: fun-equals$class-Error$class-PinLockUiState
  private var `State$Boolean$fun_equals$class_Error$class_PinLockUiState`: State<Boolean>? = null
  /**
   * Boolean default true; the getter follows the same flag check, lazy creation and read steps,
   * using a State<Boolean>.
   */
  private var `Boolean$fun_equals$class_Error$class_PinLockUiState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-PinLockUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_PinLockUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_PinLockUiState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Error$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-PinLockUiState",
          `Boolean$fun_equals$class_Error$class_PinLockUiState`)
      `State$Boolean$fun_equals$class_Error$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean key: branch$when$fun-equals$class-Error$class-PinLockUiState
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_PinLockUiState`: State<Boolean>? = null
  /**
   * Default true; of the three branch entries below the equals entry, this is the only one that
   * starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_PinLockUiState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-PinLockUiState",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_PinLockUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_PinLockUiState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Error$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-PinLockUiState",
          `Boolean$branch$when$fun_equals$class_Error$class_PinLockUiState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean key: branch$when-1$fun-equals$class-Error$class-PinLockUiState
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_PinLockUiState`: State<Boolean>? =
      null
  /**
   * Default false, held separately from the neighbouring branch entries even though their keys
   * differ only in the when segment.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_PinLockUiState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-PinLockUiState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_PinLockUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_PinLockUiState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Error$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-PinLockUiState",
          `Boolean$branch$when_1$fun_equals$class_Error$class_PinLockUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean key: branch$when-2$fun-equals$class-Error$class-PinLockUiState
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_PinLockUiState`: State<Boolean>? =
      null
  /**
   * Default false; like every other entry, it gets its own State the first time it is read with
   * the flag on.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_PinLockUiState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-PinLockUiState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_PinLockUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_PinLockUiState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Error$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-PinLockUiState",
          `Boolean$branch$when_2$fun_equals$class_Error$class_PinLockUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // String key: 0$str$fun-toString$class-Error$class-PinLockUiState
  private var `State$String$0$str$fun_toString$class_Error$class_PinLockUiState`: State<String>? = null
  /**
   * Default text "Error(", one of three short String pieces whose keys carry the numbers 0, 1 and
   * 3.
   */
  private var `String$0$str$fun_toString$class_Error$class_PinLockUiState`: String = "Error("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-PinLockUiState",
      offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_PinLockUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_PinLockUiState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Error$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-PinLockUiState",
          `String$0$str$fun_toString$class_Error$class_PinLockUiState`)
      `State$String$0$str$fun_toString$class_Error$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // String key: 1$str$fun-toString$class-Error$class-PinLockUiState
  private var `State$String$1$str$fun_toString$class_Error$class_PinLockUiState`: State<String>? = null
  /**
   * Default text "message=", returned unchanged while the flag is off.
   */
  private var `String$1$str$fun_toString$class_Error$class_PinLockUiState`: String = "message="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-PinLockUiState",
      offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_PinLockUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_PinLockUiState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Error$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-PinLockUiState",
          `String$1$str$fun_toString$class_Error$class_PinLockUiState`)
      `State$String$1$str$fun_toString$class_Error$class_PinLockUiState` = tmp0
    }
    return tmp0.value
  }

  // String key: 3$str$fun-toString$class-Error$class-PinLockUiState
  private var `State$String$3$str$fun_toString$class_Error$class_PinLockUiState`: State<String>? = null
  /**
   * Default text ")", the last of the three String pieces.
   */
  private var `String$3$str$fun_toString$class_Error$class_PinLockUiState`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-PinLockUiState",
      offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_PinLockUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_PinLockUiState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Error$class_PinLockUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-PinLockUiState",
          `String$3$str$fun_toString$class_Error$class_PinLockUiState`)
      // Storing the State here means only the first call with the flag on creates it; every later
      // call goes straight to the read below.
      `State$String$3$str$fun_toString$class_Error$class_PinLockUiState` = tmp0
    }
    // Returns the current value of the live State, which is ")" until that State is given a new
    // value.
    return tmp0.value
  }
}
