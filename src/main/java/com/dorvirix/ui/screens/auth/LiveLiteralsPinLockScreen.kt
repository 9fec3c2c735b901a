/*
 * Holds each literal value of PinLockScreen behind its own no-argument accessor, so each value can
 * be replaced at run time when the runtime's live-literal flag is on. Every value has three parts
 * that must stay in step: a private backing var with the built-in default, a nullable private
 * State field that caches the live value, and an accessor annotated with the value's key. A call
 * checks isLiveLiteralsEnabled first. Only when that is true does the accessor use the State
 * field, creating it once through liveLiteral(key, default) and then reading its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PinLockScreen: each accessor returns the compiled value unless
// live literals are enabled, in which case the value is read from a cached live State.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/auth/PinLockScreen.kt")
object `LiveLiterals$PinLockScreenKt` {
  /**
   * Each State field starts null and is filled at most once, by its own accessor, on the first
   * call made while live literals are on. Its type argument matches the accessor's return type.
   * The State fields and the accessors are sorted by name, but the backing vars follow another
   * order, so pair them by name and not by position. This one pairs with the Boolean backing var
   * that defaults to true.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinLockScreen`: State<Boolean>? = null
  /**
   * Pairs with the Boolean backing var that defaults to false. It stays null as long as live
   * literals are off, because only the enabled branch of its accessor writes it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPin$delegate$fun_PinLockScreen`: State<Boolean>? = null
  /**
   * Pairs with the second Boolean backing var that defaults to true. The two true defaults have
   * separate keys and separate State objects, so a live change to one leaves the other at true.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Boolean>? = null
  /**
   * The only Float cache in the object. It is seeded with 0.7f the first time its accessor runs
   * with live literals on.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  /**
   * Seeded with 24. Four other Int backing vars also default to 24, but each has its own key and
   * its own State field, so a live edit to this key reaches only the State stored here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  /**
   * Seeded with 16. The Int entry under the Button text key also defaults to 16 and is cached
   * separately from this one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PinLockScreen`: State<Int>? = null
  /**
   * Seeded with 80, the largest Int default in the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  /**
   * Caches an Int that defaults to 4. The lessOrEqual entry also defaults to 4 but has its own key
   * and State, so the two live values can differ.
   */
  private var `State$Int$arg_1$call_EQEQ$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  /**
   * Created independently of the EQEQ entry's State. Example: this key can go live as 6 while the
   * other still returns 4.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<Int>? = null
  /**
   * A String State, like the other types, is created only once per key. After that first enabled
   * call, the accessor returns the State's value and no longer reads the String backing default.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pin$delegate$fun_PinLockScreen`: State<String>? = null

  /**
   * Backing defaults. Each is what its accessor returns while live literals are off, and it is
   * also the seed passed to liveLiteral on the first enabled call. Each accessor has exactly the
   * same name as its backing var, and its cache is named the same with a State$ prefix. No
   * accessor writes these vars.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pin$delegate$fun_PinLockScreen`: String = ""
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPin$delegate$fun_PinLockScreen`: Boolean = false
  /**
   * Returned as-is by its accessor while the flag is off. It is also the seed of the matching
   * State<Boolean> once the flag is on.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinLockScreen`: Boolean = true
  /**
   * One of five Int defaults of 24. Each is read through its own accessor, so editing this one in
   * code changes no other entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PinLockScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 24
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: String = "Enter PIN"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 24
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 14
  /**
   * The only Float default. The matching cache is State<Float> and the accessor returns Float, so
   * any live value for this key is carried as a Float.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Float = 0.7f
  /**
   * This sentence is a literal of its own, separate from the two Int entries that default to 4.
   * Changing any one of the three, live or in code, leaves the other two unchanged.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: String = "Enter your 4-digit PIN to unlock"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 48
  /**
   * One of the two Int defaults of 4. Its accessor is keyed on the lessOrEqual path, which keeps
   * it apart from the EQEQ entry below.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 4
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: String = "PIN"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 8
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 56
  /**
   * The second Int default of 4. It is looked up under the EQEQ key, so it resolves independently
   * of the lessOrEqual entry.
   */
  private var `Int$arg_1$call_EQEQ$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 4
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: String = "Unlock"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: Int = 8
  /**
   * Last backing default. Like every other one, it has an accessor with the same name and a State
   * field with the State$ prefix.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`: String = "Use Biometric"

  /**
   * Resolves the Boolean that defaults to true. The key in this annotation and the string passed
   * to liveLiteral below are identical, spelled with hyphens where the Kotlin names use
   * underscores. Keep both in step if either changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinLockScreen", offset = 1462)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinLockScreen`(): Boolean {
    // The flag is read on every call rather than remembered, so turning live literals on later
    // takes effect on the next call. While the flag is off, no State is created and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true directly from the backing var.
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinLockScreen`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check below narrow the type for the final state.value read.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinLockScreen`
    // Null only before the first enabled call. After that, the cached State is reused.
    if (state == null) {
      // Seeds the live State with the backing var's current value, true. From then on, the backing
      // var has no effect on what the enabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PinLockScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinLockScreen`)
      // Storing the State is what lets later enabled calls skip liveLiteral. Without this
      // assignment, every enabled call would request the State again.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinLockScreen` = state
    }
    // Returns true until the live value for this key changes. If this runs during composition,
    // Compose tracks the State read, so a later change can trigger recomposition.
    return state.value
  }

  /**
   * Resolves the Boolean that defaults to false. Flag off returns false. The first enabled call
   * creates a State<Boolean> seeded with false and stores it. Later enabled calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPin\$delegate\$fun-PinLockScreen", offset = 1103)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPin$delegate$fun_PinLockScreen`(): Boolean {
    // If the flag was off for earlier calls and then turns on, those earlier calls returned false,
    // and the new State is seeded with false too. So the first live read matches them.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPin$delegate$fun_PinLockScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPin$delegate$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPin\$delegate\$fun-PinLockScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPin$delegate$fun_PinLockScreen`)
      // Assigned only here and only once, because the null check above skips this block on every
      // later enabled call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPin$delegate$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves the second Boolean that defaults to true. Its key differs from the first true entry's
   * only in its path segments, which is enough for the two to be tracked apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2998)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and true. The resulting State goes into
      // this accessor's own field, not into the other true entry's.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 0.7f. Flag off returns 0.7f. The first enabled call creates a State<Float> seeded
   * with 0.7f, and later enabled calls reuse it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2474)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    // Example: if the live value for this key becomes 0.5f, the next enabled call returns 0.5f,
    // while the backing var still holds 0.7f for the off path.
    return state.value
  }

  /**
   * Resolves the Int that defaults to 8. Trace: flag off returns 8. Flag on with the State field
   * null calls liveLiteral(key, 8), stores the State and returns 8. The next enabled call returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3088)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      // Writes only this entry's cache. The other Int default of 8, under the TextButton width
      // key, keeps its own State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves one of the five Int defaults of 24. The others go through their own accessors and
   * fields, so no cache is shared between them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      // Assigning to this field rather than a shared one is what keeps this 24 independent of the
      // other 24 defaults.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 48 with the same off, first-on and later-on sequence that every accessor in this
   * object follows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2533)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      // After this store, the enabled path reads 48, or its live replacement, from the cached
      // State only.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 24 under a key that differs from the other Spacer key only by its numbered suffix.
   * Using the wrong suffix in either the annotation or the liveLiteral call would link this
   * accessor to another entry's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3297)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 16. The Int under the Button text key also defaults to 16, but that is a separate
   * entry with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 56. With the flag off it returns 56 and allocates no State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      // The cache is written once. If the flag later turns off, calls return 56 from the backing
      // var again, and this State stays stored, unused, until the flag turns back on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 24 under the key ending in the padding and verticalScroll path. The key string alone
   * decides which live value this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-PinLockScreen", offset = 1770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 80, the largest Int default here. Flag off returns 80. Flag on seeds a State<Int>
   * with 80 once and then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2081)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 24 under the key that runs through the TextButton path. It stays separate from the 24
   * entries whose keys end at the Column path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3987)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 8. It shares that default with the let-else Spacer entry, but each lookup uses its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 4053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 14. The entry keyed on tmp0_fontSize also defaults to 14, and each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3224)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 24 under the sp Text key. A live change here does not affect the dp entries that also
   * default to 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2247)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 16 under the Button text key. It is independent of the Spacer_3 entry with the same
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3662)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 14 under the tmp0_fontSize key. It follows the same null check, seed and store
   * sequence as its 14-valued twin.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2398)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 4 under the EQEQ key. Example: if the live value for this key becomes 6, this returns
   * 6 while the lessOrEqual entry still returns 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp9_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3610)
  fun `Int$arg_1$call_EQEQ$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp9_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$arg_1$call_EQEQ$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$arg_1$call_EQEQ$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves 4 under the lessOrEqual key. Its State is created on its own first enabled call,
   * whether or not the EQEQ entry's State already exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2641)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves the text Enter PIN. Flag off returns the backing String. Flag on seeds a
   * State<String> with it once and then returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2212)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves the text PIN. Its key differs from the Enter PIN entry's by the OutlinedTextField
   * path, so the two strings are replaced independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2684)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves the text Unlock. The Int entry under the same Button path is a separate key, so
   * changing this text leaves its value of 16 unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 3642)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves the text Use Biometric. The key carries the TextButton path shared with the Icon size
   * and Spacer width entries, but each of those has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 4078)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves the unlock prompt sentence. The 4 inside the text is plain text and does not follow
   * either Int entry that defaults to 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen", offset = 2340)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockScreen",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen` = state
    }
    return state.value
  }

  /**
   * Resolves the String seeded from the backing var that is listed first among the defaults. It
   * goes through the same flag check, one-time liveLiteral call and cached read as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pin\$delegate\$fun-PinLockScreen", offset = 1052)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pin$delegate$fun_PinLockScreen`(): String {
    // If the flag turns off after the State has been created, this branch returns the backing
    // default again. The stored State is left in place and is read once more the next time the
    // flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pin$delegate$fun_PinLockScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pin$delegate$fun_PinLockScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pin\$delegate\$fun-PinLockScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pin$delegate$fun_PinLockScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pin$delegate$fun_PinLockScreen` = state
    }
    // Returns the live String once the State exists. This is the last accessor, and its State
    // field is the last of the String caches.
    return state.value
  }
}
