/*
 * Provides three String literals and one Int literal through getters. Each getter either returns
 * its private constant directly or, when live literals are enabled, reads the value from a lazily
 * created Compose State keyed by a unique string. On the enabled path each getter checks its
 * nullable State field, creates the State with liveLiteral(key, constant) on first use, stores it
 * and returns its value. The String defaults are "Cancel", "Verify your identity" and
 * "Authenticate"; the Int default is 8.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/util/BiometricUtils.kt")
object `LiveLiterals$BiometricUtilsKt` {
  /**
   * Default "Cancel". Its key traces a chain of builder calls, which makes it the longest key in
   * this object.
   */
  private val `String$arg-0$call-setNegativeButtonText$$this$call-setAllowedAuthenticators$$this$call-build$val-promptInfo$fun-authenticate$class-BiometricUtils`: String = "Cancel"

  private val `String$param-subtitle$fun-authenticate$class-BiometricUtils`: String = "Verify your identity"

  private val `String$param-title$fun-authenticate$class-BiometricUtils`: String = "Authenticate"

  private val `Int$class$object$BiometricUtils`: Int = 8

  /**
   * Null until the Int getter first runs with live literals on. Each getter has its own field, so
   * each key keeps a separate State.
   */
  private var `State$Int$class_BiometricUtils`: State<Int>? = null

  private var `State$String$arg_0$call_setNegativeButtonText$$this$call_setAllowedAuthenticators$$this$call_build$val_promptInfo$fun_authenticate$class_BiometricUtils`: State<String>? = null

  private var `State$String$param_subtitle$fun_authenticate$class_BiometricUtils`: State<String>? = null

  private var `State$String$param_title$fun_authenticate$class_BiometricUtils`: State<String>? = null

  /**
   * Example: with live literals off this returns "Cancel". With them on, the first call seeds a
   * State with "Cancel", and if the runtime updates that key to other text, that text is returned
   * from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButtonText\$\$this\$call-setAllowedAuthenticators\$\$this\$call-build\$val-promptInfo\$fun-authenticate\$class-BiometricUtils", offset = 1931)
  fun `String$arg_0$call_setNegativeButtonText$$this$call_setAllowedAuthenticators$$this$call_build$val_promptInfo$fun_authenticate$class_BiometricUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setNegativeButtonText$$this$call-setAllowedAuthenticators$$this$call-build$val-promptInfo$fun-authenticate$class-BiometricUtils`
    }
    // The local copy lets the compiler treat the value as non-null after the check, which it
    // cannot do for a mutable property.
    var state = `State$String$arg_0$call_setNegativeButtonText$$this$call_setAllowedAuthenticators$$this$call_build$val_promptInfo$fun_authenticate$class_BiometricUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setNegativeButtonText\$\$this\$call-setAllowedAuthenticators\$\$this\$call-build\$val-promptInfo\$fun-authenticate\$class-BiometricUtils",
        `String$arg-0$call-setNegativeButtonText$$this$call-setAllowedAuthenticators$$this$call-build$val-promptInfo$fun-authenticate$class-BiometricUtils`
      )
      `State$String$arg_0$call_setNegativeButtonText$$this$call_setAllowedAuthenticators$$this$call_build$val_promptInfo$fun_authenticate$class_BiometricUtils` = state
    }
    return state.value
  }

  /**
   * Offsets 923 for subtitle and 880 for title are positions in the source file named by
   * LiveLiteralFileInfo, so the title literal comes before the subtitle literal there.
   */
  @LiveLiteralInfo(key = "String\$param-subtitle\$fun-authenticate\$class-BiometricUtils", offset = 923)
  fun `String$param_subtitle$fun_authenticate$class_BiometricUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-subtitle$fun-authenticate$class-BiometricUtils`
    }
    var state = `State$String$param_subtitle$fun_authenticate$class_BiometricUtils`
    if (state == null) {
      state = liveLiteral("String\$param-subtitle\$fun-authenticate\$class-BiometricUtils", `String$param-subtitle$fun-authenticate$class-BiometricUtils`)
      `State$String$param_subtitle$fun_authenticate$class_BiometricUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$fun-authenticate\$class-BiometricUtils", offset = 880)
  fun `String$param_title$fun_authenticate$class_BiometricUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-authenticate$class-BiometricUtils`
    }
    var state = `State$String$param_title$fun_authenticate$class_BiometricUtils`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-authenticate\$class-BiometricUtils", `String$param-title$fun-authenticate$class-BiometricUtils`)
      `State$String$param_title$fun_authenticate$class_BiometricUtils` = state
    }
    return state.value
  }

  /**
   * Offset -1, as on the other class-level Int entries; the getter path is the same as for the
   * String getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BiometricUtils", offset = -1)
  fun `Int$class_BiometricUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$object$BiometricUtils`
    }
    var state = `State$Int$class_BiometricUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-BiometricUtils", `Int$class$object$BiometricUtils`)
      `State$Int$class_BiometricUtils` = state
    }
    // Returns 8 unless the runtime has set a different value for this key.
    return state.value
  }
}
