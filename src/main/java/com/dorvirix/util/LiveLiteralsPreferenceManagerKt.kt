/*
 * Supplies the constants that PreferenceManager reads. Each constant has a private default field,
 * a State cache that starts out null, and a public accessor. Each accessor checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off it returns the stored default. When it
 * is on, it asks liveLiteral for a State under its key once, keeps that State in its cache field
 * and from then on returns the State's current value. Accessors touch only their own two fields,
 * so they can be called in any order, and the file-wide opt-in to InternalComposeApi covers every
 * use of the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in PreferenceManager. Each accessor returns the
 * default value unless live literals are enabled, in which case it returns the cached editable state.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/util/PreferenceManager.kt")
object `LiveLiterals$PreferenceManagerKt` {
  /**
   * Default for the first key. The field and its accessor share one name, which Kotlin allows
   * because one is a property and the other a function; the accessor reads the field by using the
   * name without parentheses.
   */
  private var `Int$class-PreferenceManager`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the State
   * that later calls reuse, so liveLiteral runs at most once per key for as long as this field
   * stays set.
   */
  private var `State$Int$class-PreferenceManager`: State<Int>? = null
  /**
   * Every later default and cache pair follows the same pattern. The default is what the accessor
   * returns when the flag is off, and it is also the value handed to liveLiteral along with the
   * key when the flag is on.
   */
  private var `Boolean$arg-1$call-getBoolean$fun-$get-isFirstLaunch$$get$val-isFirstLaunch$class-PreferenceManager`:
      Boolean = true
  private var `State$Boolean$arg-1$call-getBoolean$fun-$get-isFirstLaunch$$get$val-isFirstLaunch$class-PreferenceManager`:
      State<Boolean>? = null
  private var `Boolean$arg-1$call-getBoolean$fun-$get-isLoggedIn$$get$val-isLoggedIn$class-PreferenceManager`:
      Boolean = false
  private var `State$Boolean$arg-1$call-getBoolean$fun-$get-isLoggedIn$$get$val-isLoggedIn$class-PreferenceManager`:
      State<Boolean>? = null
  /**
   * The L suffix makes this a Long, matching the State<Long> cache and the Long return type of its
   * accessor.
   */
  private var `Long$arg-1$call-getLong$fun-$get-userId$$get$val-userId$class-PreferenceManager`:
      Long = -1L
  private var `State$Long$arg-1$call-getLong$fun-$get-userId$$get$val-userId$class-PreferenceManager`:
      State<Long>? = null
  private var `Boolean$arg-1$call-getBoolean$fun-$get-isBiometricEnabled$$get$val-isBiometricEnabled$class-PreferenceManager`:
      Boolean = false
  private var `State$Boolean$arg-1$call-getBoolean$fun-$get-isBiometricEnabled$$get$val-isBiometricEnabled$class-PreferenceManager`:
      State<Boolean>? = null
  /**
   * Has the same Int type as the first default but its own key and cache, so a change to one never
   * shows up in the other.
   */
  private var `Int$arg-1$call-getInt$fun-$get-darkMode$$get$val-darkMode$class-PreferenceManager`:
      Int = 0
  private var `State$Int$arg-1$call-getInt$fun-$get-darkMode$$get$val-darkMode$class-PreferenceManager`:
      State<Int>? = null
  /**
   * There are two String pairs for pin, one keyed through call-getString and one through
   * branch$when. They are separate keys, so an edit to one leaves the other unchanged.
   */
  private var `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-pin$$get$val-pin$class-PreferenceManager`:
      String = ""
  private var `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-pin$$get$val-pin$class-PreferenceManager`:
      State<String>? = null
  private var `String$branch$when$fun-$get-pin$$get$val-pin$class-PreferenceManager`:
      String = ""
  private var `State$String$branch$when$fun-$get-pin$$get$val-pin$class-PreferenceManager`:
      State<String>? = null
  /**
   * Like the pin pairs, the two dbPassphrase keys differ only in their middle segments, and each
   * one maps to its own State.
   */
  private var `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`:
      String = ""
  private var `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`:
      State<String>? = null
  private var `String$branch$when$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`:
      String = ""
  private var `State$String$branch$when$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`:
      State<String>? = null
  /**
   * Each accessor's annotation key is the same text as the key it passes to liveLiteral. If one is
   * edited without the other, the two no longer agree.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferenceManager", offset = -1)
  fun `Int$class-PreferenceManager`(): Int {
    // With live literals off, this branch touches neither the cache nor liveLiteral, so the State
    // field stays null and the default is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PreferenceManager`
    } else {
      // Copying the cache into a local variable lets the null check smart-cast it to a non-null
      // State. Kotlin cannot smart-cast a mutable object property.
      var tmp0_group = `State$Int$class-PreferenceManager`
      if (tmp0_group == null) {
        // The backslash-dollar escapes keep each dollar sign literal instead of starting a string
        // template, so the key text matches the annotation key exactly.
        tmp0_group = liveLiteral("Int\$class-PreferenceManager",
            `Int$class-PreferenceManager`)
        // Storing the State here lets later calls skip liveLiteral. Without this step, every call
        // with the flag on would call liveLiteral again.
        `State$Int$class-PreferenceManager` = tmp0_group
      }
      // State.value returns whatever the State holds at the moment of the call, so a change to
      // that State is seen on the next call without the cache being replaced.
      return tmp0_group.value
    }
  }
  /**
   * Accessor for the isFirstLaunch key. It follows the same three steps as the Int accessor above
   * (flag check, one-time cache fill, value read) but is typed Boolean throughout.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isFirstLaunch\$\$get\$val-isFirstLaunch\$class-PreferenceManager", offset = 562)
  fun `Boolean$arg-1$call-getBoolean$fun-$get-isFirstLaunch$$get$val-isFirstLaunch$class-PreferenceManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$fun-$get-isFirstLaunch$$get$val-isFirstLaunch$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$Boolean$arg-1$call-getBoolean$fun-$get-isFirstLaunch$$get$val-isFirstLaunch$class-PreferenceManager`
      if (tmp0_group == null) {
        // The local takes the State returned here and is then written to this accessor's own cache
        // field. Writing it to any other field would leave this cache null and change what another
        // accessor returns.
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-isFirstLaunch\$\$get\$val-isFirstLaunch\$class-PreferenceManager",
            `Boolean$arg-1$call-getBoolean$fun-$get-isFirstLaunch$$get$val-isFirstLaunch$class-PreferenceManager`)
        `State$Boolean$arg-1$call-getBoolean$fun-$get-isFirstLaunch$$get$val-isFirstLaunch$class-PreferenceManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * Boolean accessor for the isLoggedIn key. Its default and cache are separate from the
   * isFirstLaunch ones, even though both hold a Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isLoggedIn\$\$get\$val-isLoggedIn\$class-PreferenceManager", offset = 749)
  fun `Boolean$arg-1$call-getBoolean$fun-$get-isLoggedIn$$get$val-isLoggedIn$class-PreferenceManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$fun-$get-isLoggedIn$$get$val-isLoggedIn$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$Boolean$arg-1$call-getBoolean$fun-$get-isLoggedIn$$get$val-isLoggedIn$class-PreferenceManager`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-isLoggedIn\$\$get\$val-isLoggedIn\$class-PreferenceManager",
            `Boolean$arg-1$call-getBoolean$fun-$get-isLoggedIn$$get$val-isLoggedIn$class-PreferenceManager`)
        `State$Boolean$arg-1$call-getBoolean$fun-$get-isLoggedIn$$get$val-isLoggedIn$class-PreferenceManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * Returns a Long from either branch. The State<Long> cache keeps the value read from liveLiteral
   * at the same type as the default.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-\$get-userId\$\$get\$val-userId\$class-PreferenceManager", offset = 919)
  fun `Long$arg-1$call-getLong$fun-$get-userId$$get$val-userId$class-PreferenceManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLong$fun-$get-userId$$get$val-userId$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$Long$arg-1$call-getLong$fun-$get-userId$$get$val-userId$class-PreferenceManager`
      if (tmp0_group == null) {
        // The key contains getLong where the Boolean keys contain getBoolean, so it never collides
        // with them.
        tmp0_group = liveLiteral("Long\$arg-1\$call-getLong\$fun-\$get-userId\$\$get\$val-userId\$class-PreferenceManager",
            `Long$arg-1$call-getLong$fun-$get-userId$$get$val-userId$class-PreferenceManager`)
        `State$Long$arg-1$call-getLong$fun-$get-userId$$get$val-userId$class-PreferenceManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * The order of these accessors in the object has no effect, because each one reads and writes
   * only its own default and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isBiometricEnabled\$\$get\$val-isBiometricEnabled\$class-PreferenceManager", offset = 1489)
  fun `Boolean$arg-1$call-getBoolean$fun-$get-isBiometricEnabled$$get$val-isBiometricEnabled$class-PreferenceManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$fun-$get-isBiometricEnabled$$get$val-isBiometricEnabled$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$Boolean$arg-1$call-getBoolean$fun-$get-isBiometricEnabled$$get$val-isBiometricEnabled$class-PreferenceManager`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-isBiometricEnabled\$\$get\$val-isBiometricEnabled\$class-PreferenceManager",
            `Boolean$arg-1$call-getBoolean$fun-$get-isBiometricEnabled$$get$val-isBiometricEnabled$class-PreferenceManager`)
        `State$Boolean$arg-1$call-getBoolean$fun-$get-isBiometricEnabled$$get$val-isBiometricEnabled$class-PreferenceManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * Int accessor for the darkMode key. It is independent of the first Int accessor because the two
   * use different keys and different cache fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-\$get-darkMode\$\$get\$val-darkMode\$class-PreferenceManager", offset = 1080)
  fun `Int$arg-1$call-getInt$fun-$get-darkMode$$get$val-darkMode$class-PreferenceManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$fun-$get-darkMode$$get$val-darkMode$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$Int$arg-1$call-getInt$fun-$get-darkMode$$get$val-darkMode$class-PreferenceManager`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-1\$call-getInt\$fun-\$get-darkMode\$\$get\$val-darkMode\$class-PreferenceManager",
            `Int$arg-1$call-getInt$fun-$get-darkMode$$get$val-darkMode$class-PreferenceManager`)
        `State$Int$arg-1$call-getInt$fun-$get-darkMode$$get$val-darkMode$class-PreferenceManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * First of the two pin accessors, keyed through call-getString. Each returns only its own key's
   * value, never the other's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-pin\$\$get\$val-pin\$class-PreferenceManager", offset = 1664)
  fun `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-pin$$get$val-pin$class-PreferenceManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-pin$$get$val-pin$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-pin$$get$val-pin$class-PreferenceManager`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-pin\$\$get\$val-pin\$class-PreferenceManager",
            `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-pin$$get$val-pin$class-PreferenceManager`)
        `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-pin$$get$val-pin$class-PreferenceManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * Second pin accessor, keyed through branch$when. Its default and cache are separate from the
   * getString pin pair.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-pin\$\$get\$val-pin\$class-PreferenceManager", offset = 1671)
  fun `String$branch$when$fun-$get-pin$$get$val-pin$class-PreferenceManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-pin$$get$val-pin$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$String$branch$when$fun-$get-pin$$get$val-pin$class-PreferenceManager`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$branch\$when\$fun-\$get-pin\$\$get\$val-pin\$class-PreferenceManager",
            `String$branch$when$fun-$get-pin$$get$val-pin$class-PreferenceManager`)
        `State$String$branch$when$fun-$get-pin$$get$val-pin$class-PreferenceManager` = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * First dbPassphrase accessor, keyed through call-getString. It works like the pin accessors but
   * with its own fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-dbPassphrase\$\$get\$val-dbPassphrase\$class-PreferenceManager", offset = 1843)
  fun `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-dbPassphrase\$\$get\$val-dbPassphrase\$class-PreferenceManager",
            `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`)
        `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * Second dbPassphrase accessor, keyed through branch$when. It works like the other String
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-dbPassphrase\$\$get\$val-dbPassphrase\$class-PreferenceManager", offset = 1850)
  fun `String$branch$when$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`
    } else {
      var tmp0_group =
          `State$String$branch$when$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`
      if (tmp0_group == null) {
        // As in every accessor, liveLiteral is reached only when the cache is still null, so it
        // runs once per key while the cache stays filled.
        tmp0_group = liveLiteral("String\$branch\$when\$fun-\$get-dbPassphrase\$\$get\$val-dbPassphrase\$class-PreferenceManager",
            `String$branch$when$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`)
        `State$String$branch$when$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager` =
            tmp0_group
      }
      // Because the cache is not cleared anywhere here, later calls with the flag on keep
      // returning this State's value.
      return tmp0_group.value
    }
  }
}
