/*
 * Supplies AuthRepository's literal values through one getter per value. Each getter pairs a
 * private default field with a private nullable State field. Every getter reads
 * isLiveLiteralsEnabled first. When the flag is off, it returns the default and never touches the
 * State field. When the flag is on, the first call gets a State from liveLiteral under the
 * getter's key, stores it in the State field, and reads its value. Later calls read the stored
 * State. No getter calls another, so they can be called in any order.
 */
package com.dorvirix.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AuthRepository.kt; while live literals are enabled each value is read
// from a State that the IDE can change at runtime, created on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/repository/AuthRepository.kt")
object `LiveLiterals$AuthRepositoryKt` {
  /**
   * Each plain field is its getter's return value while the flag is off, and also the seed for its
   * State on the first enabled call. Fields are declared in a different order from the getters, so
   * pair them by name rather than by position.
   */
  private var `Boolean$branch$if$fun_verifyMasterPassword$class_AuthRepository`: Boolean = false
  private var `Boolean$branch$when$val_user$fun_login$class_AuthRepository`: Boolean = false
  private var `Boolean$branch$when$val_user$fun_verifyMasterPassword$class_AuthRepository`: Boolean = false
  /**
   * Every State field starts null and is assigned only by its own getter. A null value means that
   * getter has not yet run with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_isLoggedIn$$branch$if$fun_login$class_AuthRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoggedIn$$fun_createGuestUser$class_AuthRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoggedIn$$fun_createUser$class_AuthRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$val_user$fun_createGuestUser$class_AuthRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_verifyMasterPassword$class_AuthRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_user$fun_login$class_AuthRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_user$fun_verifyMasterPassword$class_AuthRepository`: State<Boolean>? = null
  /**
   * This is the only Int entry. Its key names just the class, and its annotation offset is -1,
   * while every other entry here carries a positive offset.
   */
  private var `State$Int$class_AuthRepository`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateBiometric$class_AuthRepository`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMasterPassword$class_AuthRepository`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePin$class_AuthRepository`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_verifyMasterPassword$class_AuthRepository`: State<Long>? = null
  /**
   * The four Boolean defaults that start true are used by the isLoggedIn setters and by the
   * createGuestUser constructor argument.
   */
  private var `Boolean$arg_0$call_$set_isLoggedIn$$fun_createUser$class_AuthRepository`: Boolean = true
  private var `Boolean$arg_7$call_$init$$val_user$fun_createGuestUser$class_AuthRepository`: Boolean = true
  private var `Boolean$arg_0$call_$set_isLoggedIn$$fun_createGuestUser$class_AuthRepository`: Boolean = true
  private var `Boolean$arg_0$call_$set_isLoggedIn$$branch$if$fun_login$class_AuthRepository`: Boolean = true
  /**
   * All four Long defaults are -1L. The getter for each returns -1L directly while the flag is
   * off.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$fun_verifyMasterPassword$class_AuthRepository`: Long = -1L
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMasterPassword$class_AuthRepository`: Long = -1L
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePin$class_AuthRepository`: Long = -1L
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateBiometric$class_AuthRepository`: Long = -1L
  private var `Int$class_AuthRepository`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral must stay identical. A mismatch would
   * make the tooling update one entry while this getter reads another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoggedIn\$\$branch\$if\$fun-login\$class-AuthRepository", offset = 1873)
  fun `Boolean$arg_0$call_$set_isLoggedIn$$branch$if$fun_login$class_AuthRepository`(): Boolean {
    // Returning here keeps the disabled path free of any liveLiteral lookup or State creation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoggedIn$$branch$if$fun_login$class_AuthRepository`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoggedIn$$branch$if$fun_login$class_AuthRepository`
    // Only the first enabled call reaches liveLiteral. Caching the result in the field means later
    // calls skip the lookup entirely.
    if (state == null) {
      // liveLiteral receives the key and the default. If nothing has been set under that key, the
      // returned State holds the default, which is true for this getter.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoggedIn\$\$branch\$if\$fun-login\$class-AuthRepository",
        `Boolean$arg_0$call_$set_isLoggedIn$$branch$if$fun_login$class_AuthRepository`
      )
      `State$Boolean$arg_0$call_$set_isLoggedIn$$branch$if$fun_login$class_AuthRepository` = state
    }
    // The getter reads value on every call instead of keeping a copy. That way a change pushed
    // into the State appears on the next call.
    return state.value
  }

  /**
   * This entry is separate from the login one even though both default to true. Changing one key
   * leaves the other getter's State and result unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoggedIn\$\$fun-createGuestUser\$class-AuthRepository", offset = 1495)
  fun `Boolean$arg_0$call_$set_isLoggedIn$$fun_createGuestUser$class_AuthRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoggedIn$$fun_createGuestUser$class_AuthRepository`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoggedIn$$fun_createGuestUser$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoggedIn\$\$fun-createGuestUser\$class-AuthRepository",
        `Boolean$arg_0$call_$set_isLoggedIn$$fun_createGuestUser$class_AuthRepository`
      )
      `State$Boolean$arg_0$call_$set_isLoggedIn$$fun_createGuestUser$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern with its own key. With the flag off it returns true; with it on,
   * it returns whatever the createUser entry's State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoggedIn\$\$fun-createUser\$class-AuthRepository", offset = 1116)
  fun `Boolean$arg_0$call_$set_isLoggedIn$$fun_createUser$class_AuthRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoggedIn$$fun_createUser$class_AuthRepository`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoggedIn$$fun_createUser$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoggedIn\$\$fun-createUser\$class-AuthRepository",
        `Boolean$arg_0$call_$set_isLoggedIn$$fun_createUser$class_AuthRepository`
      )
      `State$Boolean$arg_0$call_$set_isLoggedIn$$fun_createUser$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * The key names argument 7 of an init call inside createGuestUser. The getter returns true until
   * that entry's State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-user\$fun-createGuestUser\$class-AuthRepository", offset = 1249)
  fun `Boolean$arg_7$call_$init$$val_user$fun_createGuestUser$class_AuthRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$val_user$fun_createGuestUser$class_AuthRepository`
    }
    var state = `State$Boolean$arg_7$call_$init$$val_user$fun_createGuestUser$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-\$init\$\$val-user\$fun-createGuestUser\$class-AuthRepository",
        `Boolean$arg_7$call_$init$$val_user$fun_createGuestUser$class_AuthRepository`
      )
      `State$Boolean$arg_7$call_$init$$val_user$fun_createGuestUser$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * This default is false, so with the flag off this getter returns false every time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-verifyMasterPassword\$class-AuthRepository", offset = 2064)
  fun `Boolean$branch$if$fun_verifyMasterPassword$class_AuthRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_verifyMasterPassword$class_AuthRepository`
    }
    var state = `State$Boolean$branch$if$fun_verifyMasterPassword$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-verifyMasterPassword\$class-AuthRepository",
        `Boolean$branch$if$fun_verifyMasterPassword$class_AuthRepository`
      )
      `State$Boolean$branch$if$fun_verifyMasterPassword$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * Like the getter above, this one starts from false. It is kept apart from the
   * verifyMasterPassword entry with a similar key, so each can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-user\$fun-login\$class-AuthRepository", offset = 1660)
  fun `Boolean$branch$when$val_user$fun_login$class_AuthRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_user$fun_login$class_AuthRepository`
    }
    var state = `State$Boolean$branch$when$val_user$fun_login$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-user\$fun-login\$class-AuthRepository",
        `Boolean$branch$when$val_user$fun_login$class_AuthRepository`
      )
      `State$Boolean$branch$when$val_user$fun_login$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * This is a third false entry, keyed to a when branch in verifyMasterPassword. It caches its
   * State in its own field, distinct from the if-branch one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-user\$fun-verifyMasterPassword\$class-AuthRepository", offset = 2141)
  fun `Boolean$branch$when$val_user$fun_verifyMasterPassword$class_AuthRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_user$fun_verifyMasterPassword$class_AuthRepository`
    }
    var state = `State$Boolean$branch$when$val_user$fun_verifyMasterPassword$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-user\$fun-verifyMasterPassword\$class-AuthRepository",
        `Boolean$branch$when$val_user$fun_verifyMasterPassword$class_AuthRepository`
      )
      `State$Boolean$branch$when$val_user$fun_verifyMasterPassword$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on and nothing set: state is null, so liveLiteral returns a State holding
   * 8. That State is cached and 8 is returned. The next call finds the cached State and returns
   * its value directly.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthRepository", offset = -1)
  fun `Int$class_AuthRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthRepository`
    }
    var state = `State$Int$class_AuthRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthRepository", `Int$class_AuthRepository`)
      `State$Int$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * Trace with the flag off: the getter returns -1L immediately and its State field stays null.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateBiometric\$class-AuthRepository", offset = 2944)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateBiometric$class_AuthRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateBiometric$class_AuthRepository`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateBiometric$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateBiometric\$class-AuthRepository",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateBiometric$class_AuthRepository`
      )
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateBiometric$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * This uses the same Long pattern as the updateBiometric getter, but under its own key, so a
   * change to one does not affect the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateMasterPassword\$class-AuthRepository", offset = 2363)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMasterPassword$class_AuthRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMasterPassword$class_AuthRepository`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMasterPassword$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateMasterPassword\$class-AuthRepository",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMasterPassword$class_AuthRepository`
      )
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMasterPassword$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * With the flag on, the first call stores a State seeded with -1L. Every later call returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updatePin\$class-AuthRepository", offset = 2616)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePin$class_AuthRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePin$class_AuthRepository`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePin$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updatePin\$class-AuthRepository",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePin$class_AuthRepository`
      )
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePin$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * This is the only Long key without the call-not segment. Its offset, 2052, is close to the
   * verifyMasterPassword Boolean entry at 2064.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-verifyMasterPassword\$class-AuthRepository", offset = 2052)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_verifyMasterPassword$class_AuthRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_verifyMasterPassword$class_AuthRepository`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_verifyMasterPassword$class_AuthRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-verifyMasterPassword\$class-AuthRepository",
        `Long$arg_1$call_EQEQ$cond$if$fun_verifyMasterPassword$class_AuthRepository`
      )
      `State$Long$arg_1$call_EQEQ$cond$if$fun_verifyMasterPassword$class_AuthRepository` = state
    }
    return state.value
  }
}
