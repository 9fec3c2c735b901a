/*
 * Holds the hard-coded Boolean, Float, Int and String constants of one Compose source file. Each
 * constant sits behind a getter that returns either its built-in default or a runtime State that
 * can be given a new value while the app runs. Every entry has three parts: a private default
 * field, a private nullable State cache, and a getter annotated with the key for that constant.
 * Each getter checks isLiveLiteralsEnabled on every call. When the flag is off, it returns the
 * default and never touches the cache. When the flag is on, the first call asks liveLiteral for a
 * State under the same key string as the annotation, seeded with the default, and stores it; every
 * later call reads that cached State's value. Entries share no fields, so two entries holding
 * equal values still change independently.
 */
package com.dorvirix.ui.screens.password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object, so each default and each cached State exists once per process. Every getter
 * reads and writes only its own pair of fields. The opt-in is needed because the live-literal
 * functions and annotations imported from the runtime's internal package are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/password/PasswordManagerScreen.kt")
internal object `LiveLiterals$PasswordManagerScreenKt` {
  // Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-PasswordItem
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordItem`: Boolean = false
  /**
   * Null until the first call made while live literals are enabled. From then on it holds the
   * State that stands in for the false default on every read, and nothing in this object sets it
   * back to null.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordItem`: State<Boolean>? = null

  /**
   * Returns false unless live literals are enabled and a different value has been pushed under
   * this key. Trace: with the flag off, the call returns the false default directly. With the flag
   * on, the first call seeds a State with false and returns false, and later calls return whatever
   * that State holds at the time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-PasswordItem", offset = 9574)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordItem`(): Boolean {
    // The flag is checked on every call, not only once. While it is off, the cache is neither read
    // nor filled, so no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      // Fallback path. Nothing in this object assigns the default field after its initializer, so
      // this branch always yields false.
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordItem`
    }
    // Copied into a local so the null check, the possible assignment and the final read all use
    // one reference instead of re-reading the field.
    var tmp0 = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordItem`
    // True only before the first enabled call. Once the cache is filled, this branch is skipped
    // and liveLiteral is not called again for this key.
    if (tmp0 == null) {
      // liveLiteral returns the State registered under this key, creating it with the given
      // default if none exists yet. The key text must match the annotation key character for
      // character; otherwise the getter would follow a different State from the one the annotation
      // names.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-PasswordItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordItem`)
      // Storing the State lets later calls skip the lookup. Because the field is never cleared,
      // the same State object serves every later enabled call.
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordItem` = tmp0
    }
    // Reading value yields the State's current contents. These equal the false seed until a new
    // value is pushed under this key.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Boolean = true
  /**
   * Cache for the entry whose default is true. It stays null while live literals are disabled,
   * because the getter returns before reaching the cache.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Boolean>? = null

  /**
   * Returns true by default. Trace: the flag is on and a later update pushes false under this key;
   * because the getter returns the cached State's value rather than the field, the next call
   * returns false while the default field still reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 9240)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Boolean {
    // Off-path guard. Returning here keeps the cache null, so a State under this key is created
    // only if the flag is on at some call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    if (tmp0 == null) {
      // The default true is passed only as the seed. If a State already exists under this key,
      // liveLiteral returns that State and its current value wins over the seed.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Every enabled call after the first goes straight to this read, with no further lookup.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PasswordItem
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`: Boolean = false
  /**
   * Per-entry cache. Another entry in this object also defaults to false under a different key,
   * but each key gets its own State, so changing this one leaves the others untouched.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`: State<Boolean>? = null

  /**
   * Yields false through the same disabled, first-call and cached paths as the other Boolean
   * getters. Its key differs from the first entry's key only in the button segment and the
   * argument index, so the two are still separate literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordItem", offset = 9879)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`
    // Null-check step. The first enabled call both fills the cache and returns the seeded false in
    // the same pass.
    if (tmp0 == null) {
      // The lookup key passed here is the same string as in this getter's annotation, with dollar
      // signs escaped in the same way.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`)
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordItem
  private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`: Boolean = false
  /**
   * Cache holding the State for this false literal once the flag has been seen on. Each getter is
   * the only code that touches its own cache field.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`: State<Boolean>? = null

  /**
   * Default false. Its key differs from the previous entry's key only in the argument index before
   * AlertDialog (arg-3 instead of arg-1), which makes it a separate live literal with its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordItem", offset = 10124)
  fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default as a plain Boolean, with no State read and no
      // allocation.
      return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`
    if (tmp0 == null) {
      // Seeds the State with false only if no State yet exists under this key; an existing one is
      // returned unchanged.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`)
      `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showExportDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: Boolean = false
  /**
   * Cache for a false literal whose key names PasswordManagerScreen instead of PasswordItem.
   * Entries keyed under the two names never share a State.
   */
  private var `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<Boolean>? = null

  /**
   * Default false. Trace: with the flag on, first call → cache null → liveLiteral seeds false →
   * cache stored → returns false; a second call finds the cache non-null and returns the State's
   * value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5019)
  fun `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Only the first enabled call reaches the inside of this block; after that the stored
    // reference bypasses it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the live value. If nothing has changed it since seeding, this is false.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showExportDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-PasswordManagerScreen
  private var `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`: Boolean = true
  /**
   * Cache for a literal whose default is true. Both this entry and the second one default to true,
   * but they live under distinct keys and are updated separately.
   */
  private var `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`: State<Boolean>? = null

