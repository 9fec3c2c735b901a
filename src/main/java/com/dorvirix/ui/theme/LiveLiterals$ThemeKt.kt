/*
 * Serves literal values through getters, each backed by a private default var and a nullable State
 * cache. The State is seeded with that default under the same key string that the getter's
 * annotation declares. Getters share no fields, so they can be called in any order. Each getter
 * reads its cache into a local before testing it.
 */
package com.dorvirix.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing live literals intercepted and provided to runtime
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  // variable and constant declarations
  private var `Boolean$branch$when$val_isDark$fun_DorviRixTheme` : Boolean = false
  /**
   * Defaults, like this 0, are what the getters return while live literals are disabled. Once a
   * getter has cached its State, reassigning its default no longer changes what that getter
   * returns.
   */
  private var `Int$param_darkTheme$fun_DorviRixTheme` : Int = 0
  /**
   * Each State field stays null until its getter first runs with live literals enabled. Null is
   * the only sign that the State has yet to be created.
   */
  private var `State$Boolean$branch$when$val_isDark$fun_DorviRixTheme` : State<Boolean>? = null
  private var `State$Boolean$branch_1$when$val_isDark$fun_DorviRixTheme` : State<Boolean>? = null
  private var `State$Boolean$param_dynamicColor$fun_DorviRixTheme` : State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_isDark$fun_DorviRixTheme` : State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_isDark$fun_DorviRixTheme` : State<Int>? = null
  private var `State$Int$param_darkTheme$fun_DorviRixTheme` : State<Int>? = null
  private var `Boolean$param_dynamicColor$fun_DorviRixTheme` : Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$when$val_isDark$fun_DorviRixTheme` : Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_isDark$fun_DorviRixTheme` : Int = 2
  private var `Boolean$branch_1$when$val_isDark$fun_DorviRixTheme` : Boolean = true

  // Each getter returns the default unless live literals are enabled; then a State is created once and cached
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-isDark\$fun-DorviRixTheme",
    offset = 1699
  )
  fun `Boolean$branch$when$val_isDark$fun_DorviRixTheme`() : Boolean {
    // The flag is checked on every call, so a getter whose State is already cached still falls
    // back to its default whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_isDark$fun_DorviRixTheme`
    }
    // Copying the field into a local lets the null check smart-cast it to State, which a mutable
    // property would not allow.
    var state = `State$Boolean$branch$when$val_isDark$fun_DorviRixTheme`
    if (state == null) {
      // Passes the same key string as the annotation above, so the two must be edited together.
      state = liveLiteral("Boolean\$branch\$when\$val-isDark\$fun-DorviRixTheme",
        `Boolean$branch$when$val_isDark$fun_DorviRixTheme`)
      // The State is stored so that later enabled calls skip liveLiteral and read this same State.
      `State$Boolean$branch$when$val_isDark$fun_DorviRixTheme` = state
    }
    // Returns whatever the State holds now, which may differ from the default it was seeded with.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$when\$val-isDark\$fun-DorviRixTheme",
    offset = 1718
  )
  /**
   * Its default is true, unlike the false default of the previous getter, so the two return
   * opposite values while live literals are disabled.
   */
  fun `Boolean$branch_1$when$val_isDark$fun_DorviRixTheme`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$val_isDark$fun_DorviRixTheme`
    }
    var state = `State$Boolean$branch_1$when$val_isDark$fun_DorviRixTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$val-isDark\$fun-DorviRixTheme",
        `Boolean$branch_1$when$val_isDark$fun_DorviRixTheme`)
      `State$Boolean$branch_1$when$val_isDark$fun_DorviRixTheme` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-dynamicColor\$fun-DorviRixTheme",
    offset = 1604
  )
  fun `Boolean$param_dynamicColor$fun_DorviRixTheme`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_DorviRixTheme`
    }
    var state = `State$Boolean$param_dynamicColor$fun_DorviRixTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$param-dynamicColor\$fun-DorviRixTheme",
        `Boolean$param_dynamicColor$fun_DorviRixTheme`)
      `State$Boolean$param_dynamicColor$fun_DorviRixTheme` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-isDark\$fun-DorviRixTheme",
    offset = 1694
  )
  /**
   * Returns the default 1 when live literals are disabled. When they are enabled, the first call
   * seeds its State with 1.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$val_isDark$fun_DorviRixTheme`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_isDark$fun_DorviRixTheme`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_isDark$fun_DorviRixTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-isDark\$fun-DorviRixTheme",
        `Int$arg_1$call_EQEQ$cond$when$val_isDark$fun_DorviRixTheme`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_isDark$fun_DorviRixTheme` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-isDark\$fun-DorviRixTheme",
    offset = 1713
  )
  /**
   * Its default is 2. Its key differs from the previous getter's key only by cond-1, so each
   * getter keeps a separate State.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_isDark$fun_DorviRixTheme`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_isDark$fun_DorviRixTheme`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_isDark$fun_DorviRixTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-isDark\$fun-DorviRixTheme",
        `Int$arg_1$call_EQEQ$cond_1$when$val_isDark$fun_DorviRixTheme`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_isDark$fun_DorviRixTheme` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-darkTheme\$fun-DorviRixTheme",
    offset = 1573
  )
  /**
   * This getter's default is 0, and like the others it needs no earlier call to have run.
   */
  fun `Int$param_darkTheme$fun_DorviRixTheme`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_darkTheme$fun_DorviRixTheme`
    }
    var state = `State$Int$param_darkTheme$fun_DorviRixTheme`
    if (state == null) {
      state = liveLiteral("Int\$param-darkTheme\$fun-DorviRixTheme",
        `Int$param_darkTheme$fun_DorviRixTheme`)
      `State$Int$param_darkTheme$fun_DorviRixTheme` = state
    }
    return state.value
  }
}
