/*
 * Serves fifteen Int, Long, Float, Boolean and String values through one getter apiece, so the
 * calling UI code reads each value from here rather than holding it inline. Every getter works the
 * same way. While the Compose runtime flag isLiveLiteralsEnabled is false, it returns its private
 * default field. Once the flag is true, its first call asks liveLiteral for a State under a fixed
 * string key, seeded with that default, and stores it in a paired nullable field; later calls
 * return that State's value. The default and the cache of one value are linked only by sharing
 * that key.
 */
package com.dorvirix.ui.screens.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder: all fifteen default fields and fifteen State caches live here for the whole
 * process, so a cache filled on one read is reused by every later reader of the same getter. The
 * opt-ins are required because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * internal or compiler-facing Compose runtime API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * State caches, one per getter. Each stays null until its getter runs with live literals
   * enabled, and is never cleared afterwards. A non-null cache means liveLiteral has already been
   * called for that key.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`: State<Int>? = null

  /**
   * Cache for the Int read through the Spacer height getter. It is filled only on an enabled read
   * and is independent of the Icon size cache below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<Int>? = null

  /**
   * The only Long cache. Its type must stay State<Long> to match the 2000L default, because
   * liveLiteral takes its State type from the value passed in.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Long>? =
      null

  /**
   * Four Boolean caches that differ only by the branch, branch_1, branch_2 or branch_3 segment of
   * their key. Each branch's value can therefore change on its own without touching the other
   * three.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      State<Boolean>? = null

  /**
   * Float caches for the copy argument and the animateFloatAsState argument. They are filled
   * separately, by two distinct keys.
   */
  private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<Float>? = null

  private var `State$Float$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`: State<Float>? =
      null

  /**
   * String caches. They are filled lazily like the others and keep whatever value their State
   * holds once created.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<String>? = null

  /**
   * Boolean defaults, all true. They are returned directly while the flag is off, and passed as
   * the seed to liveLiteral on the first enabled read, so changing one here changes both paths.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      Boolean = true

  /**
   * Float default 0.8f. It is returned by the copy getter when disabled, and it is the starting
   * value of that key's State when enabled.
   */
  private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      Float = 0.8f

  /**
   * Float default 1.0f for the animateFloatAsState getter. It follows the same disabled-return and
   * enabled-seed rule.
   */
  private var `Float$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`:
      Float = 1.0f

  /**
   * Int default 16 for the Spacer height getter. It is a plain number here; the caller does the
   * unit conversion that the key mentions.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      Int = 16

  /**
   * Int default 100 for the Icon size getter. It has its own key, so it does not move together
   * with the 16 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      Int = 100

  /**
   * Int default 36 for the tmp0_fontSize getter.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      Int = 36

  /**
   * Also 16, like the Spacer height, but it sits under a separate key and cache. The two values
   * can differ once their States are created.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      Int = 16

  /**
   * Int default 1000, read through the tween getter.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`:
      Int = 1000

  /**
   * Long default 2000L, returned by the delay getter. The L suffix keeps the field and its State
   * typed Long.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      Long = 2000L

  /**
   * String default for the first Text getter. It holds the same text as the Icon field below, but
   * the two are read and cached under different keys.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      String = "DorviRix"

  /**
   * String default for the Text_1 getter, which has its own key distinct from the first Text
   * getter's key.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      String = "Secure Personal Manager"

  /**
   * Same characters as the first Text default, yet independent. Once enabled, either one can hold
   * a different value without affecting the other.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      String = "DorviRix"

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. That string uses hyphens and backslash-escaped dollar signs, so it cannot
   * be rebuilt from the Kotlin member name, which uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1416)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`():
      Boolean {
    // Fast path taken while the flag is off. It returns the default without creating or reading
    // any State, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    // Copied into a local so that the null check and the later value read both use one reference.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // Null here means this is the first enabled read of this key. A filled cache skips the
    // liveLiteral call entirely.
    if (state == null) {
      // Seeds the State with the current default true. For example, a first enabled read creates a
      // State holding true, and this getter returns true until that State's value changes.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // Storing the State makes the lazy fetch happen once. Without this step, every enabled read
      // would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` =
          state
    }
    // Returns the State's current value rather than the default field. Once enabled, the default
    // is used only as the seed.
    return state.value
  }

  /**
   * Same pattern for the branch_1 key. Its annotation key and its liveLiteral key must also stay
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1630)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Same pattern for the branch_2 key, with its own cache and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1848)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Same pattern for the branch_3 key, the last of the four Boolean getters that follow this flow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 2055)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Float getter with the 0.8f default. When disabled it returns 0.8f. The first enabled call
   * creates a State seeded with 0.8f, and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3004)
  fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Float getter with the 1.0f default. It has its own State under a key that is separate from the
   * copy getter's key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloatAsState\$val-alpha\$delegate\$fun-SplashScreen", offset = 1025)
  fun `Float$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloatAsState\$val-alpha\$delegate\$fun-SplashScreen",
          `Float$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`)
      `State$Float$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Int getter for the Spacer height. It returns 16 when disabled, or the cached State's value
   * after the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Int getter for the Icon size, seeded with 100. It uses the same lazy fetch, guarded by its own
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Int getter for tmp0_fontSize, seeded with 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2750)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Int getter for tmp3_fontSize, seeded with 16 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2948)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Int getter for the tween value, seeded with 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alpha\$delegate\$fun-SplashScreen", offset = 1076)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alpha\$delegate\$fun-SplashScreen",
          `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * Long getter. With the flag off it returns 2000L. With the flag on, the first call passes 2000L
   * and the key to liveLiteral and caches the State, and later calls return that State's value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1204)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * String getter for the first Text value. It follows the same disabled-return, lazy-fetch and
   * cached-read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2711)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * String getter for Text_1. Its key differs from the first Text key only in the Text-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2895)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state =
        `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` =
          state
    }
    return state.value
  }

  /**
   * String getter for the Icon argument. It is keyed separately from the first Text getter even
   * though both defaults hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2504)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` =
          state
    }
    return state.value
  }
}