  /**
   * Returns true by default. With the flag on, an update that pushes false under this key makes
   * this getter return false from the next call on, because the cache always holds the same State
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PasswordManagerScreen", offset = 2707)
  fun `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. The true default is returned as it was initialised, since no code in this
      // object writes the default field.
      return `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`
    if (tmp0 == null) {
      // Registers or fetches the State under this exact key and seeds it with true if it is new.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PasswordManagerScreen", `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`)
      `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showExportDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: Boolean = false
  /**
   * Cache for a false literal. It stays null until this getter is called once with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<Boolean>? = null

  /**
   * Default false. Its key matches an earlier Boolean entry's key except for the dialog's owning
   * function, so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 6098)
  fun `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Once assigned, the cache is never compared against the flag again; the flag check above runs
    // first on every call, so turning the flag off later bypasses the cache.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Reads the State rather than the field, so a value pushed under this key is visible here
    // without this object changing.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showExportDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: Boolean = false
  /**
   * Cache for another false literal whose key goes through a Row inside the dialog. It is
   * independent of the entry two places below it, whose key differs only by the button suffix.
   */
  private var `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<Boolean>? = null

  /**
   * Default false. Trace: flag off → false from the default field; flag on, first call → State
   * seeded with false, stored, false returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 6826)
  fun `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Null check before the lookup; skipping it would call liveLiteral on every read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Final read of the cached State's current value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-showExportDialog$$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: Boolean = false
  /**
   * Cache for the key with the TextButton-1 segment. That segment keeps the key apart from the
   * previous entry's key, so each has its own State.
   */
  private var `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<Boolean>? = null

  /**
   * Default false. Its key differs from the previous entry's key only by the -1 suffix on the
   * button segment. Dropping that suffix in both places would make the two getters look up the
   * same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 7073)
  fun `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false directly while live literals are off.
      return `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    if (tmp0 == null) {
      // Lookup under the suffixed key. It must stay identical to the annotation key above,
      // including the -1.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDeleteDialog$delegate$fun-PasswordItem
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_PasswordItem`: Boolean = false
  /**
   * Cache for the false literal whose key names a mutableStateOf call inside remember. Like every
   * cache here, it holds a read-only State reference and is never written through.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_PasswordItem`: State<Boolean>? = null

  /**
   * Default false. Trace: with the flag on and no update pushed, every call returns false; after a
   * value of true is pushed under this key, later calls return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-PasswordItem", offset = 7364)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_PasswordItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_PasswordItem`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_PasswordItem`
    if (tmp0 == null) {
      // Creates or fetches the State for this key, seeded with false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-PasswordItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_PasswordItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_PasswordItem` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showExportDialog$delegate$fun-PasswordManagerScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportDialog$delegate$fun_PasswordManagerScreen`: Boolean = false
  /**
   * Cache for a second mutableStateOf literal, keyed under PasswordManagerScreen. It is separate
   * from the previous entry even though both default to false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportDialog$delegate$fun_PasswordManagerScreen`: State<Boolean>? = null

  /**
   * Default false, returned through the same flag check, lazy lookup and cached read as the other
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExportDialog\$delegate\$fun-PasswordManagerScreen", offset = 1688)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportDialog$delegate$fun_PasswordManagerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportDialog$delegate$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportDialog$delegate$fun_PasswordManagerScreen`
    // Filled at most once, unless two calls reach this check concurrently before either stores its
    // result.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExportDialog\$delegate\$fun-PasswordManagerScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportDialog$delegate$fun_PasswordManagerScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportDialog$delegate$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the State's current Boolean value.
    return tmp0.value
  }

  // Boolean$arg-1$call-contains$else$val-matchesSearch$fun-$anonymous$$arg-0$call-filter$val-filteredPasswords$fun-PasswordManagerScreen
  private var `Boolean$arg_1$call_contains$else$val_matchesSearch$fun_$anonymous$$arg_0$call_filter$val_filteredPasswords$fun_PasswordManagerScreen`: Boolean = true
  /**
   * Cache for the true literal whose key names a contains call. Its State starts at true when
   * first created.
   */
  private var `State$Boolean$arg_1$call_contains$else$val_matchesSearch$fun_$anonymous$$arg_0$call_filter$val_filteredPasswords$fun_PasswordManagerScreen`: State<Boolean>? = null

