/*
 * Serves seventeen literal values (one Boolean, ten Ints, six Strings), each through a private
 * default field, a public getter and a private State slot. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When it is off, the getter returns the default field and never
 * touches its slot. When it is on, the first call asks liveLiteral for a State under the getter's
 * key, seeded with the default, and stores it in the slot. Later calls read that State's value. No
 * getter depends on another, so they can be called in any order.
 */
package com.dorvirix.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for EncryptionUtils.kt: each getter returns the compiled-in value
// unless live literals are enabled, in which case it returns the cached editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/util/EncryptionUtils.kt")
object `LiveLiterals$EncryptionUtilsKt` {
  /**
   * Default for the Boolean holder, starting false; it is read only while live literals are off,
   * or once as the seed for this key's State.
   */
  private var `Boolean$branch$if$fun-verifyPassword$class-EncryptionUtils`: Boolean = false

  /**
   * The key string in this annotation is identical to the one passed to liveLiteral below, so both
   * name the same entry; changing one without the other would split them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-verifyPassword\$class-EncryptionUtils", offset = 3154)
  fun `Boolean$branch$if$fun-verifyPassword$class-EncryptionUtils`(): Boolean {
    // While the flag is false this early return keeps the State slot null, so a build with live
    // literals off never allocates any State objects.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-verifyPassword$class-EncryptionUtils`
    }
    // A local copy lets the null test and the final read use one reference rather than re-reading
    // the field between the two steps.
    var state = `State$Boolean$branch$if$fun-verifyPassword$class-EncryptionUtils`
    // Null means no enabled call has happened yet for this key, because the slot below is the only
    // place that stores its State.
    if (state == null) {
      // The current default field is passed as the initial value, so before any edit the State
      // reads false, the same as the disabled path.
      state = liveLiteral("Boolean\$branch\$if\$fun-verifyPassword\$class-EncryptionUtils", `Boolean$branch$if$fun-verifyPassword$class-EncryptionUtils`)
      // Caching the State means the lookup by key runs once; every later enabled call skips
      // straight to reading the value.
      `State$Boolean$branch$if$fun-verifyPassword$class-EncryptionUtils` = state
    }
    // Reading State.value rather than the default field is what lets an edited value reach
    // callers, and a read during composition is tracked by Compose like any other State read.
    return state.value
  }

  /**
   * Default 12; once live literals are on, edits change the State's value while this field keeps
   * 12.
   */
  private var `Int$$$this$call-until$arg-0$call-sliceArray$val-encryptedBytes$fun-decrypt$class-EncryptionUtils`: Int = 12

  /**
   * Same flow as the Boolean getter: default field while disabled, otherwise a State created once
   * under this key and then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$arg-0\$call-sliceArray\$val-encryptedBytes\$fun-decrypt\$class-EncryptionUtils", offset = 2125)
  fun `Int$$$this$call-until$arg-0$call-sliceArray$val-encryptedBytes$fun-decrypt$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-until$arg-0$call-sliceArray$val-encryptedBytes$fun-decrypt$class-EncryptionUtils`
    }
    // The slot for this key is typed State<Int>, so the value returned below is an Int like the
    // default.
    var state = `State$Int$$$this$call-until$arg-0$call-sliceArray$val-encryptedBytes$fun-decrypt$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$arg-0\$call-sliceArray\$val-encryptedBytes\$fun-decrypt\$class-EncryptionUtils", `Int$$$this$call-until$arg-0$call-sliceArray$val-encryptedBytes$fun-decrypt$class-EncryptionUtils`)
      `State$Int$$$this$call-until$arg-0$call-sliceArray$val-encryptedBytes$fun-decrypt$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 1, kept separate from the 0 of another holder and the 1 of the salt holder; each key
   * has its own field and slot.
   */
  private var `Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`: Int = 1

  /**
   * Editing this key's value affects only this getter; the other holders that share the value 1
   * stay at their own defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateKey\$class-EncryptionUtils", offset = 2589)
  fun `Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`
    }
    // The slot starts null and is filled on the first enabled call only.
    var state = `State$Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateKey\$class-EncryptionUtils", `Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`)
      `State$Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 0; the holders at 76 and 166 also default to 0, yet each has its own key, so all three
   * can differ once edited.
   */
  private var `Int$$this$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`: Int = 0

