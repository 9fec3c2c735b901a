/*
 * Holds one Boolean and two Int literals behind getters, so each value can come straight from a
 * private constant or be read through a Compose State that the live-literal runtime can update by
 * key. Every getter takes the same path. If isLiveLiteralsEnabled is false it returns the
 * constant. Otherwise it creates the State on the first call with liveLiteral(key, constant),
 * stores it in a nullable field and returns its current value. Storing the State before returning
 * lets later calls reuse one State per key.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/util/AdManager.kt")
object `LiveLiterals$AdManagerKt` {
  /**
   * Default for the Boolean getter and the seed for its State; it stays true unless the runtime
   * overrides that key.
   */
  private val isInitialized: Boolean = true

  private val `Int$class$object$AdManager`: Int = 8

  private val `Int$class$object-AdUnitIds$class$object$AdManager`: Int = 0

  private var `State$Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_initialize$fun_initialize$class_AdManager`: State<Boolean>? = null

  private var `State$Int$class_AdManager`: State<Int>? = null

  private var `State$Int$class_AdUnitIds$class_AdManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$fun-\$anonymous\$\$arg-1\$call-initialize\$fun-initialize\$class-AdManager", offset = 1552)
  fun `Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_initialize$fun_initialize$class_AdManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isInitialized
    }
    var state = `State$Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_initialize$fun_initialize$class_AdManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isInitialized\$\$fun-\$anonymous\$\$arg-1\$call-initialize\$fun-initialize\$class-AdManager", isInitialized)
      `State$Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_initialize$fun_initialize$class_AdManager` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 8. With them on, the first call seeds a State
   * with 8, and each later call returns whatever value that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$class-AdManager", offset = -1)
  fun `Int$class_AdManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$object$AdManager`
    }
    var state = `State$Int$class_AdManager`
    if (state == null) {
      state = liveLiteral("Int\$class-AdManager", `Int$class$object$AdManager`)
      `State$Int$class_AdManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AdUnitIds\$class-AdManager", offset = -1)
  fun `Int$class_AdUnitIds$class_AdManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$object-AdUnitIds$class$object$AdManager`
    }
    var state = `State$Int$class_AdUnitIds$class_AdManager`
    if (state == null) {
      state = liveLiteral("Int\$class-AdUnitIds\$class-AdManager", `Int$class$object-AdUnitIds$class$object$AdManager`)
      `State$Int$class_AdUnitIds$class_AdManager` = state
    }
    return state.value
  }
}