  /**
   * Default true. Trace: flag on and first call → liveLiteral(key, true) → stored → returns true;
   * if false is later pushed under this key, the next call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$val-matchesSearch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredPasswords\$fun-PasswordManagerScreen", offset = 2120)
  fun `Boolean$arg_1$call_contains$else$val_matchesSearch$fun_$anonymous$$arg_0$call_filter$val_filteredPasswords$fun_PasswordManagerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$val_matchesSearch$fun_$anonymous$$arg_0$call_filter$val_filteredPasswords$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Boolean$arg_1$call_contains$else$val_matchesSearch$fun_$anonymous$$arg_0$call_filter$val_filteredPasswords$fun_PasswordManagerScreen`
    if (tmp0 == null) {
      // Seeds with true only when no State exists yet under this key.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$else\$val-matchesSearch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredPasswords\$fun-PasswordManagerScreen", `Boolean$arg_1$call_contains$else$val_matchesSearch$fun_$anonymous$$arg_0$call_filter$val_filteredPasswords$fun_PasswordManagerScreen`)
      `State$Boolean$arg_1$call_contains$else$val_matchesSearch$fun_$anonymous$$arg_0$call_filter$val_filteredPasswords$fun_PasswordManagerScreen` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-PasswordManagerScreen
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: Boolean = true
  /**
   * Cache for the true literal whose key starts with Boolean$arg-17. Its separate key keeps it
   * independent of the other true defaults here.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: State<Boolean>? = null

  /**
   * Default true. Returns the field while the flag is off, and otherwise the cached State's value,
   * which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", offset = 4185)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    // Skipped on every enabled call after the first, because the cache is non-null by then.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Live read of the cached State.
    return tmp0.value
  }

  // Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Float = 0.1f
  /**
   * Cache typed State<Float>. The State's type parameter matches the getter's return type, so
   * value needs no conversion.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Float>? = null

  /**
   * Returns 0.1f by default. Trace: flag off → 0.1f from the field; flag on, first call → State
   * seeded with 0.1f and returned; if 0.2f is later pushed under this key, the next call returns
   * 0.2f while the field still holds 0.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 7912)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Float {
    // The Float path follows the same rule as the Boolean entries: with the flag off, the default
    // field is the only source.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    if (tmp0 == null) {
      // liveLiteral is generic here and produces a State<Float> seeded with 0.1f for this key.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Returns the current Float held by the State.
    return tmp0.value
  }

  // Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: Float = 0.6f
  /**
   * Cache for the Float literal 0.6f. Another entry below also defaults to 0.6f under a different
   * key, and each has its own State.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<Float>? = null

  /**
   * Default 0.6f. With the flag on, the first call stores a State seeded with 0.6f; every later
   * call returns whatever Float that State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5497)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): Float {
    // Disabled check happens before any cache access, so this getter allocates nothing while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    if (tmp0 == null) {
      // Lookup under this entry's key, seeded with 0.6f.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    return tmp0.value
  }

  // Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Float = 0.6f
  /**
   * Cache for the second 0.6f literal. Pushing a value under the previous entry's key does not
   * reach this State.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Float>? = null

  /**
   * Default 0.6f. Trace: two enabled calls → the first fills the cache from liveLiteral, the
   * second reads State.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 8674)
  fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Fills the cache on the first enabled call only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Returns the live Float value.
    return tmp0.value
  }

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Float = 1f
  /**
   * Cache for the Float literal 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Float>? = null

  /**
   * Default 1f. Returns the field while disabled, and otherwise the cached State's value, which
   * starts at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 8285)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    if (tmp0 == null) {
      // Seeds the State with 1f when this key is first looked up.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Read of the cached State's current Float.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-PasswordManagerScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: Int = 16
  /**
   * Cache typed State<Int>, holding the live value for the Int literal 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: State<Int>? = null

  /**
   * Returns 16 by default. Trace: flag off → 16; flag on, first call → liveLiteral(key, 16)
   * stored, returns 16; after 24 is pushed under this key, the next call returns 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", offset = 4289)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`(): Int {
    // Disabled path. It returns the plain Int field without boxing it into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    if (tmp0 == null) {
      // Creates or fetches the State<Int> under this key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current Int in the State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Int = 12
  /**
   * Cache for the Int literal 12. Several entries below also default to 12 under other keys, and
   * each keeps its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 12. With the flag on, a value pushed under this key changes only this getter's result;
   * the other entries that default to 12 keep returning their own values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 7845)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Live read of the cached Int.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-PasswordItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_PasswordItem`: Int = 12
  /**
   * Cache for a second 12 literal, keyed under a Card segment rather than a Box segment.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 12. Returned through the same flag check, one-time lookup and cached read as every
   * other getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-PasswordItem", offset = 7518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_PasswordItem`
    // Skipped once the cache holds a State.
    if (tmp0 == null) {
      // Seeds the State under this key with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-PasswordItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_PasswordItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_PasswordItem` = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: Int = 8
  /**
   * Cache for the Int literal 8. Three entries in this object default to 8, each under its own
   * key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<Int>? = null

  /**
   * Default 8. Trace: flag on → first call stores a State seeded with 8 and returns 8 → later
   * calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Ensures liveLiteral is called at most once per key in the usual single-threaded case.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current Int value.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Int = 16
  /**
   * Cache for another 16 literal, separate from the first 16 entry because its key differs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 16. While the flag is off, the result is fixed at 16 for the life of the process,
   * since the default field is never reassigned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 7635)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // The first enabled call enters here to create and store the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Read of the cached State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-PasswordManagerScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: Int = 16
  /**
   * Cache for a third 16 literal. Its key contains tmp1_modifier, which separates it from the
   * other two 16 entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: State<Int>? = null

  /**
   * Default 16. With the flag on, it follows its own State, so a value pushed under either of the
   * other two 16 keys does not affect it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", offset = 4148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    // The lookup happens only when the cache is empty.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the Int the State holds now.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Int = 48
  /**
   * Cache for the Int literal 48, the largest Int default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 48. Trace: flag off → 48; flag on, first call → State seeded with 48; if 56 is later
   * pushed under this key, subsequent calls return 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 7793)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Filled once, then reused.
    if (tmp0 == null) {
      // liveLiteral receives this entry's key and 48 as the seed.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-PasswordManagerScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: Int = 8
  /**
   * Cache for a second Int literal 8, independent of the 8 entry above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: State<Int>? = null

  /**
   * Default 8. Its key ends in PasswordManagerScreen and contains spacedBy, which keeps it
   * distinct from the other two 8 entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", offset = 4356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    // Null check guarding the one-time lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: Int = 8
  /**
   * Cache for the third Int literal 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<Int>? = null

  /**
   * Default 8. Returned directly while the flag is off, and from its own State while it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 7004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // First enabled call only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Read of the cached State's value.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Int = 12
  /**
   * Cache for a third 12 literal, keyed under a Spacer width inside a Card.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 12. Trace: with the flag on and no update pushed, every call returns 12 from the
   * State; the field is consulted only when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 8230)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Skipped after the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Int = 16
  /**
   * Cache for the Int 16 whose key contains get-sp and tmp2_fontSize. It is separate from the 16
   * entries whose keys contain get-dp.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 16. Despite the equal default, its key differs from every get-dp entry, so each
   * follows its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 8440)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Lookup happens once per key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Returns the current Int value.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Int = 14
  /**
   * Cache for the Int literal 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 14. Trace: flag off → 14; flag on, first call → State seeded with 14; after 15 is
   * pushed under this key, the next call returns 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 8590)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Only an empty cache triggers the lookup below.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Live read of the cached Int.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Int = 12
  /**
   * Cache for a get-sp literal with default 12, separate from the get-dp entries that also default
   * to 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 12. Its key contains tmp8_fontSize, which keeps it apart from the tmp2 and tmp4
   * entries above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 8885)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Fills the cache once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: Int = 1
  /**
   * Cache for the Int literal 1, the smallest Int default here.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<Int>? = null

  /**
   * Default 1. With the flag on, the first call seeds and stores a State holding 1, and later
   * calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 8712)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "Export "
  /**
   * Cache typed State<String> for the String literal "Export ", which ends in a space.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Returns "Export " by default. The trailing space is part of the literal and is kept both in
   * the fallback and in the State seed. A replacement pushed under this key is returned exactly as
   * given, with or without the space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5150)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    // Disabled path. It returns the String field as initialised.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    if (tmp0 == null) {
      // Seeds the State with "Export ", including the trailing space.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String in the State.
    return tmp0.value
  }

  // String$0$str$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "Export failed: "
  /**
   * Cache for "Export failed: ". Another entry below has the same default under a different key,
   * and the two States are separate.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Export failed: ", which ends in a colon and a space. With the flag on, a new text
   * pushed under this key changes only this getter; the other getter with the same default keeps
   * its own value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5970)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Lookup occurs only while the cache is empty.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the live String.
    return tmp0.value
  }

  // String$0$str$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "Export failed: "
  /**
   * Cache for the second "Export failed: " literal. Its key path runs through a Row, unlike the
   * previous entry's key.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Export failed: ". Trace: flag on, first call → liveLiteral seeds the text → stored →
   * returned; a later call reads the same State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 6690)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Skipped once the State is cached.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Read of the current String.
    return tmp0.value
  }

  // String$0$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$0$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "All"
  /**
   * Cache for "All", whose key carries index 0. The same text appears again later under a
   * mutableStateOf key, and the two entries do not share a State.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "All". If the caller compares this result with the other "All" literal, the two match
   * only while neither key has received a different value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1727)
  fun `String$0$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // First enabled call only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$0$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$0$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$1$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$1$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "Website"
  /**
   * Cache for "Website", whose key carries index 1.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Website". Returns the field while disabled, and otherwise the State seeded with
   * "Website".
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1734)
  fun `String$1$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$1$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Null check ahead of the one-time lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$1$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$1$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$10$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$10$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "Custom"
  /**
   * Cache for "Custom", whose key carries index 10. Declarations are sorted by key text, so index
   * 10 appears before index 2; no getter depends on another, so the order has no effect.
   */
  private var `State$String$10$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Custom". Trace: flag off → "Custom"; flag on, first call → State seeded with "Custom"
   * and returned.
   */
  @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1820)
  fun `String$10$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$10$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Only an empty cache leads to liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$10$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$10$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = " passwords to:"
  /**
   * Cache for " passwords to:", which starts with a space.
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default " passwords to:". The leading space is part of the literal and is kept verbatim in
   * both the fallback and the State seed.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5174)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Fills the cache once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$2$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$2$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "Apps"
  /**
   * Cache for "Apps", whose key carries index 2.
   */
  private var `State$String$2$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Apps". With the flag on, it returns its own State's value, unaffected by the keys
   * carrying other indices.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1745)
  fun `String$2$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$2$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Lookup skipped after the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$2$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$2$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$3$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$3$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "Bank"
  /**
   * Cache for "Bank", whose key carries index 3.
   */
  private var `State$String$3$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Bank". Returned through the flag check, one-time lookup and cached read.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1753)
  fun `String$3$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$3$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$3$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$3$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$4$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$4$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "Credit Card"
  /**
   * Cache for "Credit Card", whose key carries index 4.
   */
  private var `State$String$4$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Credit Card", including its inner space. Trace: flag on → first call seeds the State
   * with this text → later calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1761)
  fun `String$4$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$4$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Creates the State at most once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$4$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$4$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$5$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$5$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "ATM"
  /**
   * Cache for "ATM", whose key carries index 5.
   */
  private var `State$String$5$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "ATM". Returns the field while disabled, and otherwise the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1776)
  fun `String$5$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$5$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Only an empty cache triggers the lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$5$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$5$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$6$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$6$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "UPI"
  /**
   * Cache for "UPI", whose key carries index 6.
   */
  private var `State$String$6$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "UPI". With the flag on, a value pushed under this key replaces it on the next call.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1783)
  fun `String$6$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$6$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // First enabled call only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$6$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$6$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$7$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$7$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "WiFi"
  /**
   * Cache for "WiFi", whose key carries index 7.
   */
  private var `State$String$7$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "WiFi". Returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1790)
  fun `String$7$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$7$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Null check before the lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$7$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$7$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$8$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$8$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "Email"
  /**
   * Cache for "Email", whose key carries index 8.
   */
  private var `State$String$8$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Email". Trace: flag on, first call → State seeded with "Email" → stored → returned.
   */
  @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1798)
  fun `String$8$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$8$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Skipped once cached.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$8$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$8$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$9$vararg$arg-0$call-listOf$val-categories$fun-PasswordManagerScreen
  private var `String$9$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: String = "Insurance"
  /**
   * Cache for "Insurance", whose key carries index 9. Together with the others, this completes the
   * eleven entries indexed 0 through 10, each with its own key and State.
   */
  private var `State$String$9$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Insurance". Returned through the same three-way path as the other indexed entries.
   */
  @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", offset = 1807)
  fun `String$9$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$9$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`
    // Fills the cache once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$val-categories\$fun-PasswordManagerScreen", `String$9$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`)
      `State$String$9$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-PasswordManagerScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`: String = "Password Manager"
  /**
   * Cache for the String literal "Password Manager".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Password Manager". Trace: flag off → this text; flag on → the first call seeds a
   * State with it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PasswordManagerScreen", offset = 2359)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`
    // Null only until the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PasswordManagerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-PasswordItem
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordItem`: String = "Delete Password"
  /**
   * Cache for "Delete Password".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordItem`: State<String>? = null

  /**
   * Default "Delete Password". With the flag on, only a value pushed under this exact key changes
   * the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-PasswordItem", offset = 9611)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordItem`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordItem`
    // Only an empty cache leads to liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-PasswordItem", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordItem` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "Export Passwords"
  /**
   * Cache for "Export Passwords". The same text also appears later under an Icon key, and the two
   * States are separate.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Export Passwords". Changing the text for the Icon entry below does not change this
   * getter's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5056)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // First enabled call only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-PasswordItem
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordItem`: String = "Are you sure you want to delete this password?"
  /**
   * Cache for the longest String literal in this object, a full question sentence.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordItem`: State<String>? = null

  /**
   * Returns the confirmation question by default. The whole sentence, question mark included, is
   * one literal, so a pushed update replaces all of it at once.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordItem", offset = 9659)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordItem`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordItem`
    // Null check before the one-time lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordItem", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordItem` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-PasswordManagerScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: String = "Search passwords"
  /**
   * Cache for "Search passwords".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Search passwords". Trace: flag on, first call → State seeded with this text; later
   * calls read it without another lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", offset = 3936)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`
    // Skipped after the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PasswordManagerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PasswordItem
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`: String = "Delete"
  /**
   * Cache for "Delete". Another entry below also defaults to "Delete" under an Icon key, and the
   * two are independent.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`: State<String>? = null

  /**
   * Default "Delete". Its key passes through TextButton and AlertDialog, which separates it from
   * the Icon entry with the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordItem", offset = 9953)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`
    // Filled once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordItem", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordItem` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "Export as PDF"
  /**
   * Cache for "Export as PDF".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Export as PDF". Returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 6172)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Only an empty cache triggers the lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordItem
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`: String = "Cancel"
  /**
   * Cache for the first "Cancel" literal, keyed under PasswordItem.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`: State<String>? = null

  /**
   * Default "Cancel". A second "Cancel" entry keyed under PasswordManagerScreen has its own State,
   * so updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordItem", offset = 10161)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`
    // Null check ahead of liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordItem", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordItem` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "Export as Text"
  /**
   * Cache for "Export as Text".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Export as Text". Trace: flag off → this text; flag on → seeded State, read on every
   * later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 6912)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // First enabled call only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "Cancel"
  /**
   * Cache for the second "Cancel" literal, whose key carries the TextButton-1 segment.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Cancel". The -1 suffix in the key is what separates it from the "Export as Text"
   * entry's key, which otherwise has the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 7114)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Skipped once cached.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "PDF file will be saved to Downloads folder"
  /**
   * Cache for the sentence that names the Downloads folder.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Returns the Downloads sentence by default. Its key contains Text-1, which separates it from
   * the "Export " and " passwords to:" entries whose keys start with the same segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5303)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Only an empty cache triggers the lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchQuery$delegate$fun-PasswordManagerScreen
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_PasswordManagerScreen`: String = ""
  /**
   * Cache for the searchQuery literal, whose default is the empty string.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default is the empty string. With the flag on, the first call seeds a State with it and
   * returns it; later calls return whatever String that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-PasswordManagerScreen", offset = 1526)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_PasswordManagerScreen`
    // Null check before the one-time lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-PasswordManagerScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedCategory$delegate$fun-PasswordManagerScreen
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_PasswordManagerScreen`: String = "All"
  /**
   * Cache for the second "All" literal, keyed under the selectedCategory mutableStateOf call.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "All", the same text as the index-0 entry. The two keys differ, so with the flag on
   * they can drift apart if only one receives an update.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedCategory\$delegate\$fun-PasswordManagerScreen", offset = 1587)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_PasswordManagerScreen`
    // Filled once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedCategory\$delegate\$fun-PasswordManagerScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_PasswordManagerScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: String = "Favorite"
  /**
   * Cache for "Favorite".
   */
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<String>? = null