  /**
   * The getter returns 0 while disabled, and otherwise returns the value of the State seeded with
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$arg-0\$call-sliceArray\$val-iv\$fun-decrypt\$class-EncryptionUtils", offset = 2069)
  fun `Int$$this$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`
    }
    var state = `State$Int$$this$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`
    if (state == null) {
      // The seed comes from the default field at the moment of the first enabled call; a later
      // call does not re-seed, because the cached slot is no longer null.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-sliceArray\$val-iv\$fun-decrypt\$class-EncryptionUtils", `Int$$this$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`)
      `State$Int$$this$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg-0$call-get$val-hash$fun-verifyPassword$class-EncryptionUtils`: Int = 0

  /**
   * Same pattern: default field when disabled, else the cached State for this key, created on
   * first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-hash\$fun-verifyPassword\$class-EncryptionUtils", offset = 3185)
  fun `Int$arg-0$call-get$val-hash$fun-verifyPassword$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-hash$fun-verifyPassword$class-EncryptionUtils`
    }
    var state = `State$Int$arg-0$call-get$val-hash$fun-verifyPassword$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-hash\$fun-verifyPassword\$class-EncryptionUtils", `Int$arg-0$call-get$val-hash$fun-verifyPassword$class-EncryptionUtils`)
      `State$Int$arg-0$call-get$val-hash$fun-verifyPassword$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg-0$call-get$val-salt$fun-verifyPassword$class-EncryptionUtils`: Int = 1

  /**
   * Returns 1 until live literals are enabled and this key's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-salt\$fun-verifyPassword\$class-EncryptionUtils", offset = 3213)
  fun `Int$arg-0$call-get$val-salt$fun-verifyPassword$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-salt$fun-verifyPassword$class-EncryptionUtils`
    }
    var state = `State$Int$arg-0$call-get$val-salt$fun-verifyPassword$class-EncryptionUtils`
    if (state == null) {
      // Creation happens at most once per enabled session, here on the first call that finds the
      // slot empty.
      state = liveLiteral("Int\$arg-0\$call-get\$val-salt\$fun-verifyPassword\$class-EncryptionUtils", `Int$arg-0$call-get$val-salt$fun-verifyPassword$class-EncryptionUtils`)
      `State$Int$arg-0$call-get$val-salt$fun-verifyPassword$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 32; it and the default 1 at 46 are separate holders, so changing one leaves the other
   * as it was.
   */
  private var `Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`: Int = 32

  /**
   * Disabled path returns 32 directly; enabled path returns the State value, which starts at 32.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateKey\$class-EncryptionUtils", offset = 2592)
  fun `Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`
    }
    var state = `State$Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateKey\$class-EncryptionUtils", `Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`)
      `State$Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 11; it and the default 0 at 61 are separate holders, so the two can be edited
   * independently.
   */
  private var `Int$arg-0$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`: Int = 11

  /**
   * Returns 11 when disabled, otherwise the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$arg-0\$call-sliceArray\$val-iv\$fun-decrypt\$class-EncryptionUtils", offset = 2072)
  fun `Int$arg-0$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`
    }
    var state = `State$Int$arg-0$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-sliceArray\$val-iv\$fun-decrypt\$class-EncryptionUtils", `Int$arg-0$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`)
      `State$Int$arg-0$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 256, the largest Int held here; like every holder, it is served unchanged while live
   * literals are off.
   */
  private var `Int$arg-0$call-setKeySize$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-EncryptionUtils`: Int = 256

  /**
   * The same three-step path applies: flag check, create and cache the State if it is missing,
   * then return its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKeySize\$\$this\$call-build\$arg-0\$call-init\$fun-getOrCreateKey\$class-EncryptionUtils", offset = 1442)
  fun `Int$arg-0$call-setKeySize$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKeySize$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-EncryptionUtils`
    }
    var state = `State$Int$arg-0$call-setKeySize$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setKeySize\$\$this\$call-build\$arg-0\$call-init\$fun-getOrCreateKey\$class-EncryptionUtils", `Int$arg-0$call-setKeySize$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-EncryptionUtils`)
      `State$Int$arg-0$call-setKeySize$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-verifyPassword$class-EncryptionUtils`: Int = 2

  /**
   * Returns 2 when disabled; when enabled, the first call creates this key's State seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-verifyPassword\$class-EncryptionUtils", offset = 3144)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-verifyPassword$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-verifyPassword$class-EncryptionUtils`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-verifyPassword$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-verifyPassword\$class-EncryptionUtils", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-verifyPassword$class-EncryptionUtils`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-verifyPassword$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default 0, held under a key that names no function, unlike the other sixteen.
   */
  private var `Int$class-EncryptionUtils`: Int = 0

