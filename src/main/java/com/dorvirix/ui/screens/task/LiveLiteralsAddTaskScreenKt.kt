/*
 * Serves a fixed set of Boolean, Int and String constants, with one accessor function for each, so
 * that every value can come either from a private default field or from a State object looked up
 * by a string key. Each accessor first checks the runtime's global isLiveLiteralsEnabled flag.
 * When the flag is off, the accessor returns the default field and creates no State. When it is
 * on, the accessor calls liveLiteral once with its key and default, caches the returned State in a
 * matching nullable field, and from then on returns that State's current value. The accessors
 * share no state with each other and need no particular call order.
 */
package com.dorvirix.ui.screens.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call internal Compose runtime API such as
 * liveLiteral and isLiveLiteralsEnabled without the opt-in requirement being reported. Because
 * this is an object, each cache slot and default field below exists once and is shared by every
 * caller of its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/task/AddTaskScreen.kt")
internal object `LiveLiterals$AddTaskScreenKt` {
  /**
   * Cache slots, one per accessor. Each starts null. It is filled with the State that liveLiteral
   * returns on the first call made while live literals are enabled, and it is then reused so the
   * key is looked up only once. If live literals are never enabled, these slots stay null for the
   * object's whole life.
   */
  private var `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<Int>? = null
  private var `State$Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<Int>? = null
  /**
   * This slot and the next two belong to the three ordered list entries, which have their own
   * keys. A State for one entry never affects the other two.
   */
  private var `State$String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-description$delegate$fun-AddTaskScreen`: State<String>? = null
  /**
   * This is the slot for the priority default. It is kept apart from the slot of the second list
   * entry even though both defaults hold the text "medium", so the two States can end up holding
   * different values.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-priority$delegate$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddTaskScreen`: State<String>? = null
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`: State<String>? = null

  /**
   * These are default values, one per accessor. Each is returned directly while live literals are
   * disabled, and it is passed to liveLiteral as the starting value on the first enabled call.
   * After that call succeeds, the accessor reads only the cached State and never reads its field
   * again.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddTaskScreen`: String = ""
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-description$delegate$fun-AddTaskScreen`: String = ""
  /**
   * Default for the category accessor. While live literals are disabled, its accessor returns
   * "General" on every call.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-AddTaskScreen`: String = "General"
  /**
   * Default for the priority accessor. It holds the same text as the second list entry, but that
   * entry has its own field, key and State, so editing one leaves the other at "medium".
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-priority$delegate$fun-AddTaskScreen`: String = "medium"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`: String = "Add Task"
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`: String = "Back"
  /**
   * This 16 and the later 16 used by the button-text accessor are separate fields with separate
   * keys. Equal values here do not make the two accessors linked.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: Int = 12
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: String = "Task Title *"
  /**
   * This true and the true of the second Boolean accessor are independent. A State created for one
   * key cannot change what the other accessor returns.
   */
  private var `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: Boolean = true
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: String = "Description"
  /**
   * Default 3 for the only accessor whose name carries arg-19.
   */
  private var `Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: Int = 3
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: String = "Category"
  private var `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: Boolean = true
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: String = "Priority"
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: Int = 8
  /**
   * These are the three list entries, in the order given by the 0, 1 and 2 in their names: "low",
   * "medium", then "high". Each is served by its own accessor.
   */
  private var `String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: String = "low"
  private var `String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: String = "medium"
  private var `String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: String = "high"
  /**
   * Default 56 for the accessor whose name ends in the height and tmp6_modifier path.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: Int = 56
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: String = "Save Task"
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`: Int = 16

  /**
   * Returns a Boolean whose default is true. The key in this annotation is the same string that
   * the body passes to liveLiteral. That match ties the annotation to the State this accessor
   * reads, so changing the key in only one of the two places would break the link.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 2363)
  fun `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): Boolean {
    // The runtime flag is read on every call, not once. If it is off, the default is returned and
    // nothing is cached. If it is turned on later, this accessor switches to the State path on its
    // next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    // Copy the cache into a local first, so that the null check and the final read use the same
    // reference within this call.
    var state = `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // This is the first enabled call. liveLiteral returns the State already registered under
      // this key if one exists; otherwise it creates one that starts out holding the default,
      // which is true here.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      // Caching the State means later calls find the slot non-null and skip the lookup entirely.
      `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    // Returning the State's value, rather than the field, is what lets a changed State show
    // through. When this runs inside a composition, the read is recorded, so a later change to the
    // State can trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * Returns the second Boolean, whose default is also true. It follows the same pattern as the
   * first Boolean accessor but uses its own key and cache slot, so the two can differ once live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 2893)
  fun `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): Boolean {
    // With the flag off, every call returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // On the first enabled call, the lookup uses the OutlinedTextField-2 key. A State registered
      // under the first Boolean's key is never returned here.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    // Each later enabled call returns the cached State's current value, which is true until that
    // State is changed.
    return state.value
  }

  /**
   * Returns an Int with default 56. Trace with the flag off: the function returns 56. Trace with
   * the flag on and an empty slot: it calls liveLiteral with this key and 56, stores the State,
   * and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 3872)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    // A null slot means no enabled call has happened yet for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    // After caching, this read is the only source of the result, and the field's 56 is no longer
    // consulted.
    return state.value
  }

  /**
   * Returns an Int with default 16, keyed by the padding and verticalScroll path. This is one of
   * two accessors whose default is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 1985)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): Int {
    // With the flag off, this accessor returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The first enabled call registers or reuses the State under the padding key, starting from
      // 16 when it is new.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    // Changing the other 16-valued State does not alter what this accessor returns.
    return state.value
  }

  /**
   * Returns an Int with default 12, keyed by the spacedBy and Column path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 2103)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): Int {
    // With the flag off, this accessor returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The lookup uses the Column key, which is distinct from the Row-keyed accessor below, so
      // the 12 here and the 8 there never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    // Returns the cached State's value, which is 12 until that State is changed.
    return state.value
  }

  /**
   * Returns an Int with default 8, keyed by the spacedBy and Row path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 3134)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    // Takes a local copy of this accessor's own slot; the Column accessor's slot is not shared.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // On the first enabled call, this key is registered with a starting value of 8, or an
      // existing State under the key is reused.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    // Returns 8 unless the State registered under the Row key has been changed.
    return state.value
  }

  /**
   * Returns an Int with default 16, keyed by the get-sp and Button path. It matches the padding
   * accessor only in value, not in key or slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 4068)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): Int {
    // With the flag off, this accessor returns 16 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The first enabled call passes this accessor's own 16 as the starting value, so the padding
      // accessor's state plays no part.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns an Int with default 3, keyed by the arg-19 and OutlinedTextField-1 path.
   */
  @LiveLiteralInfo(key = "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 2633)
  fun `Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): Int {
    // With the flag off, the result is always 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // On the first enabled call, the lookup registers or reuses the State for this key, starting
      // at 3 when it is new.
      state = liveLiteral("Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    // Later enabled calls return the cached State's value, which is 3 until that State is changed.
    return state.value
  }

  /**
   * Returns the first of the three list entries, whose default is "low". The three accessors hold
   * their ordered values separately, so together they return low, medium and high only while none
   * of the three States has been changed.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 3180)
  fun `String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "low".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The key carries index 0, which keeps it distinct from the keys for the other two entries.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second list entry, whose default is "medium". It is independent of the priority
   * default accessor, which also starts at "medium" but reads a different key.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 3187)
  fun `String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "medium" from its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The key carries index 1. A State registered under the priority key is never returned here.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    // If only one of the two "medium" States is changed, this accessor and the priority accessor
    // stop returning equal strings.
    return state.value
  }

  /**
   * Returns the third list entry, whose default is "high".
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 3197)
  fun `String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "high".
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The key carries index 2. On the first enabled call, the State is registered with "high" as
      // its starting value, or an existing State under the key is reused.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "Add Task", keyed by the TopAppBar path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddTaskScreen", offset = 1254)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "Add Task".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The lookup uses the TopAppBar key; the later TopAppBar-keyed accessor whose default is
      // "Back" has its own key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddTaskScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen` = state
    }
    // Returns "Add Task" until the State registered under this key is changed.
    return state.value
  }

  /**
   * Returns the string whose default is "Priority", keyed by the Column path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 2931)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "Priority".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The first enabled call registers or reuses this key's State, starting at "Priority" when
      // it is new.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "Task Title *", keyed by the first OutlinedTextField path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 2264)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "Task Title *" exactly, including the trailing
    // asterisk.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The key has no numeric suffix after OutlinedTextField, which keeps it apart from the -1
      // and -2 keys of the next two accessors.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "Description", keyed by the OutlinedTextField-1 path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 2537)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "Description".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The -1 suffix in the key separates this State from the "Task Title *" and "Category" ones.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "Category", keyed by the OutlinedTextField-2 path. It is
   * separate from the category default accessor, whose default is "General".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 2798)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "Category".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The first enabled call registers or reuses the State under the OutlinedTextField-2 key,
      // starting from "Category" when it is new.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "Save Task", keyed by the Button path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen", offset = 4045)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "Save Task".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The lookup uses the Button key, which it shares with no other String accessor; the Int
      // accessor on the same path has its own Int-prefixed key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddTaskScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the category default, which is "General".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-category\$delegate\$fun-AddTaskScreen", offset = 903)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "General".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-AddTaskScreen`
    if (state == null) {
      // The key is built from the category delegate path, so the text under the "Category" key is
      // a different State.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-category\$delegate\$fun-AddTaskScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-AddTaskScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-AddTaskScreen` = state
    }
    // Returns "General" until the State registered under this key is changed.
    return state.value
  }

  /**
   * Returns the description default, keyed by the description delegate path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-AddTaskScreen", offset = 850)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-description$delegate$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns its field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-description$delegate$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-description$delegate$fun-AddTaskScreen`
    if (state == null) {
      // The first enabled call passes the field's default as the starting value for this key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-AddTaskScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-description$delegate$fun-AddTaskScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-description$delegate$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the priority default, which is "medium".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-priority\$delegate\$fun-AddTaskScreen", offset = 962)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-priority$delegate$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "medium".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-priority$delegate$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-priority$delegate$fun-AddTaskScreen`
    if (state == null) {
      // The key is built from the priority delegate path and differs from the second list entry's
      // key, even though both start at "medium".
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-priority\$delegate\$fun-AddTaskScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-priority$delegate$fun-AddTaskScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-priority$delegate$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the title default, keyed by the title delegate path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-AddTaskScreen", offset = 795)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns its field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddTaskScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddTaskScreen`
    if (state == null) {
      // The first enabled call registers or reuses this key's State and caches it for every later
      // call.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-AddTaskScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddTaskScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddTaskScreen` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "Back". It is the only accessor whose key carries arg-1
   * and the Icon and IconButton path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddTaskScreen", offset = 1456)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`(): String {
    // With the flag off, this accessor returns "Back".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`
    if (state == null) {
      // The first enabled call registers or reuses the State under this key, starting at "Back"
      // when it is new.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddTaskScreen",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen` = state
    }
    // Later enabled calls return the cached State's value, which is "Back" until that State is
    // changed.
    return state.value
  }
}
