/*
 * Serves 34 literal values through parameterless getters on one singleton object: five Boolean,
 * five Float, thirteen Int and eleven String. Each getter first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field. When the flag
 * is on, it returns the value of a State that liveLiteral gives back for a fixed key. That State
 * is fetched on the first enabled call and cached in a nullable companion field, so these fields
 * are the only state and every caller shares them. No call order is needed, and each getter's
 * cache is independent of all the others.
 */
package com.dorvirix.ui.screens.storage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the object can use liveLiteral and isLiveLiteralsEnabled, which
 * are imported from the runtime's internal package. The file-info annotation records the source
 * path the literals belong to; no getter reads it. Because the type is a Kotlin object, each
 * cached State field exists once per loaded class, and every caller sees the same cache.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/storage/StorageManagerScreen.kt")
object `LiveLiterals$StorageManagerScreenKt` {
  // File: ui/screens/storage/StorageManagerScreen.kt
  // Each literal falls back to its stored value unless live literals are enabled, in which case a cached State is used.
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_StoredItemCard`: Boolean = false
  /**
   * Cache for the State behind the false default above. It starts null and is assigned only inside
   * the getter's enabled branch, so it stays null for as long as every call happens with the flag
   * off.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_StoredItemCard`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral below. Each \$
   * is an escaped dollar sign, so the runtime receives literal '$' characters. The key spells with
   * hyphens the parts the function name spells with underscores, so the name cannot be used in
   * place of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-StoredItemCard", offset = 6460)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_StoredItemCard`(): Boolean {
    // With the flag off, the getter returns before touching the cache, so this literal yields
    // plain false. If the flag later turns on, the next call falls through to the branch below and
    // creates the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_StoredItemCard`
    }
    // Copying the field into a local is what lets Kotlin smart-cast state to non-null after the
    // null check. A mutable property cannot be smart-cast, so state.value would not compile
    // against the field directly.
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_StoredItemCard`
    if (state == null) {
      // liveLiteral receives the key and the current default, false, and returns a State<Boolean>.
      // The key must stay byte-for-byte equal to the annotation's key above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-StoredItemCard",
        `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_StoredItemCard`)
      // Writing the State back into the field makes the cache persist; without this line, every
      // enabled call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_StoredItemCard` = state
    }
    // The enabled path returns whatever the State currently holds rather than the default field.
    // This lets the result differ from false without any change to this object's code.
    return state.value
  }

  /**
   * The default is true here, while the other four Boolean literals in the object default to
   * false. The disabled path returns exactly this true.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Boolean = true
  /**
   * This is an independent cache: filling the State for any other literal does not fill this one,
   * because each getter reads and writes only its own field.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Boolean>? = null

  /**
   * This key differs from the previous Boolean literal's key only in its middle segments. An edit
   * to one of the two strings must be copied to the liveLiteral call below so that they stay
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 6126)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Boolean {
    // Three cases. With the flag off, true is returned. With the flag on and no cache,
    // liveLiteral(key, true) is called, the result is cached, and its value is returned. With the
    // flag on and a cache present, the cached State's value is returned and liveLiteral is not
    // called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      // After this assignment the field is non-null for the rest of the object's life, because
      // nothing in the object resets it to null.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the third literal. The getter returns it only while the flag is off.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-StoredItemCard", offset = 6757)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`(): Boolean {
    // If the flag goes from on back to off, this branch returns false even when a State is already
    // cached. The cache is kept rather than cleared, and it is used again if the flag turns back
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`
    }
    // This reads the cached State once into a local. The null test and the later value read then
    // both use that same reference, even if the field were reassigned in between.
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`
    if (state == null) {
      // This is the only place this literal's State is created. It passes false as the value, and
      // the key matches the annotation above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-StoredItemCard",
        `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`)
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard` = state
    }
    // When the cache is already filled, the call reaches this line directly from the local read
    // above, skipping the creation block.
    return state.value
  }

  /**
   * Boolean default false for the fourth literal. Its key differs from the third literal's key
   * only in one argument-position segment, so the two are separate entries.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`: Boolean = false
  /**
   * This cache is separate from the previous literal's, although both defaults are false. Editing
   * one default or one key leaves the other literal untouched.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral string below must match character for character,
   * including the escaped \$ runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-StoredItemCard", offset = 7002)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`(): Boolean {
    // With the flag off, this returns false and does not allocate or look up anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`
    }
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`
    if (state == null) {
      // This is reached only on the first enabled call, or on every enabled call if the result
      // were never stored. The next line stores it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-StoredItemCard",
        `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`)
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard` = state
    }
    // The result is the Boolean held by the cached State, which this object does not write to
    // itself.
    return state.value
  }

  /**
   * Boolean default false for the fifth literal. It follows the same default, cache and getter
   * layout as the other four.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_StoredItemCard`: Boolean = false
  /**
   * This field is null until the first call made while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_StoredItemCard`: State<Boolean>? = null

  /**
   * The key is unique among this object's 34 keys, so its State is looked up separately from every
   * other literal's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-StoredItemCard", offset = 3866)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_StoredItemCard`(): Boolean {
    // The disabled path returns false. The enabled path below can return a different Boolean only
    // if the State it reads holds one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_StoredItemCard`
    }
    // The local copy allows the non-null smart cast used by the return statement below.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_StoredItemCard`
    if (state == null) {
      // This passes false as the value for the key. The returned State<Boolean> is kept in the
      // field on the next line.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-StoredItemCard",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_StoredItemCard`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_StoredItemCard` = state
    }
    // The return type is Boolean, not Boolean?, so state.value is returned as is with no null
    // handling.
    return state.value
  }

  /**
   * Float default 0.1f, the smallest of the five Float defaults here; the others are 0.3f, 0.5f,
   * 0.6f and 1f.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Float = 0.1f
  /**
   * This is the cache for the 0.1f literal's State<Float>. It is null until the first enabled
   * call.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Float>? = null

  /**
   * This is the first Float-typed key. Like every key here, it is repeated unchanged in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 4413)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Float {
    // With the flag off, the getter returns the Float 0.1f exactly as stored in the field, with no
    // conversion.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes the key and 0.1f to liveLiteral. The value type is inferred as Float from the
      // field, so the result is a State<Float>.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // On a cached call, this line is the only work done after the flag check and the local read.
    return state.value
  }

  /**
   * Float default 0.3f, returned by the disabled path.
   */
  private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: Float = 0.3f
  /**
   * This cache stays separate from the 0.1f literal's cache, although both sit on the same object.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: State<Float>? = null

  /**
   * The key matches the string passed to liveLiteral below; both use escaped \$ for each dollar
   * sign.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen", offset = 2752)
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(): Float {
    // Example: with the flag off, the result is 0.3f. With the flag on, the result is the cached
    // State's Float, obtained through the branch below on the first such call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This is the single creation point for this literal's State. It receives 0.3f as the value.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen",
        `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`)
      `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns a Float read from the State, not the default field.
    return state.value
  }

  /**
   * Float default 0.5f, the middle of the five Float defaults.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: Float = 0.5f
  /**
   * This field is written only by the assignment in the enabled branch of the getter below.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: State<Float>? = null

  /**
   * This key keeps an underscore inside one segment while the other segments use hyphens. It must
   * be copied as written, not normalised.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen", offset = 3038)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(): Float {
    // With the flag off, the getter returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This passes the key and 0.5f to liveLiteral. The State it returns replaces the null in the
      // cache on the next line.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen",
        `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`)
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // The cached path reads the State's value on each call, so consecutive calls may return
    // different Floats if that State changes.
    return state.value
  }

  /**
   * Float default 0.6f, returned by the disabled path.
   */
  private var `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Float = 0.6f
  /**
   * This is an independent cache, filled on the first enabled call of its own getter only.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Float>? = null

  /**
   * This key, like the 0.5f literal's, keeps an underscore inside one segment. It is repeated
   * exactly in the call below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 5223)
  fun `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Float {
    // With the flag off, the getter returns 0.6f and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This is created once per cache fill, with 0.6f as the value.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the Float from the cached State.
    return state.value
  }

  /**
   * Float default 1f, which is the same value as 1.0f. It is the largest Float default here.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Float = 1f
  /**
   * This is the cache for the 1f literal. It is separate from the other four Float caches.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Float>? = null

  /**
   * The key must stay identical to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 4790)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Float {
    // Trace: with the flag off, the result is 1f. On the first enabled call, liveLiteral(key, 1f)
    // runs and is cached. On later enabled calls, the cached State's Float is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes 1f as the value; the resulting State<Float> is stored on the next line.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the current Float of the cached State.
    return state.value
  }

  /**
   * Int default 16. This object has four Int literals whose default is 16, each under its own key
   * and each cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: Int = 16
  /**
   * This is the cache for this 16 literal only. Filling it does not affect the other literals that
   * also default to 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: State<Int>? = null

  /**
   * This is the first Int-typed key. The string passed to liveLiteral below repeats it unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen", offset = 3246)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(): Int {
    // With the flag off, the getter returns the plain Int 16. No unit or conversion is applied in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This passes the key and 16 to liveLiteral; the result is a State<Int>.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns the Int held by the cached State.
    return state.value
  }

  /**
   * Int default 12, one of four Int literals that default to 12, each with a distinct key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Int = 12
  /**
   * This cache is separate from the other 12-valued literals' caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Int>? = null

  /**
   * The key is long and nested. The exact text, including every escaped \$, must match the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 4347)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Int {
    // With the flag off, the getter returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This is the creation point for this literal's State, seeded from 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 12, the second of the four literals that default to 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StoredItemCard`: Int = 12
  /**
   * This is an independent cache that stays null until this getter's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StoredItemCard`: State<Int>? = null

  /**
   * The key is shorter than most here, but the same rule applies: it must equal the liveLiteral
   * argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-StoredItemCard", offset = 4020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StoredItemCard`(): Int {
    // With the flag off, the getter returns 12 without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StoredItemCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes 12 as the value for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-StoredItemCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StoredItemCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StoredItemCard` = state
    }
    // This returns the Int from the State stored in this literal's own field.
    return state.value
  }

  /**
   * Int default 16, the second of the four 16-valued literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: Int = 16
  /**
   * This cache is not shared with the other 16-valued literals.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: State<Int>? = null

  /**
   * The key matches the string in the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen", offset = 2834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(): Int {
    // With the flag off, the result is 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This passes the key and 16 to liveLiteral, and the State is cached on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 16, the third of the four 16-valued literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Int = 16
  /**
   * This is an independent cache for this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Int>? = null

  /**
   * The key must equal the liveLiteral argument below, character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 4137)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Int {
    // With the flag off, the getter returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This is the single creation point, seeded from 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the Int of the cached State.
    return state.value
  }

  /**
   * Int default 48. It is the only literal in the object with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Int = 48
  /**
   * This is the cache for the 48 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Int>? = null

  /**
   * The key matches the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 4295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Int {
    // Example: with the flag off, the result is 48. With the flag on and an empty cache,
    // liveLiteral(key, 48) runs once and its State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes 48 as the value for the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 64, the largest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: Int = 64
  /**
   * This is the cache for the 64 literal. It is null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: State<Int>? = null

  /**
   * The key is repeated unchanged in the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen", offset = 2664)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(): Int {
    // With the flag off, the getter returns 64.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This passes the key and 64 to liveLiteral; the result is a State<Int>.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns the Int held by the cached State.
    return state.value
  }

  /**
   * Int default 8, the smallest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: Int = 8
  /**
   * This is the cache for the 8 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: State<Int>? = null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen", offset = 3313)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(): Int {
    // With the flag off, the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This is seeded from 8 and stored on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 12, the third of the four 12-valued literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Int = 12
  /**
   * This is an independent cache for this 12 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Int>? = null

  /**
   * The key matches the string passed below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 4735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Int {
    // With the flag off, the getter returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes 12 as the value for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 18. It is the only literal in the object with this value.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: Int = 18
  /**
   * This is the cache for the 18 literal.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: State<Int>? = null

  /**
   * The key must stay equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen", offset = 2950)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(): Int {
    // With the flag off, the getter returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This passes the key and 18 to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns the Int of the cached State.
    return state.value
  }

  /**
   * Int default 16, the last of the four 16-valued literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Int = 16
  /**
   * This is an independent cache for this literal.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Int>? = null

  /**
   * The key is repeated unchanged in the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 4940)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Int {
    // With the flag off, the result is 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This is seeded from 16, then cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 14. It is the only literal in the object with this value.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Int = 14
  /**
   * This is the cache for the 14 literal.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Int>? = null

  /**
   * The key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 5135)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Int {
    // With the flag off, the getter returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes 14 as the value for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 12, the last of the four 12-valued literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: Int = 12
  /**
   * This is an independent cache, not shared with the other 12-valued literals.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<Int>? = null

  /**
   * This key contains an if-1 segment where the function name has if_1, which is the same
   * hyphen-for-underscore difference seen in other keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 5965)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): Int {
    // With the flag off, the getter returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes the key and 12 to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * String default "Storage Manager", the first of eleven String literals.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`: String = "Storage Manager"
  /**
   * This is the cache for this String literal's State<String>.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`: State<String>? = null

  /**
   * The key matches the liveLiteral string below. Inside the Kotlin string literal, \$ yields a
   * dollar sign rather than starting a template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-StorageManagerScreen", offset = 1268)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`(): String {
    // With the flag off, the getter returns "Storage Manager" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This passes the key and "Storage Manager" to liveLiteral; the result is a State<String>.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-StorageManagerScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // The return type is String, so the State's value is returned with no null check.
    return state.value
  }

  /**
   * String default "No stored items yet".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: String = "No stored items yet"
  /**
   * This is an independent cache for this String.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`: State<String>? = null

  /**
   * The key must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen", offset = 2893)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(): String {
    // With the flag off, the getter returns "No stored items yet".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This is seeded from "No stored items yet", then cached.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-StorageManagerScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns the cached State's String.
    return state.value
  }

  /**
   * String default "Delete Item".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_StoredItemCard`: String = "Delete Item"
  /**
   * This is the cache for the "Delete Item" literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_StoredItemCard`: State<String>? = null

  /**
   * The key matches the string in the call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-StoredItemCard", offset = 6497)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_StoredItemCard`(): String {
    // With the flag off, the result is "Delete Item".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_StoredItemCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_StoredItemCard`
    if (state == null) {
      // This passes "Delete Item" as the value for this key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-StoredItemCard",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_StoredItemCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_StoredItemCard` = state
    }
    // This returns the cached State's String.
    return state.value
  }

  /**
   * String default "Are you sure you want to delete this item?", a 42-character sentence. It is
   * the longest default here.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_StoredItemCard`: String = "Are you sure you want to delete this item?"
  /**
   * This is an independent cache for this literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_StoredItemCard`: State<String>? = null

  /**
   * The key must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-StoredItemCard", offset = 6541)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_StoredItemCard`(): String {
    // With the flag off, the getter returns the full 42-character sentence unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_StoredItemCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_StoredItemCard`
    if (state == null) {
      // This passes the key and the sentence to liveLiteral.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-StoredItemCard",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_StoredItemCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_StoredItemCard` = state
    }
    // This returns the cached State's String.
    return state.value
  }

  /**
   * String default "Delete". The literal at 560 has the same text under a different key, so the
   * two are cached and returned independently.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`: String = "Delete"
  /**
   * This cache is separate from the other "Delete" literal's cache.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`: State<String>? = null

  /**
   * Only this key ties the value to this literal. Matching text elsewhere does not link two
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-StoredItemCard", offset = 6831)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`(): String {
    // With the flag off, the getter returns "Delete".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`
    if (state == null) {
      // This passes "Delete" as the value for this key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-StoredItemCard",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard` = state
    }
    // This returns the cached State's String.
    return state.value
  }

  /**
   * String default "Cancel".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`: String = "Cancel"
  /**
   * This is the cache for the "Cancel" literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`: State<String>? = null

  /**
   * The key matches the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-StoredItemCard", offset = 7039)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`(): String {
    // With the flag off, the result is "Cancel".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`
    if (state == null) {
      // This is seeded from "Cancel", then cached.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-StoredItemCard",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard` = state
    }
    // This returns the cached State's String.
    return state.value
  }

  /**
   * String default " > ", which is three characters: a space, '>' and a space. The spaces are part
   * of the value and are returned as is.
   */
  private var `String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: String = " > "
  /**
   * This is the cache for this " > " literal. The literal at 526 has the same text but its own
   * field.
   */
  private var `State$String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<String>? = null

  /**
   * This key differs from the one at 529 only in an if-1 versus if-2 segment, so the two equal
   * strings are still separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 5608)
  fun `String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): String {
    // With the flag off, the getter returns the three-character " > ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes the key and " > " to liveLiteral.
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's String, spaces included.
    return state.value
  }

  /**
   * String default " > ", the second literal with this exact text, kept under a different key from
   * the one at 509.
   */
  private var `String$arg_0$call_append$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: String = " > "
  /**
   * This is an independent cache. Filling the one at 510 leaves this field null until this getter
   * runs enabled.
   */
  private var `State$String$arg_0$call_append$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<String>? = null

  /**
   * The key carries the if-2 segment that distinguishes it from the key at 512.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 5815)
  fun `String$arg_0$call_append$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): String {
    // With the flag off, the getter returns " > ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$String$arg_0$call_append$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This is seeded from " > " and stored on the next line.
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `String$arg_0$call_append$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$String$arg_0$call_append$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's String.
    return state.value
  }

  /**
   * String default "Back".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`: String = "Back"
  /**
   * This is the cache for the "Back" literal.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`: State<String>? = null

  /**
   * The key must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-StorageManagerScreen", offset = 1477)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`(): String {
    // With the flag off, the result is "Back".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This passes "Back" as the value for this key.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-StorageManagerScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns the cached State's String.
    return state.value
  }

  /**
   * String default "Delete", which has the same text as the literal at 475 but a distinct key and
   * cache.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: String = "Delete"
  /**
   * This is an independent cache from the one at 476.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`: State<String>? = null

  /**
   * This key differs from the one at 478 in several segments. Neither key can stand in for the
   * other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard", offset = 6242)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`(): String {
    // With the flag off, the getter returns "Delete".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`
    if (state == null) {
      // This passes the key and "Delete" to liveLiteral.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StoredItemCard",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard` = state
    }
    // This returns the cached State's String.
    return state.value
  }

  /**
   * String default "Add Item", the last of the 34 literals.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_StorageManagerScreen`: String = "Add Item"
  /**
   * This is the cache for the "Add Item" literal.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_StorageManagerScreen`: State<String>? = null

  /**
   * The key matches the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-StorageManagerScreen", offset = 2114)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_StorageManagerScreen`(): String {
    // With the flag off, the getter returns "Add Item".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_StorageManagerScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_StorageManagerScreen`
    if (state == null) {
      // This passes "Add Item" as the value and caches the resulting State<String> on the next
      // line.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-StorageManagerScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_StorageManagerScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_StorageManagerScreen` = state
    }
    // This returns the cached State's String, following the same path as every other getter in the
    // object.
    return state.value
  }
}
