/*
 * Holds thirty-one fixed Boolean, Float, Int and String values, each under its own key naming a
 * spot in ShoppingListScreen or ShoppingListItem, and hands each one out through an accessor that
 * returns either the plain value or a runtime-editable copy. Every accessor first reads the global
 * isLiveLiteralsEnabled flag and, when it is off, returns its private default field untouched.
 * When the flag is on, the accessor fetches a State for its key through liveLiteral on first use,
 * stores it in a paired nullable field, and returns that State's current value on each call.
 * Reading the value inside composition lets a change to the keyed entry reach the caller on its
 * next recomposition. Accessors share no state with one another and can be called in any order.
 */
package com.dorvirix.ui.screens.shopping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * Compose runtime internals; without it their use here is rejected at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/shopping/ShoppingListScreen.kt")
object `LiveLiterals$ShoppingListScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListItem`: Boolean = false
  /**
   * This field caches the entry fetched from liveLiteral and stays null until the accessor runs
   * once with the flag on. The plain false field above is only read and never reassigned, so it
   * always holds the value used as the fallback and as the seed.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListItem`: State<Boolean>? = null

  /**
   * The key here is the same string that is passed to liveLiteral below, which links the recorded
   * metadata to the runtime entry. No two annotations in this object share a key, so an edit to
   * one key should be copied to its twin.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
    offset = 5697
  )
  /**
   * Returns false unless the live entry for this key has been changed at runtime. The key names
   * the showDeleteDialog setter inside an AlertDialog branch of ShoppingListItem.
   */
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListItem`(): Boolean {
    // With the flag off, no State is created or read, so this path costs a single field read and
    // the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListItem`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the if block, so
    // the final .value read needs no extra check.
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListItem`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, false. It
      // returns the State held for that key, seeded with false when no entry exists yet.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
        `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListItem`
      )
      // Storing the State lets later calls skip the keyed lookup. Without this assignment, every
      // enabled call would repeat the lookup.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListItem` = state
    }
    // Reading value during composition records a snapshot read, so a later change to this entry
    // marks the reader for recomposition. With no change, the result is false.
    return state.value
  }

  /**
   * This default is true, the only Boolean in this object that starts true. Its key names the
   * showDeleteDialog setter in the IconButton of the item card's Row.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Boolean = true
  /**
   * Each key has its own cache field, so a runtime change to this entry does not touch the false
   * setters kept for the dialog buttons and the dismiss handler.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 5363
  )
  /**
   * Trace: with the flag off, it returns true at once. With the flag on, the first call fetches
   * the State for this key seeded with true and caches it, and every later call returns whatever
   * that State holds.
   */
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    // The cache is null only before the first enabled call, and nothing in this object clears it.
    // If the flag is later turned off, the cached State is bypassed rather than discarded.
    if (state == null) {
      // The default passed here is only used to seed a new entry. If the key already holds a
      // changed value, that value wins over true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // The value type is Boolean throughout, so an edited entry can only swap true for false and
    // can never change the type the caller receives.
    return state.value
  }

  /**
   * Default false for the showDeleteDialog setter in the TextButton passed as AlertDialog arg 1.
   * It has the same value as the arg 3 TextButton's setter but a different key, so the two can be
   * changed apart.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`: Boolean = false
  /**
   * The State type parameter matches the field type, Boolean. Changing one without the other would
   * make the liveLiteral call below infer a mismatched State.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
    offset = 5994
  )
  /**
   * The result depends only on the flag and this key's entry; no argument or other accessor
   * affects it.
   */
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`(): Boolean {
    // The flag is read on every call rather than once, so switching it at runtime takes effect on
    // the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`
    // A null cache together with an enabled flag is the only case that reaches liveLiteral; every
    // later enabled call goes straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
        `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`
      )
      // After this store, the field and the local point to the same State object, so reads through
      // either see the same current value.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem` = state
    }
    // Returns the entry's current Boolean. With no runtime change it returns the seed, false.
    return state.value
  }

  /**
   * Default false, keyed to the showDeleteDialog setter in the TextButton passed as AlertDialog
   * arg 3. The key differs from the arg 1 setter only in that argument position.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`: Boolean = false
  /**
   * This cache field is separate from the arg 1 setter's field, even though the two keys differ
   * only in one position segment.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
    offset = 6239
  )
  /**
   * Follows the same three-way path: flag off returns the field, first enabled call fetches and
   * caches, later enabled calls read the cache.
   */
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`
    // On the fetch path the seed is false, so a fresh entry reads false until it is changed.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
        `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`
      )
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem` = state
    }
    // Any runtime change to this key's entry shows up here on the next call, because the cached
    // State is read each time rather than copied once.
    return state.value
  }

  /**
   * Default false, keyed to the initial value handed to mutableStateOf inside remember for
   * showDeleteDialog. The value is returned like any other and feeds that call as its argument.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ShoppingListItem`: Boolean = false
  /**
   * Cache field for the initial-value entry. It is kept apart from the four setter entries above,
   * each of which has its own field.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ShoppingListItem`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-ShoppingListItem",
    offset = 3894
  )
  /**
   * Trace: with the flag off, it returns false. With the flag on and an entry changed to true, it
   * returns true on the next call after that change.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ShoppingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ShoppingListItem`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ShoppingListItem`
    if (state == null) {
      // Seeds the entry for this key with false when none exists yet. An existing entry keeps its
      // current value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-ShoppingListItem",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ShoppingListItem`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ShoppingListItem` = state
    }
    // Reading here inside composition subscribes the caller, so a change to this entry can cause
    // recomposition. Whether an already remembered state picks it up depends on the caller.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Float = 0.1f
  /**
   * Cache for the 0.1f Float, whose key names a copy call used as the argument to background on a
   * Box inside the item card's Row. The default field above holds 0.1f and is only read.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Float>? = null

  /**
   * Float literals follow the same key-and-offset layout as the Boolean ones, with Float as the
   * leading type segment of the key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 4442
  )
  /**
   * Returns 0.1f when the flag is off. When it is on, it returns the current value of the State
   * keyed to this copy call.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Float {
    // The disabled path never boxes the Float into a State; the cached State<Float> exists only
    // after an enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    // The first enabled call seeds the entry with 0.1f. Later enabled calls reuse the cached State
    // without touching the default field again.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      // Stores the State<Float> for reuse. The cache is never reset in this object, so one lookup
      // serves the whole life of the object.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the entry's Float. With no change this is 0.1f; an entry changed to 0.2f would be
    // returned as 0.2f on the next call.
    return state.value
  }

  /**
   * Default 0.3f, keyed to a copy call passed as Icon arg 3 in a Column within the Box branch of
   * ShoppingListScreen's Scaffold content.
   */
  private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: Float = 0.3f
  /**
   * Cache for the 0.3f entry, separate from the 0.5f entry below even though both keys sit under
   * the same Column path.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 2766
  )
  /**
   * Returns 0.3f with the flag off, or the current keyed value with the flag on.
   */
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    // Reaches liveLiteral only on the first enabled call, seeding the entry with 0.3f.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
        `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns the cached State's value. Nothing here clamps or checks it, so any Float the entry
    // holds passes through unchanged.
    return state.value
  }

  /**
   * Default 0.5f, keyed to a copy call whose result is stored in a tmp1_color value inside the
   * same Column as the 0.3f entry.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: Float = 0.5f
  /**
   * Cache field for the 0.5f entry; it is null until the first enabled call.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 3054
  )
  /**
   * With the flag off, the result is the literal 0.5f. With it on, the result follows the keyed
   * entry.
   */
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // Seeds a fresh entry with 0.5f. A key already present keeps whatever value it holds.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
        `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Each call reads the State anew, so a change made between two calls is seen by the second.
    return state.value
  }

  /**
   * Default 0.6f, keyed to a copy call for tmp5_color inside an if branch of the item card's
   * Column.
   */
  private var `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Float = 0.6f
  /**
   * Cache field for the 0.6f entry, filled on the first enabled call.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 5248
  )
  /**
   * Returns 0.6f unless the flag is on and the entry has been changed.
   */
  fun `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // Passes the key and 0.6f; the returned State is assigned to the local and then cached.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the Float held for this key. With no change, the result is 0.6f.
    return state.value
  }

  /**
   * Default 1f, keyed to a weight call that is the first argument to a Column in the item card's
   * Row. It is passed through unchanged like the other Floats.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Float = 1f
  /**
   * Cache field for the weight entry, kept apart from the four copy-call Floats.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 4823
  )
  /**
   * Trace: with the flag off, it returns 1f. With the flag on and no change, the first call seeds
   * the entry with 1f and returns 1f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // The first enabled call seeds this key with 1f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the current weight value. The accessor itself accepts any Float the entry holds.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: Int = 16
  /**
   * Cache for the Int 16, whose key names a dp getter used as the first argument to PaddingValues
   * on a LazyColumn in an else branch of ShoppingListScreen. The default field above holds 16 and
   * is only read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: State<Int>? = null

  /**
   * Int keys start with Int$$$this, and the annotation carries the same key the accessor passes to
   * liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 3262
  )
  /**
   * Returns the Int 16 with the flag off, or the keyed entry's Int with the flag on. Any unit
   * conversion happens in the caller.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    // Null here means no enabled call has happened yet, so the entry is fetched and seeded with
    // 16.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
      )
      // Caches the State<Int>; later calls read it directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns an Int. A change to 24 would reach the caller as 24 on the next read.
    return state.value
  }

  /**
   * Default 12, keyed to a dp getter for RoundedCornerShape inside clip, applied to a background
   * on a Box in the item card. It has the same value as the Card's corner entry below but a
   * different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Int = 12
  /**
   * Because this cache is separate, changing the clip corner entry leaves the Card corner entry at
   * 12, and the reverse also holds.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 4375
  )
  /**
   * Returns 12 with the flag off. With the flag on, it returns the current value for this clip
   * key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // The first enabled call seeds this key with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the cached entry's Int on every enabled call after the first.
    return state.value
  }

  /**
   * Default 12, keyed to a dp getter for RoundedCornerShape passed as Card arg 1 in
   * ShoppingListItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ShoppingListItem`: Int = 12
  /**
   * Cache for the Card corner entry, filled once and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ShoppingListItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ShoppingListItem",
    offset = 4048
  )
  /**
   * Returns 12 unless the flag is on and this key's entry has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ShoppingListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // Seeds the Card corner key with 12 when the entry does not exist yet.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ShoppingListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ShoppingListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the Int held for the Card corner key.
    return state.value
  }

  /**
   * Default 16, keyed to a dp getter for the height of a Spacer in the Column inside
   * ShoppingListScreen's Box branch. It is the third entry in this object with the default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: Int = 16
  /**
   * Cache for the Spacer height entry. It is independent of the other entries that also default to
   * 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 2848
  )
  /**
   * Returns 16 with the flag off. With the flag on, it returns whatever the Spacer height entry
   * holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // Seeds this key with 16 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Reads the cached State on each call, so runtime changes reach the caller.
    return state.value
  }

  /**
   * Default 16, keyed to a dp getter for padding on the Row inside the item Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Int = 16
  /**
   * Cache for the Row padding entry, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 4165
  )
  /**
   * Returns 16 with the flag off, or the keyed value with the flag on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // The first enabled call seeds the Row padding key with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the current Row padding Int.
    return state.value
  }

  /**
   * Default 48, keyed to a dp getter for size, chained before clip and background on the Box in
   * the item card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Int = 48
  /**
   * Cache for the size-48 entry, separate from the 64 Icon size entry of the screen.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 4323
  )
  /**
   * Trace: with the flag off, it returns 48. With the flag on, the first call seeds 48 and returns
   * it, and later calls return any changed value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // Seeds this key with 48 when no entry exists yet.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the Int held for the size key.
    return state.value
  }

  /**
   * Default 64, keyed to a dp getter for the size passed as Icon arg 2 in the Column of
   * ShoppingListScreen's Box branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: Int = 64
  /**
   * Cache for the 64 entry, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 2678
  )
  /**
   * Returns 64 with the flag off, or the keyed entry with the flag on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // The first enabled call seeds this key with 64.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns the current Icon size Int.
    return state.value
  }

  /**
   * Default 8, the smallest Int here, keyed to a dp getter for spacedBy passed as LazyColumn arg 4
   * in ShoppingListScreen's else branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: Int = 8
  /**
   * Cache for the spacedBy entry, kept apart from the 16 padding entry on the same LazyColumn.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 3329
  )
  /**
   * Returns 8 with the flag off, or the keyed value with the flag on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // Seeds the spacedBy key with 8 on first enabled use.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns the spacing Int currently held for this key.
    return state.value
  }

  /**
   * Default 12, keyed to a dp getter for the width of a Spacer in the item card's Row. It is the
   * third entry defaulting to 12, each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Int = 12
  /**
   * Cache for the Spacer width entry, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 4768
  )
  /**
   * Returns 12 with the flag off, or the keyed value with the flag on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // The first enabled call seeds the Spacer width key with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the Int for the Spacer width key.
    return state.value
  }

  /**
   * Default 18, keyed to an sp getter whose result is stored as tmp0_fontSize in the Column of
   * ShoppingListScreen's Box branch. It is the largest of the three sp entries.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: Int = 18
  /**
   * Cache for the 18 font-size entry.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 2966
  )
  /**
   * Returns 18 with the flag off, or the keyed value with the flag on.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // Seeds this font-size key with 18 when no entry exists yet.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns the current font-size Int for this key.
    return state.value
  }

  /**
   * Default 16, keyed to an sp getter for tmp2_fontSize in the item card's Column. It shares the
   * number 16 with three dp entries but not their keys.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Int = 16
  /**
   * Cache for the 16 sp entry, separate from the 16 dp entries.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 4973
  )
  /**
   * Returns 16 with the flag off, or the keyed value with the flag on.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // The first enabled call seeds this key with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the Int for the tmp2_fontSize key.
    return state.value
  }

  /**
   * Default 14, keyed to an sp getter for tmp4_fontSize inside an if branch of the item card's
   * Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: Int = 14
  /**
   * Cache for the 14 entry, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 5160
  )
  /**
   * Returns 14 with the flag off, or the keyed value with the flag on.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // Seeds the tmp4_fontSize key with 14 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`: String = "Shopping Lists"
  /**
   * Cache for the text "Shopping Lists", keyed to the first argument of Text in the TopAppBar
   * title slot of ShoppingListScreen's Scaffold. The default field above holds the text and is
   * only read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`: State<String>? = null

  /**
   * String keys start with String and follow the same key-and-offset layout as the other types.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 1274
  )
  /**
   * Returns "Shopping Lists" with the flag off. With the flag on, it returns the keyed entry's
   * text, which may have been replaced at runtime.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // The first enabled call seeds this key with "Shopping Lists".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ShoppingListScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns the current String. The State type is String, not nullable, so the caller always
    // gets a String.
    return state.value
  }

  /**
   * Default "No shopping lists yet", keyed to Text in the Column of ShoppingListScreen's Box
   * branch.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: String = "No shopping lists yet"
  /**
   * Cache for the empty-list text entry.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 2907
  )
  /**
   * Returns the empty-list text with the flag off, or the keyed entry with the flag on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // Seeds this key with "No shopping lists yet" on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns the String currently held for this key.
    return state.value
  }

  /**
   * Default "Delete List", keyed to Text passed as AlertDialog arg 5 in ShoppingListItem.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListItem`: String = "Delete List"
  /**
   * Cache for the dialog title entry, separate from the "Delete" button text entries.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListItem`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
    offset = 5734
  )
  /**
   * Returns "Delete List" with the flag off, or the keyed text with the flag on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListItem`
    if (state == null) {
      // The first enabled call seeds this key with "Delete List".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListItem` = state
    }
    // Returns the current dialog title String.
    return state.value
  }

  /**
   * Default "Are you sure you want to delete this list?", keyed to Text passed as AlertDialog arg
   * 6.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListItem`: String = "Are you sure you want to delete this list?"
  /**
   * Cache for the confirmation message entry.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListItem`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
    offset = 5778
  )
  /**
   * Returns the message with the flag off, or the keyed text with the flag on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListItem`
    if (state == null) {
      // Seeds this key with the full message on first enabled use.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListItem` = state
    }
    // Returns the message currently held for this key.
    return state.value
  }

  /**
   * Default "Delete", keyed to Text inside the TextButton passed as AlertDialog arg 1. The Icon
   * entry further down holds the same text under a different key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`: String = "Delete"
  /**
   * Because the two "Delete" entries have separate caches and keys, changing the dialog button
   * text leaves the icon entry unchanged.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
    offset = 6068
  )
  /**
   * Returns "Delete" with the flag off, or this key's entry with the flag on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`
    if (state == null) {
      // The first enabled call seeds the button text key with "Delete".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem` = state
    }
    // Returns the current button text String.
    return state.value
  }

  /**
   * Default "Cancel", keyed to Text inside the TextButton passed as AlertDialog arg 3.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`: String = "Cancel"
  /**
   * Cache for the Cancel text entry.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
    offset = 6276
  )
  /**
   * Returns "Cancel" with the flag off, or the keyed text with the flag on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`
    if (state == null) {
      // Seeds this key with "Cancel" on first enabled use.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShoppingListItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem` = state
    }
    // Returns the Cancel text currently held for this key.
    return state.value
  }

  /**
   * Default "Back", keyed to Icon arg 1 inside the IconButton in the TopAppBar of
   * ShoppingListScreen. In the Material Icon signature, arg 1 is the content description.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`: String = "Back"
  /**
   * Cache for the Back entry.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 1482
  )
  /**
   * Returns "Back" with the flag off, or the keyed text with the flag on.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // The first enabled call seeds this key with "Back".
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ShoppingListScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns the String currently held for the Back key.
    return state.value
  }

  /**
   * Default "Delete", keyed to Icon arg 1 inside the IconButton of the item card's Row. It is
   * distinct from the dialog button's "Delete" entry.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: String = "Delete"
  /**
   * Cache for the icon "Delete" entry.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
    offset = 5479
  )
  /**
   * Returns "Delete" with the flag off, or this key's entry with the flag on.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
    if (state == null) {
      // Seeds the icon key with "Delete" on the first enabled call.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingListItem",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Default "Add List", keyed to Icon arg 1 inside the FloatingActionButton passed to
   * ShoppingListScreen's Scaffold.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListScreen`: String = "Add List"
  /**
   * Cache for the Add List entry, the last of the thirty-one cache fields.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ShoppingListScreen",
    offset = 2123
  )
  /**
   * Returns "Add List" with the flag off, or the keyed text with the flag on.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListScreen`
    if (state == null) {
      // The first enabled call seeds this key with "Add List".
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ShoppingListScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListScreen` = state
    }
    // Returns the current Add List text. As with every accessor here, repeated enabled calls read
    // one cached State.
    return state.value
  }
}
