/*
 * Supplies the strings that the edit reminder screen reads for its remembered state defaults, its
 * back icon label and two Text calls, so that Compose live literals can change them while the app
 * runs. Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns its
 * plain default field. Otherwise it reads its cached State, creates it once through liveLiteral
 * from its key and that default, stores it, and returns the state's current value. Default and
 * state fields form one-to-one pairs at object level, and no call order between accessors is
 * needed.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the edit reminder screen.
// Each accessor returns the literal's default value, or, while live literals are enabled,
// the value of its live state, which is created on first use and then cached.
// The text literals read by the last two accessors and their states are declared with the
// rest of this object's members.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
object `LiveLiterals$EditReminderScreenKt` {

  // Delegate/state defaults for EditReminderScreen
  private var `titleDelegateLiteral`: String = ""
  /**
   * Like the title default, this value is both the direct result when live literals are off and
   * the initial value handed to liveLiteral on the first enabled read.
   */
  private var `typeDelegateLiteral`: String = ""
  private var `priorityDelegateLiteral`: String = ""
  /**
   * Unlike the neighbouring state defaults, repeat starts as the text never, so the repeat
   * accessor returns never whenever live literals are off.
   */
  private var `repeatDelegateLiteral`: String = "never"
  private var `selectedDateDelegateLiteral`: String = ""
  private var `selectedTimeDelegateLiteral`: String = ""
  /**
   * selectedRingtone starts as the text default, which is an ordinary string value here, not a
   * flag.
   */
  private var `selectedRingtoneDelegateLiteral`: String = "default"
  /**
   * Only the back icon accessor reads this label, as its default and as the seed for
   * backIconLabelState.
   */
  private var `backIconLabelLiteral`: String = "Back"

  // Cached live states, created on first read while live literals are enabled
  private var `titleDelegateState`: State<String>? = null
  /**
   * Each state field pairs with the default field of the same prefix. A null value means its
   * accessor has not yet run with live literals enabled.
   */
  private var `typeDelegateState`: State<String>? = null
  private var `priorityDelegateState`: State<String>? = null
  private var `repeatDelegateState`: State<String>? = null
  private var `selectedDateDelegateState`: State<String>? = null
  private var `selectedTimeDelegateState`: State<String>? = null
  private var `selectedRingtoneDelegateState`: State<String>? = null
  private var `backIconLabelState`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, tying this
   * accessor to one live literal entry.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-title${'$'}delegate${'$'}fun-EditReminderScreen", offset=1242)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditReminderScreen`(): String {
    // With live literals off, the state field is never read or written, so it stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `titleDelegateLiteral`
    }
    // Copying the field into a local lets the null check, the creation and the final value read
    // all work on one reference.
    var state = `titleDelegateState`
    if (state == null) {
      // The current default becomes the state's starting value, so an unedited title literal reads
      // back as titleDelegateLiteral.
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-title${'$'}delegate${'$'}fun-EditReminderScreen", `titleDelegateLiteral`)
      // Once stored, the state is reused on every later call and this object never clears it. A
      // later change to titleDelegateLiteral therefore no longer affects enabled reads.
      `titleDelegateState` = state
    }
    // The state's value can differ from the default once the live literal has been updated.
    return state.value
  }

  /**
   * The type accessor uses the same pattern as the title accessor, with typeDelegateLiteral and
   * typeDelegateState as its pair.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-type${'$'}delegate${'$'}fun-EditReminderScreen", offset=1345)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `typeDelegateLiteral`
    }
    var state = `typeDelegateState`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-type${'$'}delegate${'$'}fun-EditReminderScreen", `typeDelegateLiteral`)
      `typeDelegateState` = state
    }
    return state.value
  }

  /**
   * The priority accessor reads priorityDelegateLiteral when disabled and priorityDelegateState
   * when enabled.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-priority${'$'}delegate${'$'}fun-EditReminderScreen", offset=1397)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `priorityDelegateLiteral`
    }
    var state = `priorityDelegateState`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-priority${'$'}delegate${'$'}fun-EditReminderScreen", `priorityDelegateLiteral`)
      `priorityDelegateState` = state
    }
    return state.value
  }

  /**
   * The repeat accessor is the only state default here that is seeded with never rather than an
   * empty value.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-repeat${'$'}delegate${'$'}fun-EditReminderScreen", offset=1448)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeat$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `repeatDelegateLiteral`
    }
    var state = `repeatDelegateState`
    if (state == null) {
      // For example, the first enabled call finds repeatDelegateState null, creates the state from
      // the key and never, and stores it. A second call skips to reading value, which is still
      // never unless the literal has been changed.
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-repeat${'$'}delegate${'$'}fun-EditReminderScreen", `repeatDelegateLiteral`)
      `repeatDelegateState` = state
    }
    return state.value
  }

  /**
   * The selected date accessor backs the default of the selectedDate remembered state in the same
   * way.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedDate${'$'}delegate${'$'}fun-EditReminderScreen", offset=1603)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `selectedDateDelegateLiteral`
    }
    var state = `selectedDateDelegateState`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedDate${'$'}delegate${'$'}fun-EditReminderScreen", `selectedDateDelegateLiteral`)
      `selectedDateDelegateState` = state
    }
    return state.value
  }

  /**
   * The selected time accessor follows the same pairing with selectedTimeDelegateLiteral and
   * selectedTimeDelegateState.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedTime${'$'}delegate${'$'}fun-EditReminderScreen", offset=1659)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `selectedTimeDelegateLiteral`
    }
    var state = `selectedTimeDelegateState`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedTime${'$'}delegate${'$'}fun-EditReminderScreen", `selectedTimeDelegateLiteral`)
      `selectedTimeDelegateState` = state
    }
    return state.value
  }

  /**
   * The ringtone accessor returns default until its live state is created and updated.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedRingtone${'$'}delegate${'$'}fun-EditReminderScreen", offset=1780)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRingtone$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `selectedRingtoneDelegateLiteral`
    }
    var state = `selectedRingtoneDelegateState`
    if (state == null) {
      // The seed is the text default, so the first enabled read returns the same value as the
      // disabled path.
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedRingtone${'$'}delegate${'$'}fun-EditReminderScreen", `selectedRingtoneDelegateLiteral`)
      `selectedRingtoneDelegateState` = state
    }
    return state.value
  }

  /**
   * The back icon label accessor's key traces the Icon inside IconButton, inside TopAppBar, inside
   * Scaffold of EditReminderScreen.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-EditReminderScreen", offset=3004)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `backIconLabelLiteral`
    }
    var state = `backIconLabelState`
    if (state == null) {
      // The label state is created only on the first enabled call, and later calls read
      // backIconLabelState directly.
      state = liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-EditReminderScreen", `backIconLabelLiteral`)
      `backIconLabelState` = state
    }
    return state.value
  }

  /**
   * This accessor serves a Text call inside an else-if branch nested in Column, Row, Card and
   * Scaffold. It uses textLiteral as its default and textLiteralState as its cache.
   */
  @LiveLiteralInfo(key="String${'$'}else${'$'}if${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-EditReminderScreen", offset=6381)
  fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textLiteral`
    }
    var state = `textLiteralState`
    if (state == null) {
      // The key names the first Row path, which keeps this state separate from the similar Text
      // literal under Row-1 below.
      state = liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-EditReminderScreen", `textLiteral`)
      `textLiteralState` = state
    }
    return state.value
  }

  /**
   * This key differs from the previous accessor's key only by Row-1 instead of Row, so the two
   * Text literals get separate keys and separate cached states.
   */
  @LiveLiteralInfo(key="String${'$'}else${'$'}if${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-EditReminderScreen", offset=8231)
  fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this accessor returns textRowLiteral unchanged, independent of textLiteral.
      return `textRowLiteral`
    }
    var state = `textRowLiteralState`
    if (state == null) {
      state = liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-EditReminderScreen", `textRowLiteral`)
      // Caching works as in every other accessor: set once, then reused on each later enabled
      // read.
      `textRowLiteralState` = state
    }
    return state.value
  }
}
