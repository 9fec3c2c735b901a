/*
 * Supplies the constant values used by the EditReminderScreen composable, one accessor per
 * literal, all held in a single singleton object. Each literal has two private fields: a plain
 * value that also serves as the default, and a nullable State that caches its live-literal
 * binding. A caller asks the accessor, which either returns the plain field or, when live literals
 * are on, creates the State once through liveLiteral and returns its current value. The fields are
 * the only shared state, and the accessors are the only code that writes them. No call order is
 * needed because the first enabled call does the setup.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditReminderScreen; each accessor returns the plain value unless live literals
// are enabled, in which case the value is read from a lazily created, editable State.
//@formatter:off
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
object `LiveLiterals$EditReminderScreenKt` {
  /**
   * Plain value returned while live literals are off, and the seed for the State on the first
   * enabled read. Per its key, true is passed as argument 17 of the first OutlinedTextField call.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  /**
   * Cache for the State bound to the literal above. It stays null until the first enabled read and
   * is never cleared once set, so every later enabled call reuses the same State.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * Same role as the value above, for the OutlinedTextField call marked _2 in its key. Because it
   * has its own field and key, it can take a different value from the first one when either is
   * changed.
   */
  private var `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  /**
   * State cache for the _2 literal. It is filled on the first enabled read and then kept for the
   * life of the object.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * Starting value false, passed per its key to mutableStateOf inside remember for
   * showRingtoneDialog. It is the only literal here that supplies an initial value rather than a
   * value assigned later.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`: Boolean = false
  /**
   * Holds the State once live literals are read for this key. Until then it is null and the false
   * above is used directly.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * The only true among the showRingtoneDialog assignments. Its key places it in the clickable
   * handler of a Card, while the false values below come from AlertDialog and TextButton
   * callbacks.
   */
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  /**
   * State cache for the true assignment above. It is filled on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * false assigned to showRingtoneDialog from the AlertDialog callback named in its key. Its key
   * differs from the other false assignments, so each can be changed separately.
   */
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`: Boolean = false
  /**
   * State cache for the AlertDialog false value. It is null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * false assigned to showRingtoneDialog from the TextButton callback inside the AlertDialog, per
   * its key.
   */
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`: Boolean = false
  /**
   * State cache for the TextButton false value. It follows the same lazy fill as the other caches.
   */
  private var `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<Boolean>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`: Int = 8
  private var `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "bell"
  private var `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "chime"
  private var `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "ding"
  private var `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "gentle"
  private var `String$6$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "loud"
  private var `String$7$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "melody"
  private var `String$8$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "notification"
  private var `String$9$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "silent"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen`: String = "Select Ringtone"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`: String = "Cancel"
  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 3919)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Boolean {
    // Fast path. With live literals off, the State field is never read or created, so the call
    // costs one flag check and returns true from the plain field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    // The field is copied into a local so that the null check and the later read act on one
    // reference. Smart casts do not apply to a mutable property, but they do apply to this local,
    // which is what allows state.value below to compile without a null assertion.
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    // True only before the first enabled call; after that, this branch is skipped and the cached
    // State is used.
    if (state == null) {
      // The key string must stay identical to the LiveLiteralInfo key above. The plain field is
      // passed as the initial value, so the first result is true until the State is changed.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
      // The new State is stored so that later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // that State makes the reading composition run again and pick up the new literal.
    return state.value
  }
  // Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 4437)
  fun `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Boolean {
    // Same flow as the first accessor, but on the _2 fields. With the flag off, this returns true
    // from the _2 plain field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    var state = `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    if (state == null) {
      // Seeds from the _2 field, not the first one, and uses the _2 key. Pointing either at the
      // other literal would make both text fields follow a single value.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
    }
    // Returns the _2 State's current value. This equals true until that State is changed.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRingtoneDialog$delegate$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRingtoneDialog\$delegate\$fun-EditReminderScreen", offset = 1848)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`(): Boolean {
    // Example: with the flag off, this returns false. With the flag on, the first call finds the
    // cache null, creates a State seeded with false, stores it, and returns false; later calls
    // skip straight to the read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`
    if (state == null) {
      // The key must match the LiveLiteralInfo key for showRingtoneDialog's initial value. The
      // seed is the false from the plain field.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRingtoneDialog\$delegate\$fun-EditReminderScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen` = state
    }
    // Returns the current value of the cached State. While nothing has changed it, this is the
    // seeded false.
    return state.value
  }
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 9667)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Boolean {
    // Returns true in both modes until the State is edited. The Card click handler that assigns it
    // is named in the key.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    if (state == null) {
      // The State is seeded from the true field, under the key of the clickable Card literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
    }
    // Result for the Card click assignment, read from the cached State.
    return state.value
  }
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12451)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12933)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12004)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Boolean {
    // Returns false, the value given to showRingtoneDialog from the AlertDialog callback named in
    // the key. With the flag on, the first call binds the State and every later call reads it.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`
    if (state == null) {
      // The key and seed pair with the AlertDialog false field. The cache written below belongs to
      // this literal only.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
    }
    // Result for the AlertDialog assignment: the seeded false until the State changes.
    return state.value
  }
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 13321)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Boolean {
    // Flag-off path for the TextButton literal. It returns false from the plain field without
    // touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`
    if (state == null) {
      // The State is seeded with false under the TextButton key, which matches its LiveLiteralInfo
      // key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
    }
    // Result for the TextButton assignment, read from the cached State like the other accessors.
    return state.value
  }
}
//@formatter:on
