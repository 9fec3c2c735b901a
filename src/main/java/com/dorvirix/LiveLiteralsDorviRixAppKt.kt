/*
 * Supplies each constant used by DorviRixApp through one accessor per value: the channel names and
 * descriptions for the general, reminder and task channels, the reminder vibration flag, six
 * vibration pattern timings, one configuration string and a class-level Int. Every accessor
 * follows the same path. If isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise, on the first call it asks liveLiteral for a State keyed by a string, stores that
 * State in its own nullable field, and then returns the State's current value cast to the declared
 * type. Each value owns exactly one default field and one cache field, and the only thing the
 * accessors share is the global enabled flag, so they can be called in any order.
 */
package com.dorvirix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is annotated with the source file its keys describe. Opting into InternalComposeApi
 * is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to the
 * Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/sample-user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/DorviRixApp.kt")
object `LiveLiterals$DorviRixAppKt` {
  /**
   * Default for the enableVibration argument used when building reminderChannel. It is returned
   * unchanged whenever live literals are off, and it also seeds the State created on the first
   * enabled read.
   */
  private val `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: Boolean = true
  /**
   * Holds the State obtained from liveLiteral. It is null until the first call made while
   * isLiveLiteralsEnabled is true, and this object never resets it, so every later read reuses the
   * same State.
   */
  private var `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<Boolean>? = null

