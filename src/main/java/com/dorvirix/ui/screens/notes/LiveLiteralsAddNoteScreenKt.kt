/*
 * Holds the string, number and flag values used by the add-note screen so each can be read either
 * as a fixed value or, when the runtime's live-literal flag is on, through a State object
 * registered under a string key. Every value has three parts that work together: a private backing
 * var with its default, an accessor annotated with the value's key, and a nullable State cache
 * field declared in the block at the end of the object. Each accessor checks isLiveLiteralsEnabled
 * first and, when it is off, returns the backing var without touching the cache. When it is on,
 * the first call asks liveLiteral for a State seeded from the backing var and stores it, and every
 * later call reads that cached State's value. The opt-in line is needed because the imported
 * runtime APIs carry the two opt-in markers it names.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.notes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AddNoteScreen; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/notes/AddNoteScreen.kt")
object `LiveLiterals$AddNoteScreenKt` {
  /**
   * Backing default for the first of three mutable-state seed holders. It is a private var, so
   * only this object can change it; it is returned whenever the flag is off and is the starting
   * value handed to liveLiteral the first time the flag is on.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddNoteScreen`:
      String = ""

  /**
   * Once its \$ escapes are resolved, the key in this annotation is the same text as the
   * accessor's name and as the key passed to liveLiteral below. A rename must change all three
   * together so that the annotation and the State lookup keep naming the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-AddNoteScreen", offset = 797)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddNoteScreen`(): String {
    // With the flag off, every call returns the backing var directly and the State cache stays
    // null, so no State object is ever created on this path.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddNoteScreen`
    // Copies the cached State into a local so that the null test and the final read use one
    // reference rather than rereading the mutable field.
    var tmp1_group = this.`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddNoteScreen`
    // The cache is null only until the first call made while the flag is on; nothing in this
    // object sets it back to null afterwards.
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current backing value as the starting value, and
      // returns a State that this accessor keeps from then on.
      tmp1_group = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-AddNoteScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddNoteScreen`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object each time.
      this.`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddNoteScreen` = tmp1_group
    }
    // Returns the State's current value rather than the backing var, so once the cache exists the
    // two can differ. Reading a Compose State during composition registers that read, so a change
    // to the value can recompose whatever called this accessor.
    return tmp1_group.value
  }

  /**
   * Seed for the second mutable-state holder; it follows the same read rules as the first and
   * keeps its own cache.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-content$delegate$fun-AddNoteScreen`:
      String = ""

  /**
   * This key shares every segment with the first holder's key except one, so a careless edit could
   * make the two keys identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-content\$delegate\$fun-AddNoteScreen", offset = 848)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-content$delegate$fun-AddNoteScreen`(): String {
    // Trace with the flag off: the accessor returns this holder's backing var on every call, and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-content$delegate$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-content$delegate$fun-AddNoteScreen`
    // Trace with the flag on: the first call finds null here, creates and stores a State, and the
    // second call finds that State and skips this block.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-content\$delegate\$fun-AddNoteScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-content$delegate$fun-AddNoteScreen`)
      this.`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-content$delegate$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Backing default "text" for the third mutable-state seed. The first list holder further down
   * also starts as "text", but the two have separate keys and caches, so changing one leaves the
   * other untouched.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-AddNoteScreen`:
      String = "text"

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-AddNoteScreen", offset = 897)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "text" on every call.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-AddNoteScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-AddNoteScreen`)
      this.`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-AddNoteScreen` = tmp1_group
    }
    // With the flag on, the first call caches a State seeded with "text"; later calls return that
    // State's value, which stays "text" until something updates it.
    return tmp1_group.value
  }

  /**
   * String holder seeded with "Add Note".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`:
      String = "Add Note"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddNoteScreen", offset = 1187)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, "Add Note" comes straight from the backing var.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      // The seed is read from the backing var at the moment of this first enabled call. If the var
      // had been changed earlier, the State would start from that changed value rather than "Add
      // Note".
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddNoteScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`)
      this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String holder seeded with "Back".
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`:
      String = "Back"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddNoteScreen", offset = 1389)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "Back"; with it on, it returns the cached State's value.
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddNoteScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`)
      // The cache field written here is the matching State<String> entry in the block at the end
      // of the object; the field types must match the accessor's return type.
      this.`State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int holder seeded with 16. The Int accessors return the raw Int, and any unit conversion is
   * left to the caller.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 1919)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): Int {
    // With the flag off, this returns 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    // With the flag on, the first call stores a State<Int> seeded with 16, and every later call
    // reads that State's current Int.
    return tmp1_group.value
  }

  /**
   * Int holder seeded with 12, separate from the 16 above and the 8 below.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 2037)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): Int {
    // With the flag off, this returns 12 and leaves its cache null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      // Creates the State<Int> only once; with the flag on, a second call finds the cache set and
      // goes straight to the return.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String holder seeded with "Type".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      String = "Type"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 2335)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "Type".
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int holder seeded with 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 2534)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): Int {
    // With the flag off, this returns 8. The flag is checked on every call, so switching it on
    // later moves the next call onto the cached-State path.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * First of three String holders seeded "text", "checklist" and "voice". Each has its own key,
   * backing var and cache, so each entry is read and cached independently.
   */
  private var `String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      String = "text"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 2580)
  fun `String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "text".
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Second of the three list holders, seeded with "checklist".
   */
  private var `String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      String = "checklist"

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 2588)
  fun `String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "checklist"; with it on, it returns the value of its own
    // cached State.
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Third of the three list holders, seeded with "voice".
   */
  private var `String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      String = "voice"

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 2601)
  fun `String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "voice".
    if (!isLiveLiteralsEnabled) return `String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String holder seeded with "Note Title *".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      String = "Note Title *"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 2198)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "Note Title *" unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean holder seeded with true; its accessor follows the same cache pattern with a
   * State<Boolean>.
   */
  private var `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 2297)
  fun `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      // The State<Boolean> stored here is what every later enabled call reads, so its current
      // value, not the backing var, decides what the caller receives.
      this.`State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int holder seeded with 10.
   */
  private var `Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      Int = 10

  @LiveLiteralInfo(key = "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 3099)
  fun `Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): Int {
    // With the flag off, this returns 10.
    if (!isLiveLiteralsEnabled) return `Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String holder seeded with "Content".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      String = "Content"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 3007)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "Content".
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int holder seeded with 56.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      Int = 56

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 3464)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): Int {
    // With the flag off, this returns 56; with it on, the first call caches a State seeded with
    // 56.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String holder seeded with "Save Note".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      String = "Save Note"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 3638)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): String {
    // With the flag off, this returns "Save Note".
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int holder seeded with 16. It has the same starting value as the 16 holder above but its own
   * key and cache, so the two can diverge once the flag is on.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", offset = 3661)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(): Int {
    // With the flag off, this returns 16 from this holder's own backing var.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    var tmp1_group = this.`State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddNoteScreen", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`)
      this.`State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen` = tmp1_group
    }
    // With the flag on, this returns the value of this holder's own State, which is independent of
    // the other 16 holder's State.
    return tmp1_group.value
  }

  /**
   * Cache for the first mutable-state seed accessor. It is null when the object is created and is
   * set by that accessor's first enabled call.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the second mutable-state seed accessor; it is written only by that accessor.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-content$delegate$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the accessor seeded with "text" for mutable state, kept apart from the list entry's
   * cache.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the "Add Note" accessor.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the "Back" accessor.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the first accessor seeded with 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<Int>? =
      null
  /**
   * Cache for the accessor seeded with 12.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<Int>? =
      null
  /**
   * Cache for the "Type" accessor.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the accessor seeded with 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<Int>? =
      null
  /**
   * Cache for the list entry seeded with "text".
   */
  private var `State$String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the list entry seeded with "checklist".
   */
  private var `State$String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the list entry seeded with "voice".
   */
  private var `State$String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the "Note Title *" accessor.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the Boolean accessor seeded with true. Its type is State<Boolean> to match that
   * accessor's return type.
   */
  private var `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<Boolean>? =
      null
  /**
   * Cache for the accessor seeded with 10.
   */
  private var `State$Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<Int>? =
      null
  /**
   * Cache for the "Content" accessor.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the accessor seeded with 56.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<Int>? =
      null
  /**
   * Cache for the "Save Note" accessor.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<String>? =
      null
  /**
   * Cache for the second accessor seeded with 16, separate from the first one's cache.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`:
      State<Int>? =
      null
}