  /**
   * Default "Favorite". Trace: flag on, first call → State seeded with "Favorite" → stored →
   * returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 9104)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // Skipped once cached.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-PasswordManagerScreen
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`: String = "Back"
  /**
   * Cache for "Back".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Back". Returned directly while the flag is off, and from its State while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PasswordManagerScreen", offset = 2569)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`
    // Only an empty cache triggers the lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PasswordManagerScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-PasswordItem
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: String = "Delete"
  /**
   * Cache for the second "Delete" literal, keyed under an Icon inside a Card.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`: State<String>? = null

  /**
   * Default "Delete". It is independent of the TextButton "Delete" entry above, because each key
   * owns its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", offset = 9356)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`
    // First enabled call only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PasswordItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-PasswordManagerScreen
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`: String = "Export Passwords"
  /**
   * Cache for the second "Export Passwords" literal, keyed under an Icon in a TopAppBar.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Export Passwords". A value pushed under the AlertDialog key with the same text does
   * not reach this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PasswordManagerScreen", offset = 2853)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`
    // Null check ahead of liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PasswordManagerScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-PasswordManagerScreen
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PasswordManagerScreen`: String = "Add Password"
  /**
   * Cache for "Add Password".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Add Password". Trace: flag off → this text; flag on → seeded State returned on the
   * first and every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-PasswordManagerScreen", offset = 3587)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PasswordManagerScreen`
    // Filled once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-PasswordManagerScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PasswordManagerScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "PDF saved to Downloads"
  /**
   * Cache for "PDF saved to Downloads".
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "PDF saved to Downloads". Its key differs from the "Export failed: " key with the same
   * path by branch$if instead of else$if, so the two have separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 5833)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Only an empty cache triggers the lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Live read.
    return tmp0.value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-PasswordManagerScreen
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: String = "Text file saved to Downloads"
  /**
   * Cache for "Text file saved to Downloads", the last entry in this object.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`: State<String>? = null

  /**
   * Default "Text file saved to Downloads". It is paired by key path with the second "Export
   * failed: " entry, differing by branch$if instead of else$if, and the two stay independent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", offset = 6539)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`
    // Skipped once cached.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-PasswordManagerScreen", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen` = tmp0
    }
    // Returns the current String held by the State.
    return tmp0.value
  }
}