  /**
   * The annotation's key is the same text that is passed to liveLiteral below, with '-' where the
   * Kotlin names use '_'. Each backslash escapes a dollar sign so Kotlin does not read it as the
   * start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1558)
  fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): Boolean {
    // Fast path: with live literals off, no State is created and the cache field stays null, so
    // the call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      // In this mode every call returns true, the declared default.
      return `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    // The field is copied into a local so the null check and the smart cast work on a stable
    // value, since a var property cannot be smart-cast to non-null.
    var state = `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    // True only before the first enabled read of this key.
    if (state == null) {
      // liveLiteral receives the key and the default true, and the State it returns is what all
      // later enabled reads consult.
      state = liveLiteral("Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      // Once the State is stored here, later enabled calls skip liveLiteral and read this same
      // State.
      `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    // The State is declared as State<Boolean>, but the value is still cast explicitly, so a
    // non-Boolean value would throw ClassCastException here rather than be converted.
    return state.value as Boolean
  }
  /**
   * Class-level Int default for DorviRixApp. Unlike every other entry in this object, its
   * annotation carries offset -1 instead of a position.
   */
  private val `Int$class_DorviRixApp`: Int = 0
  /**
   * Cache for the class-level Int's State. It follows the same rule as the Boolean cache: null
   * until the first enabled read.
   */
  private var `State$Int$class_DorviRixApp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DorviRixApp", offset = -1)
  fun `Int$class_DorviRixApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DorviRixApp`
    }
    var state = `State$Int$class_DorviRixApp`
    if (state == null) {
      // The Int default 0 is boxed and passed to liveLiteral as the State's starting value, and
      // later reads return whatever number the State then holds.
      state = liveLiteral("Int\$class-DorviRixApp", `Int$class_DorviRixApp`)
      `State$Int$class_DorviRixApp` = state
    }
    // The value is read through Number rather than Int, so any boxed numeric value converts with
    // toInt. For example, a Long 0L or an Int 0 both yield 0, while a non-numeric value throws
    // ClassCastException.
    return (state.value as Number).toInt()
  }
  /**
   * Element 0 of the six Long values passed through longArrayOf to setVibrationPattern for
   * reminderChannel. The digit after Long in the name and key is the position in that vararg list,
   * and the defaults for elements 0 to 5 run 0, 500, 200, 500, 200, 500.
   */
  private val `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: Long = 0L
  private var `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<Long>? = null

  /**
   * The six pattern keys differ only in the index after Long\$. An edited key must keep its own
   * index, or two accessors would pass the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1611)
  fun `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      // Passes 0L, the element-0 default, as the starting value of the State.
      state = liveLiteral("Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    // Like the Int accessor, this converts any Number to Long. With live literals off, the whole
    // method simply returns 0L.
    return (state.value as Number).toLong()
  }
  /**
   * Element 1 of the pattern, default 500L. Its accessor is identical to element 0's apart from
   * its key, its field pair and its default.
   */
  private val `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: Long = 500L
  private var `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1614)
  fun `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    // Trace: with live literals on and the State holding 500L, the value is a boxed Long, so it
    // passes the Number cast and toLong returns 500.
    return (state.value as Number).toLong()
  }
  /**
   * Element 2 of the pattern, default 200L. It is read through its own cached State, so a change
   * to it leaves elements 1 and 3 untouched.
   */
  private val `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: Long = 200L
  private var `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1619)
  fun `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    return (state.value as Number).toLong()
  }
  /**
   * Element 3, default 500L. It has the same value as elements 1 and 5 but is held in a separate
   * field pair under a separate key, so the three values can diverge.
   */
  private val `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: Long = 500L
  private var `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1624)
  fun `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    return (state.value as Number).toLong()
  }
  /**
   * Element 4, default 200L; it matches element 2 by value only.
   */
  private val `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: Long = 200L
  private var `State$Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1629)
  fun `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    return (state.value as Number).toLong()
  }
  /**
   * Element 5, the highest index among the pattern keys in this object, default 500L.
   */
  private val `Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: Long = 500L
  private var `State$Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$5\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1634)
  fun `Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("Long\$5\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    // The conversion runs on every read, not once at caching time, so a changed State value shows
    // up on the next call.
    return (state.value as Number).toLong()
  }
  /**
   * Description default for generalChannel, passed to setDescription. Each channel (general,
   * reminder, task) has its own description key and its own name key, six String entries in all.
   */
  private val `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: String = "General notifications"
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 2290)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      // The description default is passed as the starting value. Until the State changes, this
      // accessor returns "General notifications" whether live literals are on or off.
      state = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    // String values are cast directly with no conversion, so a State holding anything other than a
    // String throws here.
    return state.value as String
  }
  /**
   * Description default for reminderChannel, the same channel whose vibration flag and pattern
   * appear above.
   */
  private val `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: String = "Reminder notifications with alarm sound"
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1485)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    return state.value as String
  }
  /**
   * Description default for taskChannel; this object holds no vibration entries for taskChannel.
   */
  private val `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: String = "Task notifications"
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-taskChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 2030)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-taskChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    return state.value as String
  }
  /**
   * Default for arg_1 of generalChannel's init call, "General". The three arg_1 entries supply
   * each channel's second constructor argument, while the setDescription entries supply its
   * description.
   */
  private val `String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: String = "General"
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 2172)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      // As in every accessor, the State is created lazily, so an entry that is never read while
      // live literals are on never gets a State.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    return state.value as String
  }
  /**
   * Second constructor argument for reminderChannel, default "Reminders".
   */
  private val `String$arg_1$call_$init$$$$this$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: String = "Reminders"
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1368)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-reminderChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `String$arg_1$call_$init$$$$this$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$String$arg_1$call_$init$$$$this$call_apply$val_reminderChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    return state.value as String
  }
  /**
   * Second constructor argument for taskChannel, default "Tasks".
   */
  private val `String$arg_1$call_$init$$$$this$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: String = "Tasks"
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-taskChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", offset = 1914)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-taskChannel\$branch\$if\$fun-createNotificationChannels\$class-DorviRixApp", `String$arg_1$call_$init$$$$this$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp`)
      `State$String$arg_1$call_$init$$$$this$call_apply$val_taskChannel$branch$if$fun_createNotificationChannels$class_DorviRixApp` = state
    }
    return state.value as String
  }
  /**
   * Default for the second argument of the constructor whose result feeds configuration's build
   * call. It is the only entry here whose key names a function other than
   * createNotificationChannels.
   */
  private val `String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp`: String = "YOUR_REVENUECAT_PUBLIC_SDK_KEY"
  private var `State$String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp`: State<String>? = null

  /**
   * Same read path as the other String accessors. With live literals on, the string returned is
   * whatever the State holds at the moment of the call, not a value fixed at the first read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-build\$val-configuration\$fun-setupRevenueCat\$class-DorviRixApp", offset = 832)
  fun `String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp`
    }
    var state = `State$String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-build\$val-configuration\$fun-setupRevenueCat\$class-DorviRixApp", `String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp`)
      `State$String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp` = state
    }
    return state.value as String
  }
}
