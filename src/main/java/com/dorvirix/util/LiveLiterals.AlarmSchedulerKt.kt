/*
 * Exposes one Int and four String literals through getters. Each getter returns a private constant
 * when live literals are disabled, or otherwise a value read from a Compose State created once per
 * key. On the enabled path each getter calls liveLiteral with its key and constant, stores the
 * resulting State in its own nullable field and returns state.value. A value changed at runtime
 * under that key is therefore seen on the next call. The four String getters differ only in key,
 * offset, default and backing field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/util/AlarmScheduler.kt")
object `LiveLiterals$AlarmSchedulerKt` {
  /**
   * Default 0, returned by the Int getter and used as the initial value of its State.
   */
  private val `Int$class$object$AlarmScheduler`: Int = 0

  /**
   * Default "reminder_id". The next three fields hold "title", "description" and "ringtone", each
   * paired with its own State field and getter.
   */
  private val `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`: String = "reminder_id"

  private val `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`: String = "title"

  private val `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`: String = "description"

  private val `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`: String = "ringtone"

  /**
   * Stays null until the Int getter first runs with live literals on. After that it keeps the one
   * State for that key.
   */
  private var `State$Int$class_AlarmScheduler`: State<Int>? = null

  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`: State<String>? = null

  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`: State<String>? = null

  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`: State<String>? = null

  private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`: State<String>? = null

  /**
   * Offset -1 appears on the class-level Int entries, while the String entries carry positive
   * offsets into the source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$class-AlarmScheduler", offset = -1)
  fun `Int$class_AlarmScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$object$AlarmScheduler`
    }
    // Copies the mutable field into a local so the null check and the smart cast to non-null apply
    // to a stable value.
    var state = `State$Int$class_AlarmScheduler`
    if (state == null) {
      state = liveLiteral("Int\$class-AlarmScheduler", `Int$class$object$AlarmScheduler`)
      `State$Int$class_AlarmScheduler` = state
    }
    // Example: with live literals on and nothing overridden this returns 0. If the runtime later
    // sets this key to 5, the next call returns 5.
    return state.value
  }

  /**
   * The key spells the name with hyphens and escaped dollar signs, unlike the function name with
   * underscores. It must match the string passed to liveLiteral below so the annotation and the
   * State refer to the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-scheduleReminder\$class-AlarmScheduler", offset = 639)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`(): String {
    // The disabled path returns "reminder_id" directly and never touches the State field, so that
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-scheduleReminder\$class-AlarmScheduler",
        `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`
      )
      // Caching the State here lets later calls skip liveLiteral and keep reading the same State.
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler` = state
    }
    return state.value
  }

  /**
   * Same pattern as the getter above, for the "title" default at offset 695.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-scheduleReminder\$class-AlarmScheduler", offset = 695)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-scheduleReminder\$class-AlarmScheduler",
        `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`
      )
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-scheduleReminder\$class-AlarmScheduler", offset = 732)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`(): String {
    // Returns "description" when live literals are off, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-scheduleReminder\$class-AlarmScheduler",
        `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`
      )
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-scheduleReminder\$class-AlarmScheduler", offset = 781)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`
    }
    var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-scheduleReminder\$class-AlarmScheduler",
        `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-scheduleReminder$class-AlarmScheduler`
      )
      `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_scheduleReminder$class_AlarmScheduler` = state
    }
    // Returns the State's current value. It starts as "ringtone" and changes only if the
    // live-literal runtime updates this key.
    return state.value
  }
}