  /**
   * Same flow as the others; the flag check, the lazy creation and the State read do not depend on
   * the annotation's offset.
   */
  @LiveLiteralInfo(key = "Int\$class-EncryptionUtils", offset = -1)
  fun `Int$class-EncryptionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EncryptionUtils`
    }
    var state = `State$Int$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-EncryptionUtils", `Int$class-EncryptionUtils`)
      `State$Int$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default ":" (one character); the holder at 241 has the same default but its own key, field and
   * slot.
   */
  private var `String$0$vararg$arg-0$call-split$val-parts$fun-verifyPassword$class-EncryptionUtils`: String = ":"

  /**
   * Edits to this key change only this getter, so in a live session the two ":" holders can return
   * different strings.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-verifyPassword\$class-EncryptionUtils", offset = 3114)
  fun `String$0$vararg$arg-0$call-split$val-parts$fun-verifyPassword$class-EncryptionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-parts$fun-verifyPassword$class-EncryptionUtils`
    }
    var state = `State$String$0$vararg$arg-0$call-split$val-parts$fun-verifyPassword$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-verifyPassword\$class-EncryptionUtils", `String$0$vararg$arg-0$call-split$val-parts$fun-verifyPassword$class-EncryptionUtils`)
      `State$String$0$vararg$arg-0$call-split$val-parts$fun-verifyPassword$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default "SHA-256"; the same text is held again at 211 under a different key.
   */
  private var `String$arg-0$call-getInstance$val-md$fun-hashPassword$class-EncryptionUtils`: String = "SHA-256"

  /**
   * Returns this key's value only; editing it does not change the getter at 213.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-md\$fun-hashPassword\$class-EncryptionUtils", offset = 2879)
  fun `String$arg-0$call-getInstance$val-md$fun-hashPassword$class-EncryptionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInstance$val-md$fun-hashPassword$class-EncryptionUtils`
    }
    var state = `State$String$arg-0$call-getInstance$val-md$fun-hashPassword$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-md\$fun-hashPassword\$class-EncryptionUtils", `String$arg-0$call-getInstance$val-md$fun-hashPassword$class-EncryptionUtils`)
      `State$String$arg-0$call-getInstance$val-md$fun-hashPassword$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default "SHA-256", the second of the two holders with this value.
   */
  private var `String$arg-0$call-getInstance$val-md$fun-verifyPassword$class-EncryptionUtils`: String = "SHA-256"

  /**
   * Because the two "SHA-256" holders are separate, an edit applied to one key only would make the
   * two getters return different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-md\$fun-verifyPassword\$class-EncryptionUtils", offset = 3370)
  fun `String$arg-0$call-getInstance$val-md$fun-verifyPassword$class-EncryptionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInstance$val-md$fun-verifyPassword$class-EncryptionUtils`
    }
    var state = `State$String$arg-0$call-getInstance$val-md$fun-verifyPassword$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-md\$fun-verifyPassword\$class-EncryptionUtils", `String$arg-0$call-getInstance$val-md$fun-verifyPassword$class-EncryptionUtils`)
      `State$String$arg-0$call-getInstance$val-md$fun-verifyPassword$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default empty string, served like any other String holder.
   */
  private var `String$arg-0$call-joinToString$fun-generateKey$class-EncryptionUtils`: String = ""

  /**
   * The disabled path returns the field as it is; the enabled path seeds the State with that same
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-generateKey\$class-EncryptionUtils", offset = 2632)
  fun `String$arg-0$call-joinToString$fun-generateKey$class-EncryptionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$fun-generateKey$class-EncryptionUtils`
    }
    var state = `State$String$arg-0$call-joinToString$fun-generateKey$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-generateKey\$class-EncryptionUtils", `String$arg-0$call-joinToString$fun-generateKey$class-EncryptionUtils`)
      `State$String$arg-0$call-joinToString$fun-generateKey$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default ":", matching 181 but kept under its own key.
   */
  private var `String$arg-0$call-plus$$this$call-plus$fun-hashPassword$class-EncryptionUtils`: String = ":"

  /**
   * Returns ":" unless live literals are on and this key has been edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-hashPassword\$class-EncryptionUtils", offset = 2987)
  fun `String$arg-0$call-plus$$this$call-plus$fun-hashPassword$class-EncryptionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$fun-hashPassword$class-EncryptionUtils`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$fun-hashPassword$class-EncryptionUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-hashPassword\$class-EncryptionUtils", `String$arg-0$call-plus$$this$call-plus$fun-hashPassword$class-EncryptionUtils`)
      `State$String$arg-0$call-plus$$this$call-plus$fun-hashPassword$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * Default is a 70-character string: 26 upper-case letters, 26 lower-case letters, 10 digits and
   * 8 symbols; the backslash only escapes the dollar sign in Kotlin source and is not one of the
   * characters.
   */
  private var `String$val-chars$fun-generateKey$class-EncryptionUtils`: String = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!@#\$%^&*"

  /**
   * While live literals are on, an edit replaces the whole string returned here; the length of 70
   * holds only while this key's State keeps the default value.
   */
  @LiveLiteralInfo(key = "String\$val-chars\$fun-generateKey\$class-EncryptionUtils", offset = 2501)
  fun `String$val-chars$fun-generateKey$class-EncryptionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-chars$fun-generateKey$class-EncryptionUtils`
    }
    var state = `State$String$val-chars$fun-generateKey$class-EncryptionUtils`
    if (state == null) {
      // Seeding with the field means the first enabled read still returns all 70 characters.
      state = liveLiteral("String\$val-chars\$fun-generateKey\$class-EncryptionUtils", `String$val-chars$fun-generateKey$class-EncryptionUtils`)
      `State$String$val-chars$fun-generateKey$class-EncryptionUtils` = state
    }
    return state.value
  }

  /**
   * One nullable State slot per holder, seventeen in all; each starts null and is written only by
   * its own getter, on that getter's first call with live literals enabled.
   */
  private var `State$Boolean$branch$if$fun-verifyPassword$class-EncryptionUtils`: State<Boolean>? = null

  /**
   * Typed State<Int>, like every slot whose holder has an Int default.
   */
  private var `State$Int$$$this$call-until$arg-0$call-sliceArray$val-encryptedBytes$fun-decrypt$class-EncryptionUtils`: State<Int>? = null

  private var `State$Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`: State<Int>? = null

  private var `State$Int$$this$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`: State<Int>? = null

  private var `State$Int$arg-0$call-get$val-hash$fun-verifyPassword$class-EncryptionUtils`: State<Int>? = null

  private var `State$Int$arg-0$call-get$val-salt$fun-verifyPassword$class-EncryptionUtils`: State<Int>? = null

  private var `State$Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`: State<Int>? = null

  private var `State$Int$arg-0$call-rangeTo$arg-0$call-sliceArray$val-iv$fun-decrypt$class-EncryptionUtils`: State<Int>? = null

  /**
   * Slot for the 256 holder; it stays null while live literals are off.
   */
  private var `State$Int$arg-0$call-setKeySize$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-EncryptionUtils`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-verifyPassword$class-EncryptionUtils`: State<Int>? = null

  /**
   * Slot for the holder whose key names no function.
   */
  private var `State$Int$class-EncryptionUtils`: State<Int>? = null

  /**
   * The String slots follow the same rule: null until their getter's first enabled call.
   */
  private var `State$String$0$vararg$arg-0$call-split$val-parts$fun-verifyPassword$class-EncryptionUtils`: State<String>? = null

  private var `State$String$arg-0$call-getInstance$val-md$fun-hashPassword$class-EncryptionUtils`: State<String>? = null

  /**
   * Slot for the second "SHA-256" holder, separate from the one at 295.
   */
  private var `State$String$arg-0$call-getInstance$val-md$fun-verifyPassword$class-EncryptionUtils`: State<String>? = null

  private var `State$String$arg-0$call-joinToString$fun-generateKey$class-EncryptionUtils`: State<String>? = null

  private var `State$String$arg-0$call-plus$$this$call-plus$fun-hashPassword$class-EncryptionUtils`: State<String>? = null

  /**
   * Last slot, for the 70-character holder; once set it is reused for the life of the object and
   * is never reset to null.
   */
  private var `State$String$val-chars$fun-generateKey$class-EncryptionUtils`: State<String>? = null
}
