/*
 * Serves the fixed strings, numbers and flags of a master-password setup screen, one accessor per
 * value. Each accessor is backed by two private fields: a plain default and a nullable cached
 * Compose State. Every accessor first checks the process-wide isLiveLiteralsEnabled flag. When the
 * flag is off, the default comes back directly and the cache is never touched. When it is on, the
 * first call fetches a State from liveLiteral under the accessor's key, seeded with the default,
 * and stores it; that call and every later one return the State's current value. Accessors share
 * nothing but that flag, so they may be called in any order, and each fills its cache lazily on
 * first use.
 */
package com.dorvirix.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CreateMasterPasswordScreen: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/auth/CreateMasterPasswordScreen.kt")
object `LiveLiterals$CreateMasterPasswordScreenKt` {
  /**
   * Default for the first slot, the empty string. It is a var, yet nothing in this object assigns
   * it after declaration. So it is both the value returned while live literals are off and the
   * seed passed to liveLiteral when they are on.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateMasterPasswordScreen`: String = ""
  /**
   * Cache for the slot's live State. It stays null until the first call made while live literals
   * are enabled. After that it holds one State that every later enabled call reuses, so on a
   * single thread liveLiteral is reached at most once for this slot.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateMasterPasswordScreen`: State<String>? = null

  /**
   * The key in this annotation is character for character the string later handed to liveLiteral,
   * so the metadata and the runtime lookup name the same entry. The offset is carried as metadata
   * only, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateMasterPasswordScreen", offset = 1142)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateMasterPasswordScreen`(): String {
    // In disabled mode the accessor costs one flag read plus one field read. It returns "" and
    // leaves the State cache null, so turning the flag on later still starts from a fresh lazy
    // fetch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateMasterPasswordScreen`
    }
    // Copying the field to a local lets the null check and the final read use one reference. It
    // also lets Kotlin treat the local as non-null after the if block, since liveLiteral returns a
    // non-null State.
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Traced for the first enabled call: the cache is null, so liveLiteral is asked for the
      // State under this key with "" as its starting value, and that State becomes the local.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateMasterPasswordScreen",
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateMasterPasswordScreen`
      )
      // Writing the State back is what lets the second enabled call skip liveLiteral and read the
      // same object. Without this line every call would repeat the lookup.
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateMasterPasswordScreen` = state
    }
    // Compose's snapshot system tracks reads of a State's value during composition. So when the
    // value under this key changes, composables that read it through this accessor recompose and
    // receive the new string instead of "".
    return state.value
  }

  /**
   * Second empty-string slot, for the confirmation value. It has its own default and its own State
   * cache, so a live change under this key never alters what the password accessor above returns,
   * even though both start from "".
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-CreateMasterPasswordScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-CreateMasterPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-CreateMasterPasswordScreen", offset = 1201)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-CreateMasterPasswordScreen`(): String {
    // Disabled path: returns "" at once, with no State lookup and no change to the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-CreateMasterPasswordScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeded from this slot's own default, not from the password slot's, so the two States start
      // equal but change independently.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-CreateMasterPasswordScreen",
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-CreateMasterPasswordScreen`
      )
      // Caches the State in this slot's own field. Storing it in the password slot's field instead
      // would make one accessor return the other key's value.
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-CreateMasterPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Boolean slot with default false. Disabled, the accessor returns false. Enabled, it returns
   * whichever Boolean the State under its key currently holds, which starts at false.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPassword$delegate$fun-CreateMasterPasswordScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPassword$delegate$fun-CreateMasterPasswordScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPassword\$delegate\$fun-CreateMasterPasswordScreen", offset = 1257)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPassword$delegate$fun-CreateMasterPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPassword$delegate$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPassword$delegate$fun-CreateMasterPasswordScreen`
    // The first enabled call finds the cache null and obtains a State seeded with false. A second
    // call finds the cache set and goes straight to the read below.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPassword\$delegate\$fun-CreateMasterPasswordScreen",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPassword$delegate$fun-CreateMasterPasswordScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPassword$delegate$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the Boolean held by the cached State. The result cannot be null, because the State's
    // type parameter is a non-null Boolean.
    return state.value
  }

  /**
   * A second Boolean slot that also starts at false. Its key differs from the showPassword slot's,
   * so the two never share a State.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CreateMasterPasswordScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CreateMasterPasswordScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CreateMasterPasswordScreen", offset = 1313)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CreateMasterPasswordScreen`(): Boolean {
    // Off: returns false without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CreateMasterPasswordScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CreateMasterPasswordScreen",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CreateMasterPasswordScreen`
      )
      // After this assignment the cache field stays non-null, since nothing in this object ever
      // resets it to null.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CreateMasterPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Integer default 24. The accessor hands back a plain Int and applies no unit or conversion of
   * its own.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-CreateMasterPasswordScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-CreateMasterPasswordScreen`: State<Int>? = null

  /**
   * As with every annotation here, the key repeats the accessor's name with its dollar signs
   * escaped, so the Kotlin identifier and the runtime key have identical content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-CreateMasterPasswordScreen", offset = 2032)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds the State with 24. If the value under this key is later changed to, say, 32, the
      // next enabled read returns 32, while disabled mode would still give 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-CreateMasterPasswordScreen` = state
    }
    // Returns an Int taken from State<Int>. No range check is applied, so a live value of 0 or a
    // negative number passes straight through.
    return state.value
  }

  /**
   * String default "Create Master Password", returned verbatim, with no trimming or formatting,
   * when live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: String = "Create Master Password"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2475)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Enabled and uncached: a State is obtained under this key, and it holds "Create Master
      // Password" until its value is changed.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the State's current text. An empty string is a valid result and is returned as is.
    return state.value
  }

  /**
   * Another slot defaulting to 24. Equal defaults do not link slots: each has its own key and
   * cache, so a live change here leaves the other 24-valued accessors at their own values.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 24
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2523)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    // Off: returns 24 from this slot's own field, independent of the earlier 24-valued slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      // Caches this slot's State. Its key differs from the first 24-valued slot's, so the two
      // lookups can return different States.
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Third slot starting at 24, again kept apart by its own key and cache field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2432)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    // Disabled path for this slot: the result is 24 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      // Once set, this cache makes later enabled calls skip straight to reading the value.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Default is the full sentence "This password will be used to unlock your vault". It is returned
   * unchanged; the accessor neither shortens nor wraps it.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: String = "This password will be used to unlock your vault"
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2616)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds the State with the whole sentence, so an enabled read returns that sentence until
      // the value under this key is edited.
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns whatever text the State holds, including any length, because no limit is enforced
    // here.
    return state.value
  }

  /**
   * Integer default 14, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2689)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Traced: first enabled call with a null cache, so a State starting at 14 is obtained for
      // this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Reads the current Int. For example, it returns 14 until the value under this key changes,
    // then the new number.
    return state.value
  }

  /**
   * Integer default 80, the largest Int default in this object. The same lazy State pattern
   * applies.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 80
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2344)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds a State with 80 under this slot's key on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the cached State's Int. It equals 80 unless the value under this key has been
    // changed.
    return state.value
  }

  /**
   * Integer default 48, with its own key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 48
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2824)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // A null cache here means this is the first enabled call for this slot, so liveLiteral is
      // asked for a State starting at 48.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Later enabled calls reach this read directly, with no new lookup.
    return state.value
  }

  /**
   * String default "Master Password", a separate slot from the title text even though both contain
   * that phrase.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: String = "Master Password"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2965)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Obtains the State under this key, starting as "Master Password".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the State's current text, or "Master Password" if it has not been changed.
    return state.value
  }

  /**
   * String default "Toggle password". Its key is distinct from every other string slot, so editing
   * it affects only this accessor's result.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: String = "Toggle password"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 3368)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // First enabled call: a State holding "Toggle password" is fetched and then cached below.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Boolean default true. Its key differs from the later slot with a "-1" suffix after
   * OutlinedTextField, so the two true-valued slots are separate entries.
   */
  private var `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Boolean = true
  private var `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 3726)
  fun `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Boolean {
    // Off: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      // Stores this slot's State so that liveLiteral is not called again for it.
      `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    return state.value
  }

  /**
   * Integer default 16, isolated from the later 16-valued slot by a different key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 3784)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds a State with 16 under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the live Int, or 16 if it is unchanged.
    return state.value
  }

  /**
   * String default "Confirm Password", with its own key and cache.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: String = "Confirm Password"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 3939)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Obtains a State for this key, starting as "Confirm Password".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Boolean default true, for the slot whose key carries the "-1" suffix. It is independent of the
   * earlier true-valued slot.
   */
  private var `Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Boolean = true
  private var `State$Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 4269)
  fun `Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // The first enabled call seeds a State with true for this suffixed key.
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the cached Boolean. It changes only if the value under this exact key changes.
    return state.value
  }

  /**
   * Another slot defaulting to 24, the fourth such slot, with its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 4568)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds a State with 24 under this slot's distinct key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns this slot's Int. A change to any other 24-valued key does not reach it.
    return state.value
  }

  /**
   * Integer default 56, returned as is in disabled mode.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 56
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 4827)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // First enabled call: obtains a State starting at 56 and caches it below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Integer default 16. It matches an earlier slot's default, but the keys differ, so each returns
   * its own live value.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 16
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 5292)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds this slot's State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the live Int for this key only.
    return state.value
  }

  /**
   * String default "Create Password", separate from the "Create Master Password" slot despite the
   * shared words.
   */
  private var `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: String = "Create Password"
  private var `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 5263)
  fun `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Obtains the State under this key, starting as "Create Password".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the current text of this slot's State.
    return state.value
  }

  /**
   * Integer default 24, the fifth slot with that default, separated by its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 5195)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds a State with 24 for this key on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Integer default 14, equal to an earlier slot's default but tracked under a different key.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 4495)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // First enabled call obtains this slot's State, starting at 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns this slot's live Int, independent of the other 14-valued slot.
    return state.value
  }

  /**
   * Integer default 8, the smallest Int default in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 4359)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds a State with 8 under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the cached State's Int, which is 8 until the value is changed.
    return state.value
  }

  /**
   * Boolean default true, with its own key and cache.
   */
  private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CreateMasterPasswordScreen`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CreateMasterPasswordScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CreateMasterPasswordScreen", offset = 1698)
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CreateMasterPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // First enabled call: a State holding true is obtained for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CreateMasterPasswordScreen",
        `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CreateMasterPasswordScreen`
      )
      `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the current Boolean from the cached State.
    return state.value
  }

  /**
   * Float default 0.7f, the only Float slot. It is stored and returned as a Float with no
   * clamping, so any live value passes through unchanged.
   */
  private var `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Float = 0.7f
  private var `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 2765)
  fun `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds a State<Float> with 0.7f under this key on the first enabled call.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the State's Float, for example 0.7f until the value under this key is edited.
    return state.value
  }

  /**
   * Boolean default true, unlike the earlier isLoading slot, whose default is false. The two keys
   * differ, so one accessor returns false and this one returns true while live literals are off.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen", offset = 4645)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
    if (state == null) {
      // Seeds this slot's State with true, independent of the false-seeded State of the other
      // isLoading slot.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMasterPasswordScreen",
        `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`
      )
      `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen` = state
    }
    // Returns the cached Boolean. It stays true unless the value under this key changes.
    return state.value
  }
}
