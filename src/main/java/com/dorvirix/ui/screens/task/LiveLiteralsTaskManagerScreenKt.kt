/*
 * Serves each literal value used by one screen through its own getter, so every value can be read
 * either as a plain constant or as observable State. Each entry has three parts: a private field
 * holding the literal, a nullable State cache, and an annotated getter. While
 * isLiveLiteralsEnabled is false, the getter returns the field. Otherwise, on first use it obtains
 * a State from liveLiteral under a fixed string key, caches it, and returns the State's value. The
 * object is a singleton, so all callers share one field and one cached State per key, and no entry
 * depends on another. The file-level opt-in lets the whole object use the runtime's internal
 * live-literal declarations without annotating each member.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TaskManagerScreen.kt; each one becomes a live State only while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/task/TaskManagerScreen.kt")
object `LiveLiterals$TaskManagerScreenKt` {

  /**
   * Literal false. While live literals are off, this field is the getter's whole result; when they
   * are on, it is only the starting value handed to liveLiteral. Nothing in the object reassigns
   * it after initialization.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_TaskItem`: Boolean = false
  /**
   * Cache for the State fetched under this entry's key. It is null until the first enabled read;
   * after that, enabled reads skip the liveLiteral call.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_TaskItem`: State<Boolean>? = null

  /**
   * Returns false or its live replacement. The key string here must match the one passed to
   * liveLiteral below character for character: the annotation describes the literal and the call
   * registers it. Each \$ escape keeps a dollar sign in the text; without it, Kotlin would parse
   * runs such as $arg as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-TaskItem", offset = 7800)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_TaskItem`(): Boolean {
    // The flag is checked on every call rather than once. If live literals are turned off later,
    // this getter ignores any State it already cached and falls back to the field.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false, with no State created or read.
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_TaskItem`
    }
    // The local copy lets the smart cast to non-null hold after the null check; Kotlin does not
    // smart-cast a mutable property, because it could change between the check and the use.
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_TaskItem`
    // Empty cache means this is the first enabled read for this key.
    if (state == null) {
      // First enabled call: asks liveLiteral for the State registered under this key, passing
      // false as the value to start from.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-TaskItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_TaskItem`)
      // Written back so the null branch is not taken again; later enabled calls go straight to
      // reading the cached State.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_TaskItem` = state
    }
    // Reading value on a snapshot State during composition records the read. A later change to
    // this State therefore makes the reading scope recompose with the new Boolean.
    return state.value
  }

  /**
   * Literal true, the only Boolean entry here that starts true; a disabled read returns exactly
   * true.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Boolean = true
  /**
   * Separate from the other Boolean caches, so this literal's State is fetched and updated on its
   * own.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Boolean>? = null

  /**
   * Getter for the true literal. Its offset, 7466, is lower than the 7800 of the entry above. The
   * entries follow the character order of their keys, not the order of their offsets, so look
   * entries up by key rather than by position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 7466)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Boolean {
    // Disabled path: returns true with no allocation and no State read.
    if (!isLiveLiteralsEnabled) {
      // Exactly the initializer's true, since the field is never reassigned.
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // The cache is read once into a local, so the check and the later value read act on one
    // reference.
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // A non-null cache means an earlier enabled call already fetched this key's State.
    if (state == null) {
      // Registers this key with true as its starting value on the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Caching keeps liveLiteral off the path of every later enabled read of this getter.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Trace: flag on, cache filled, State still true, so true is returned. If the State under this
    // key were changed to false, false would be returned while the field stays true.
    return state.value
  }

  /**
   * Literal false: the same value as the first entry but under a distinct key, so the two can
   * diverge once live literals are on.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`: Boolean = false
  /**
   * Null until the first enabled read; nothing in this object clears it again.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`: State<Boolean>? = null

  /**
   * Getter for this false literal. Only the key string ties the getter to its State; the backtick
   * function name plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-TaskItem", offset = 8097)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`(): Boolean {
    // With the flag off, the cache is neither read nor written and may stay null for the whole
    // process.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's false.
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`
    }
    // Local copy of the cache for a null check that can smart-cast.
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`
    // Lazy creation: a run that never enables live literals never calls liveLiteral for this key.
    if (state == null) {
      // Seeds this key's State with the field's false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-TaskItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`)
      // Once stored, the State is reused by every later enabled call to this getter.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem` = state
    }
    // Returns false unless the State registered under this key has since been given another value.
    return state.value
  }

  /**
   * Literal false. Its key differs from the entry above only in the arg-3 segment, and that alone
   * gives it its own State.
   */
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`: Boolean = false
  /**
   * Typed State<Boolean>? to match what liveLiteral returns for a Boolean starting value.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`: State<Boolean>? = null

  /**
   * Getter for this false literal. If the key string is edited, both copies must be edited the
   * same way; a mismatch leaves the annotation naming a key that this getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-TaskItem", offset = 8342)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`(): Boolean {
    // Flag off: false is returned and the function ends here.
    if (!isLiveLiteralsEnabled) {
      // The field value, false.
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`
    }
    // The cache is taken into a local before testing it.
    var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`
    // Skipped once an earlier enabled call has filled the cache.
    if (state == null) {
      // False is passed as the starting value; afterwards the State changes, not the field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-TaskItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`)
      // Storing the State makes this the only call for this key that goes through liveLiteral.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem` = state
    }
    // Unwraps the current Boolean from the cached State.
    return state.value
  }

  /**
   * Literal false, the last Boolean entry. Its key starts with Boolean$arg-0$call-mutableStateOf
   * and sorts after the four keys above because $ orders before m.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_TaskItem`: Boolean = false
  /**
   * Cache for this key's State, independent of the four Boolean caches above.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_TaskItem`: State<Boolean>? = null

  /**
   * Getter for this false literal. Its offset, 5174, is the smallest among the Boolean entries,
   * yet the entry comes last because ordering follows the key text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-TaskItem", offset = 5174)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_TaskItem`(): Boolean {
    // Trace with the flag off: the field's false is returned and the rest of the getter does not
    // run.
    if (!isLiveLiteralsEnabled) {
      // Plain false from the field.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_TaskItem`
    }
    // Local copy for the null test.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_TaskItem`
    // Only an empty cache leads to liveLiteral; a filled one is reused as is.
    if (state == null) {
      // Starts this key's State at false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-TaskItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_TaskItem`)
      // Stored before returning, so even the first enabled call leaves the cache filled.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_TaskItem` = state
    }
    // Enabled result: the State's current Boolean, false until it is changed under this key.
    return state.value
  }

  /**
   * Literal 0.1F, the smallest Float here; disabled reads return it unchanged.
   */
  private var `Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: Float = 0.1F
  /**
   * Holds a State<Float> once fetched. Reading its value yields the Float that the getter returns.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<Float>? = null

  /**
   * Getter for 0.1F, shaped like the Boolean getters with Float in place of Boolean. Trace with
   * the flag on: the first call finds null, seeds 0.1F, caches the State and returns 0.1F. If the
   * State later holds 0.2F, the next call returns 0.2F while the field still reads 0.1F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 2881)
  fun `Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): Float {
    // Disabled reads never touch the State cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.1F straight from the field.
      return `Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // An empty cache sends this call through liveLiteral; otherwise the cached State is used.
    if (state == null) {
      // Seeds this key's State with 0.1F.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // Keeps the State so later enabled calls avoid the lookup.
      `State$Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // State<Float>.value is generic, so on the JVM it comes back boxed and is unboxed for the
    // Float return type.
    return state.value
  }

  /**
   * Literal 0.3F, returned unchanged while live literals are off.
   */
  private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: Float = 0.3F
  /**
   * Null until the first enabled read of this entry.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<Float>? = null

  /**
   * Getter for 0.3F. Only exact string equality of the key matters; the annotation's copy and the
   * liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 3754)
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): Float {
    // Flag off: returns 0.3F without creating a State.
    if (!isLiveLiteralsEnabled) {
      // The field's 0.3F.
      return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // The cache is read once into a local.
    var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // Creation happens only while this is null, so the key is registered lazily.
    if (state == null) {
      // 0.3F becomes the State's starting value.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // Caching the State reduces later enabled reads to a field load and a value read.
      `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Returns the live Float, which is 0.3F until the State under this key changes.
    return state.value
  }

  /**
   * Literal 0.5F. The next entry also starts at 0.5F under a different key, and the two are never
   * linked.
   */
  private var `Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Float = 0.5F
  /**
   * This entry's own State cache, empty until live literals are on for a read.
   */
  private var `State$Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Float>? = null

  /**
   * Getter for this 0.5F. Changing the State registered under this key moves only this getter's
   * result, not the other 0.5F entry's.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6216)
  fun `Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Float {
    // Off: the State is ignored even if already cached.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5F.
      return `Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy for the smart cast.
    var state = `State$Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Null means no State yet; non-null skips straight to reading it.
    if (state == null) {
      // Passes 0.5F as the starting value for this key.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Stored once here; nothing in the object resets it.
      `State$Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Current Float from the State.
    return state.value
  }

  /**
   * Literal 0.5F, equal in value to the entry above but keyed separately.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: Float = 0.5F
  /**
   * Separate cache, so the two 0.5F entries can hold different live values.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<Float>? = null

  /**
   * Getter for the second 0.5F. Trace: flag on, cache empty, liveLiteral seeds 0.5F, the State is
   * cached, and 0.5F is returned until that key's State changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 4057)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): Float {
    // Disabled reads never touch the cache.
    if (!isLiveLiteralsEnabled) {
      // The field's 0.5F.
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // Snapshot of the cache reference.
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // First enabled read only.
    if (state == null) {
      // Same starting value as the entry above, different key.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // A filled cache marks this key as already fetched.
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Returns the State's value as a Float.
    return state.value
  }

  /**
   * Literal 0.6F, returned directly while live literals are off.
   */
  private var `Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Float = 0.6F
  /**
   * A non-null value here means liveLiteral has already been asked for this key.
   */
  private var `State$Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Float>? = null

  /**
   * Getter for 0.6F. The annotation key and the liveLiteral key must be the same string; both use
   * \$ escapes so the dollar signs stay in the text.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6552)
  fun `Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Float {
    // Checking the flag on every call lets the result follow the flag at run time.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.6F.
      return `Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Leads to liveLiteral only while the cache is empty.
    if (state == null) {
      // Seeds this key's State with 0.6F.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cache filled for later calls.
      `State$Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns 0.6F or whatever the State under this key now holds.
    return state.value
  }

  /**
   * Literal 1F, the largest Float here; with the flag off, the getter always returns exactly 1F.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Float = 1F
  /**
   * Cache for this key's State, empty until the first enabled read.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Float>? = null

  /**
   * Getter for 1F. Callers receive a plain Float, not the State. Recomposition on a change relies
   * on this getter reading state.value while composition is running.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 5949)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Float {
    // Off: no State involvement.
    if (!isLiveLiteralsEnabled) {
      // 1F straight from the field.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Cache copied into a local.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // True only on the first enabled call.
    if (state == null) {
      // Starting value 1F for this key.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Subsequent enabled calls reuse this State.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // The result is the State's Float.
    return state.value
  }

  /**
   * Literal 16, a plain Int. It is one of three entries that start at 16, each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: Int = 16
  /**
   * Typed State<Int>?; once filled, it is reused for every later enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for this 16; returns a bare Int with no unit attached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 4229)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): Int {
    // Disabled: the State path is skipped entirely.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // A null cache means this is the first enabled read of this key.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // Cache now filled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Current Int of the State, 16 unless changed under this key.
    return state.value
  }

  /**
   * Literal 6; disabled reads return exactly 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 6
  /**
   * Empty until this key is first read with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for 6. Trace with the flag on: the first call seeds 6 and returns 6. After the State
   * under this key is set to 8, later calls return 8. Turning the flag off again makes calls
   * return 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 7128)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // The flag is read on each call.
    if (!isLiveLiteralsEnabled) {
      // The field's 6.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Cache reference taken once.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Only the first enabled call enters here.
    if (state == null) {
      // Starting value 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Remembered for later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // The Int read from the cached State.
    return state.value
  }

  /**
   * Literal 12, one of three entries starting at 12; their keys differ, so they never share a
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`: Int = 12
  /**
   * This key's State once fetched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for this 12. Its key contains RoundedCornerShape$arg-1, which keeps it apart from the
   * entry above, whose key has RoundedCornerShape$arg-0 at that point.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-TaskItem", offset = 5475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`(): Int {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`
    // The null test gates the single liveLiteral call.
    if (state == null) {
      // Seeds 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`)
      // Cache filled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Literal 16, the same value as the first Int entry but under a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: Int = 16
  /**
   * Separate cache from the other 16 entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for this 16. Distinct keys are what let each 16 be updated alone; if two getters used
   * one key, liveLiteral would give them a single shared State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 3844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): Int {
    // With the flag off, 16 comes from the field.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // Cache read once.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // Empty cache: first enabled read.
    if (state == null) {
      // Starting value 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // The current value under this key.
    return state.value
  }

  /**
   * Literal 24, returned as is with live literals off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 24
  /**
   * Cache for the State of this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for 24. The offset in the annotation is not read anywhere in the getter body; only the
   * key takes part in the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Flag off: returns immediately.
    if (!isLiveLiteralsEnabled) {
      // Returns 24.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Enters only while no State is cached.
    if (state == null) {
      // Seeds 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cache filled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the State's Int, 24 until it is changed.
    return state.value
  }

  /**
   * Literal 12, the second of the three entries starting at 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 12
  /**
   * Its own cache, unrelated to the other 12 entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for this 12. Trace with the flag on and the State unchanged: the first call seeds 12,
   * caches it and returns 12; every later call returns 12 from the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 5592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Cache copied to a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled read only.
    if (state == null) {
      // Starting value 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Stored for later enabled reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Literal 12, the third entry starting at 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 12
  /**
   * Independent cache for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for this 12. Its key differs from the other two 12 keys, so updating any one of the
   * three leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 7068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Off: field value.
    if (!isLiveLiteralsEnabled) {
      // Returns 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local cache copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Taken once per filled cache.
    if (state == null) {
      // Seeds 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cache filled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // The Int held by the State.
    return state.value
  }

  /**
   * Literal 64, the largest Int default here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: Int = 64
  /**
   * Cache for this key's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for 64. With the flag off it returns 64. With the flag on, it returns the State value,
   * which starts at 64.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 3662)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): Int {
    // The flag is checked before any cache access.
    if (!isLiveLiteralsEnabled) {
      // Returns 64.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // Null only before the first enabled read.
    if (state == null) {
      // Starting value 64.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // Cache filled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Literal 8, returned directly with live literals off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: Int = 8
  /**
   * Cache, null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for 8. The key's only tie to the State is string equality, so a typo in either copy
   * leaves the annotation and the registered State out of step.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 4300)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // Cache read once.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // First enabled call.
    if (state == null) {
      // Seeds 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Returns the current value, 8 unless changed.
    return state.value
  }

  /**
   * Literal 4, the smallest nonzero Int here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 4
  /**
   * Cache for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for 4. Trace: flag off gives 4; flag on gives the State's value, which is 4 at first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Only when nothing is cached yet.
    if (state == null) {
      // Seeds 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cache filled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Current Int from the State.
    return state.value
  }

  /**
   * Literal 10, one of two entries that start at 10.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 10
  /**
   * This key's own cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for this 10. It shares a value with a later entry but not a key, so their States are
   * separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6815)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled read.
    if (state == null) {
      // Seeds 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cached.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Literal 18, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: Int = 18
  /**
   * Cache for this key's State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for 18. An enabled first read seeds 18 and returns 18; later reads return whatever the
   * State under this key holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 3965)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 18.
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // Local cache copy.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // Enters only while empty.
    if (state == null) {
      // Seeds 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // Stored.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Current Int.
    return state.value
  }

  /**
   * Literal 10, the second entry starting at 10.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 10
  /**
   * Separate from the other 10 entry's cache.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for this 10, independent of the earlier 10 entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 7356)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled read only.
    if (state == null) {
      // Seeds 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cached.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Literal 16, the third entry starting at 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 16
  /**
   * Own cache, separate from the other two 16 entries.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for this 16. All three 16 entries return 16 with the flag off, but with it on each
   * follows only its own key's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6100)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Cache copied.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Null only before the first enabled read.
    if (state == null) {
      // Seeds 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cache filled.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Current Int of this key's State.
    return state.value
  }

  /**
   * Literal 14, returned directly while live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 14
  /**
   * Cache for this key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for 14. Trace: flag on and cache empty, so liveLiteral seeds 14; the State is cached
   * and 14 is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6464)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns 14.
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled call.
    if (state == null) {
      // Seeds 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Stored for later calls.
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Literal 0, the only zero default. A disabled read returns 0, and an enabled first read seeds
   * the State with 0. Zero is a real value here, not a sign of a missing State; absence is marked
   * by the null cache instead.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_TaskManagerScreen`: Int = 0
  /**
   * Null until the first enabled read, even though the literal itself is 0.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for 0. Trace with the flag on: the cache is null, liveLiteral seeds 0, the State is
   * cached and 0 is returned until the State under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-TaskManagerScreen", offset = 1334)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_TaskManagerScreen`(): Int {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_TaskManagerScreen`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_TaskManagerScreen`
    // The null test looks at the cache, not the value, so a value of 0 does not trigger a second
    // lookup.
    if (state == null) {
      // Seeds 0.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-TaskManagerScreen", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_TaskManagerScreen`)
      // Cache filled.
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_TaskManagerScreen` = state
    }
    // Returns the current Int, which may legitimately be 0.
    return state.value
  }

  /**
   * Literal 1. With the next two entries (2 and 3) it forms a run whose keys differ only in the
   * cond, cond-1 and cond-2 segments.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_filteredTasks$fun_TaskManagerScreen`: Int = 1
  /**
   * This key's State cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_filteredTasks$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for 1. Its key sorts before the cond-1 and cond-2 keys because $ orders before -, which
   * is why the three appear in this order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-filteredTasks\$fun-TaskManagerScreen", offset = 1461)
  fun `Int$arg_1$call_EQEQ$cond$when$val_filteredTasks$fun_TaskManagerScreen`(): Int {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_1$call_EQEQ$cond$when$val_filteredTasks$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_filteredTasks$fun_TaskManagerScreen`
    // First enabled read.
    if (state == null) {
      // Seeds 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-filteredTasks\$fun-TaskManagerScreen", `Int$arg_1$call_EQEQ$cond$when$val_filteredTasks$fun_TaskManagerScreen`)
      // Cached.
      `State$Int$arg_1$call_EQEQ$cond$when$val_filteredTasks$fun_TaskManagerScreen` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Literal 2, the middle entry of the cond run.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_filteredTasks$fun_TaskManagerScreen`: Int = 2
  /**
   * Own cache for the cond-1 key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_filteredTasks$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for 2. Because its key is separate, changing the 1 or 3 entry does not affect it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-filteredTasks\$fun-TaskManagerScreen", offset = 1514)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_filteredTasks$fun_TaskManagerScreen`(): Int {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `Int$arg_1$call_EQEQ$cond_1$when$val_filteredTasks$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_filteredTasks$fun_TaskManagerScreen`
    // Only while empty.
    if (state == null) {
      // Seeds 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-filteredTasks\$fun-TaskManagerScreen", `Int$arg_1$call_EQEQ$cond_1$when$val_filteredTasks$fun_TaskManagerScreen`)
      // Stored.
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_filteredTasks$fun_TaskManagerScreen` = state
    }
    // Current Int.
    return state.value
  }

  /**
   * Literal 3, the last entry of the cond run.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$val_filteredTasks$fun_TaskManagerScreen`: Int = 3
  /**
   * Cache for the cond-2 key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_filteredTasks$fun_TaskManagerScreen`: State<Int>? = null

  /**
   * Getter for 3. Trace: flag off gives 3; flag on seeds the State with 3 on first use and returns
   * its value from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-filteredTasks\$fun-TaskManagerScreen", offset = 1571)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_filteredTasks$fun_TaskManagerScreen`(): Int {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns 3.
      return `Int$arg_1$call_EQEQ$cond_2$when$val_filteredTasks$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_filteredTasks$fun_TaskManagerScreen`
    // First enabled read.
    if (state == null) {
      // Seeds 3.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-filteredTasks\$fun-TaskManagerScreen", `Int$arg_1$call_EQEQ$cond_2$when$val_filteredTasks$fun_TaskManagerScreen`)
      // Cached.
      `State$Int$arg_1$call_EQEQ$cond_2$when$val_filteredTasks$fun_TaskManagerScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Literal 1, the same value as the entry with the cond key but with its own State.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: Int = 1
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null

  /**
   * Getter for this 1. Its key begins Int$arg-13 and sorts after Int$arg-1$ keys because $ orders
   * before 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6594)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled call only.
    if (state == null) {
      // Seeds 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Stored.
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Current Int of this key's State.
    return state.value
  }

  /**
   * Literal "All". With the next three entries ("Pending", "In Progress", "Completed"), its key
   * differs only in the leading index 0 to 3.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`: String = "All"
  /**
   * Cache typed State<String>?, null until the first enabled read.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "All". With the flag off, every call returns the same String held by the field;
   * with it on, it returns whatever String the State under this key holds.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-TaskManagerScreen", offset = 1362)
  fun `String$0$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "All".
      return `String$0$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`
    }
    // Local copy of the cache.
    var state = `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`
    // First enabled read.
    if (state == null) {
      // Seeds the State with "All".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-TaskManagerScreen", `String$0$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`)
      // Cached.
      `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "Pending", index 1 of the run of four keyed by index.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`: String = "Pending"
  /**
   * Own cache for this key.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "Pending". Editing the State under this key changes only this String, not the other
   * three in the run.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-TaskManagerScreen", offset = 1369)
  fun `String$1$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Pending".
      return `String$1$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`
    // Only while empty.
    if (state == null) {
      // Seeds "Pending".
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-TaskManagerScreen", `String$1$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`)
      // Stored.
      `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "In Progress", index 2 of the run; it contains a space and a capital P, unlike the
   * lowercase "in_progress" entry further down.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`: String = "In Progress"
  /**
   * Cache for this key.
   */
  private var `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "In Progress". Trace: flag off gives "In Progress"; flag on seeds the State with
   * "In Progress" and returns its value from then on.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-TaskManagerScreen", offset = 1380)
  fun `String$2$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "In Progress".
      return `String$2$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`
    // First enabled read.
    if (state == null) {
      // Seeds "In Progress".
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-TaskManagerScreen", `String$2$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`)
      // Cached.
      `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "Completed" with a capital C. It is distinct from the lowercase "completed" entries
   * further down, since String equality is case-sensitive.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`: String = "Completed"
  /**
   * Own cache for index 3.
   */
  private var `State$String$3$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "Completed", last of the four index-keyed entries.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-TaskManagerScreen", offset = 1395)
  fun `String$3$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Completed".
      return `String$3$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$3$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`
    // Only while empty.
    if (state == null) {
      // Seeds "Completed".
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-TaskManagerScreen", `String$3$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`)
      // Stored.
      `State$String$3$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "Task Manager", returned as is while live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`: String = "Task Manager"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "Task Manager". Once the State is cached, every enabled read returns the same
   * State's current String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaskManagerScreen", offset = 1735)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Task Manager".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`
    // First enabled read.
    if (state == null) {
      // Seeds "Task Manager".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaskManagerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`)
      // Cached.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "No tasks yet".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: String = "No tasks yet"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "No tasks yet". Trace: flag on and cache empty, so liveLiteral seeds the text, the
   * State is cached, and the same text is returned until the State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", offset = 3911)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "No tasks yet".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`
    // Only while empty.
    if (state == null) {
      // Seeds "No tasks yet".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskManagerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`)
      // Stored.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "Delete Task".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_TaskItem`: String = "Delete Task"
  /**
   * Own cache.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_TaskItem`: State<String>? = null

  /**
   * Getter for "Delete Task". It is unrelated to the two "Delete" entries; the strings and keys
   * both differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-TaskItem", offset = 7837)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_TaskItem`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Delete Task".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_TaskItem`
    // First enabled read.
    if (state == null) {
      // Seeds "Delete Task".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-TaskItem", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_TaskItem`)
      // Cached.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_TaskItem` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal question text, the longest String value here; returned unchanged while live literals
   * are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_TaskItem`: String = "Are you sure you want to delete this task?"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_TaskItem`: State<String>? = null

  /**
   * Getter for the question text. Its length has no effect on lookup, since only the key is
   * compared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-TaskItem", offset = 7881)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_TaskItem`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns the question text.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_TaskItem`
    // Only while empty.
    if (state == null) {
      // Seeds the question text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-TaskItem", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_TaskItem`)
      // Stored.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_TaskItem` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "Delete". A later entry also holds "Delete" under a different key, so the two can
   * diverge.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`: String = "Delete"
  /**
   * Own cache, separate from the other "Delete" entry.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`: State<String>? = null

  /**
   * Getter for this "Delete". Changing the State under this key leaves the other "Delete" getter
   * returning its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-TaskItem", offset = 8171)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Delete".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`
    // First enabled read.
    if (state == null) {
      // Seeds "Delete".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-TaskItem", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`)
      // Cached.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "Cancel".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`: String = "Cancel"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`: State<String>? = null

  /**
   * Getter for "Cancel". Its offset, 8379, is the largest in the object, yet the entry sits in the
   * String group because ordering follows keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-TaskItem", offset = 8379)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Cancel".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`
    // Only while empty.
    if (state == null) {
      // Seeds "Cancel".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-TaskItem", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`)
      // Stored.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "_", a single underscore. Its key differs from the single-space entry further down
   * only in arg-0 versus arg-1.
   */
  private var `String$arg_0$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: String = "_"
  /**
   * Own cache for this key.
   */
  private var `State$String$arg_0$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<String>? = null

  /**
   * Getter for "_". Trace: flag off gives "_"; flag on seeds the State with "_" and returns its
   * current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-uppercase\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 7307)
  fun `String$arg_0$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "_".
      return `String$arg_0$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_0$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled read.
    if (state == null) {
      // Seeds "_".
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-uppercase\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `String$arg_0$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cached.
      `State$String$arg_0$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "completed" in lowercase, the first of four entries with this exact value, each under
   * its own key.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: String = "completed"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_1$call_EQEQ$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<String>? = null

  /**
   * Getter for this "completed". Updating the State of any one of the four "completed" keys
   * changes only that getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 5735)
  fun `String$arg_1$call_EQEQ$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "completed".
      return `String$arg_1$call_EQEQ$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Only while empty.
    if (state == null) {
      // Seeds "completed".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `String$arg_1$call_EQEQ$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Stored.
      `State$String$arg_1$call_EQEQ$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "completed", the second of the four lowercase entries.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: String = "completed"
  /**
   * Own cache, separate from the other "completed" entries.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<String>? = null

  /**
   * Getter for this "completed". Its key sorts after the previous one because cond orders after
   * arg.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6155)
  fun `String$arg_1$call_EQEQ$cond$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "completed".
      return `String$arg_1$call_EQEQ$cond$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled read.
    if (state == null) {
      // Seeds "completed".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `String$arg_1$call_EQEQ$cond$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cached.
      `State$String$arg_1$call_EQEQ$cond$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "high"; together with the next entry, "medium", its key differs only in cond versus
   * cond-1.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_priorityColor$fun_TaskItem`: String = "high"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_priorityColor$fun_TaskItem`: State<String>? = null

  /**
   * Getter for "high". Trace: flag off gives "high"; flag on seeds "high" and returns the State's
   * String thereafter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-priorityColor\$fun-TaskItem", offset = 5239)
  fun `String$arg_1$call_EQEQ$cond$when$val_priorityColor$fun_TaskItem`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "high".
      return `String$arg_1$call_EQEQ$cond$when$val_priorityColor$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_priorityColor$fun_TaskItem`
    // Only while empty.
    if (state == null) {
      // Seeds "high".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-priorityColor\$fun-TaskItem", `String$arg_1$call_EQEQ$cond$when$val_priorityColor$fun_TaskItem`)
      // Stored.
      `State$String$arg_1$call_EQEQ$cond$when$val_priorityColor$fun_TaskItem` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "medium".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_priorityColor$fun_TaskItem`: String = "medium"
  /**
   * Own cache for the cond-1 key.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_priorityColor$fun_TaskItem`: State<String>? = null

  /**
   * Getter for "medium", independent of the "high" entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-priorityColor\$fun-TaskItem", offset = 5270)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_priorityColor$fun_TaskItem`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "medium".
      return `String$arg_1$call_EQEQ$cond_1$when$val_priorityColor$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_priorityColor$fun_TaskItem`
    // First enabled read.
    if (state == null) {
      // Seeds "medium".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-priorityColor\$fun-TaskItem", `String$arg_1$call_EQEQ$cond_1$when$val_priorityColor$fun_TaskItem`)
      // Cached.
      `State$String$arg_1$call_EQEQ$cond_1$when$val_priorityColor$fun_TaskItem` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "pending" in lowercase. Another entry further down holds the same value under a
   * different key, and "Pending" with a capital P is a separate entry again.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch$when$val_filteredTasks$fun_TaskManagerScreen`: String = "pending"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch$when$val_filteredTasks$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for this "pending". Its key, together with the next two, differs only in branch,
   * branch-1 and branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-filteredTasks\$fun-TaskManagerScreen", offset = 1495)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch$when$val_filteredTasks$fun_TaskManagerScreen`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "pending".
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch$when$val_filteredTasks$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch$when$val_filteredTasks$fun_TaskManagerScreen`
    // Only while empty.
    if (state == null) {
      // Seeds "pending".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$when\$val-filteredTasks\$fun-TaskManagerScreen", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch$when$val_filteredTasks$fun_TaskManagerScreen`)
      // Stored.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch$when$val_filteredTasks$fun_TaskManagerScreen` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "in_progress", with an underscore and no capitals; not equal to "In Progress".
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_1$when$val_filteredTasks$fun_TaskManagerScreen`: String = "in_progress"
  /**
   * Own cache for the branch-1 key.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_1$when$val_filteredTasks$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "in_progress". Trace: flag on and cache empty, so the State is seeded with
   * "in_progress", cached and returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$branch-1\$when\$val-filteredTasks\$fun-TaskManagerScreen", offset = 1548)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_1$when$val_filteredTasks$fun_TaskManagerScreen`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "in_progress".
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_1$when$val_filteredTasks$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_1$when$val_filteredTasks$fun_TaskManagerScreen`
    // First enabled read.
    if (state == null) {
      // Seeds "in_progress".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$branch-1\$when\$val-filteredTasks\$fun-TaskManagerScreen", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_1$when$val_filteredTasks$fun_TaskManagerScreen`)
      // Cached.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_1$when$val_filteredTasks$fun_TaskManagerScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "completed", the third of the four lowercase entries, under the branch-2 key.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_2$when$val_filteredTasks$fun_TaskManagerScreen`: String = "completed"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_2$when$val_filteredTasks$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for this "completed", independent of the other three with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$branch-2\$when\$val-filteredTasks\$fun-TaskManagerScreen", offset = 1605)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_2$when$val_filteredTasks$fun_TaskManagerScreen`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "completed".
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_2$when$val_filteredTasks$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_2$when$val_filteredTasks$fun_TaskManagerScreen`
    // Only while empty.
    if (state == null) {
      // Seeds "completed".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$branch-2\$when\$val-filteredTasks\$fun-TaskManagerScreen", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_2$when$val_filteredTasks$fun_TaskManagerScreen`)
      // Stored.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_2$when$val_filteredTasks$fun_TaskManagerScreen` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "Back".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`: String = "Back"
  /**
   * Own cache.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "Back". With the flag off it returns "Back"; with it on, it returns this key's
   * State, which starts at "Back".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaskManagerScreen", offset = 1941)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Back".
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`
    // First enabled read.
    if (state == null) {
      // Seeds "Back".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaskManagerScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`)
      // Cached.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "Delete", the second entry with this value; its key is not the earlier "Delete" key.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: String = "Delete"
  /**
   * Cache separate from the earlier "Delete" entry.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<String>? = null

  /**
   * Getter for this "Delete". Both "Delete" getters return "Delete" while the flag is off, but
   * with it on each follows only its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 7582)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Delete".
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Only while empty.
    if (state == null) {
      // Seeds "Delete".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Stored.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "Add Task".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_TaskManagerScreen`: String = "Add Task"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_TaskManagerScreen`: State<String>? = null

  /**
   * Getter for "Add Task". Trace: the first enabled call seeds the State with "Add Task", and
   * later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-TaskManagerScreen", offset = 2566)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_TaskManagerScreen`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "Add Task".
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_TaskManagerScreen`
    }
    // Local copy.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_TaskManagerScreen`
    // First enabled read.
    if (state == null) {
      // Seeds "Add Task".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-TaskManagerScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_TaskManagerScreen`)
      // Cached.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_TaskManagerScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal " ", a single space. Its key matches the "_" entry's key except for arg-1 in place of
   * arg-0.
   */
  private var `String$arg_1$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: String = " "
  /**
   * Own cache for this key.
   */
  private var `State$String$arg_1$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<String>? = null

  /**
   * Getter for " ". A single-space String is a real value here and is returned as is; nothing
   * trims it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-uppercase\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 7312)
  fun `String$arg_1$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns " ".
      return `String$arg_1$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$arg_1$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Only while empty.
    if (state == null) {
      // Seeds " ".
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-uppercase\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `String$arg_1$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Stored.
      `State$String$arg_1$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "completed", the fourth of the lowercase entries with this value.
   */
  private var `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: String = "completed"
  /**
   * Cache for this key.
   */
  private var `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<String>? = null

  /**
   * Getter for this "completed". Its key begins String$branch and sorts after every String$arg key
   * because b orders after a.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 5843)
  fun `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "completed".
      return `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled read.
    if (state == null) {
      // Seeds "completed".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cached.
      `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Literal "pending", the second lowercase "pending" entry, keyed apart from the first.
   */
  private var `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: String = "pending"
  /**
   * Own cache.
   */
  private var `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<String>? = null

  /**
   * Getter for this "pending". Its key begins String$else and sorts after the String$branch key
   * just above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 5860)
  fun `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      // Returns "pending".
      return `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // Only while empty.
    if (state == null) {
      // Seeds "pending".
      state = liveLiteral("String\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Stored.
      `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Current String.
    return state.value
  }

  /**
   * Literal "General", the last entry; its key begins String$fun and sorts after String$else.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: String = "General"
  /**
   * Cache for this key, null until the first enabled read.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`: State<String>? = null

  /**
   * Getter for "General". Trace: flag off gives "General"; flag on with an empty cache seeds
   * "General", caches the State and returns its value.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", offset = 6792)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "General".
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    }
    // Local copy.
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`
    // First enabled read.
    if (state == null) {
      // Seeds "General".
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TaskItem", `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`)
      // Cached.
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem` = state
    }
    // Returns the State's String, "General" until it is changed under this key.
    return state.value
  }
}
