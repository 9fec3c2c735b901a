/*
 * Keeps every constant of the edit reminder screen as a private mutable field of one singleton
 * object, so Compose's live literals support can read each literal through the object and swap its
 * value while the app runs. Each field name gives the literal's type, then its place in the
 * screen's call tree from innermost outward: argument index, called function, enclosing lambdas,
 * and finally EditReminderScreen. Some String literals also get a nullable State holder, named as
 * the literal with "State$" in front. Because this is an object, one copy of every value serves
 * every use of the screen.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and default literal values of the edit reminder screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
object `LiveLiterals$EditReminderScreenKt` {
  // State objects
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holders pair with the literal field of the same name minus the "State$" prefix; this one
   * matches the "Type" label further down. Every holder in this group starts as null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holder matching the update button's label, the "Update Reminder" string further down.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * The name places this Text under a TextButton of an AlertDialog inside an if branch, so its
   * text belongs to a dialog built only when that branch's condition holds.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<String>? = null
  /**
   * The suffixes _1, _2 and _3 number repeated Text calls in the same Column, matching the
   * "Repeat", "Priority" and "Ringtone" headings below.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holders for the initial values given to mutableStateOf inside remember, one per delegated form
   * variable, listed alphabetically rather than in screen order.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeat$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRingtone$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holder for the IconButton icon's second argument, the "Back" string in the top bar.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holders for the date and time prompts; "else$if" puts them in the else arm of an if, with Row
   * for the date row and Row_1 for the time row.
   */
  private var `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null

  // Literal values
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditReminderScreen`: String = ""
  /**
   * remember keeps the form state across recompositions, so these starting values are read only
   * when that state is first created; title, description, type and priority all start empty.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditReminderScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditReminderScreen`: String = ""
  /**
   * Starts repeat at "never", the same string as entry 0 of the repeat option list below; changing
   * one without the other makes the starting value equal none of the options.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeat$delegate$fun_EditReminderScreen`: String = "never"
  /**
   * Date and time also start empty; the "Tap to select" prompts further down sit in the else arms
   * of the rows that show these two values.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_EditReminderScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_EditReminderScreen`: String = ""
  /**
   * Starts the ringtone at "default", equal to entry 0 of the ringtones list at the end of the
   * object.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRingtone$delegate$fun_EditReminderScreen`: String = "default"
  /**
   * Pattern for a formatter created inside remember, in the usual Java date pattern letters:
   * two-digit day, abbreviated month name and four-digit year, separated by spaces.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_EditReminderScreen`: String = "dd MMM yyyy"
  /**
   * Time pattern: two-digit hour on a 12-hour clock, two-digit minutes, a space, then the AM or PM
   * marker, so half past two in the afternoon reads "02:30 PM" in an English locale.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormat$fun_EditReminderScreen`: String = "hh:mm a"
  /**
   * Title of the top app bar; unlike the back label it has no State holder above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`: String = "Edit Reminder"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`: String = "Back"
  /**
   * Outer padding of the form Column, turned into 16 dp by the dp extension; per the name, padding
   * comes before verticalScroll in the modifier chain, so the 16 dp border stays fixed while the
   * content inside it scrolls.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Vertical gap set through Arrangement.spacedBy: 12 dp between each pair of children, so five
   * children get four gaps, 48 dp in all.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  /**
   * Label of the first text field; the asterisk is part of the string itself.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Reminder Title *"
  /**
   * Boolean given as argument 17 of the first OutlinedTextField; the Type field below gets the
   * same value at the same position.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Description"
  /**
   * The description field instead passes an Int, 3, as its argument 19, a position the other two
   * text fields leave out here.
   */
  private var `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 3
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Type"
  private var `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  /**
   * Heading above the card that holds the date and time rows.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Date & Time"
  /**
   * Padding of the card's inner Column, 16 dp on every side since one value is passed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Second parameter of the date row's padding call, 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 8
  /**
   * Spacer width of 12 dp, the horizontal gap in the date row before its text column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  /**
   * Caption size for "Date", 12 sp, smaller than the 16 sp value text below it.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  /**
   * Alpha given to Color.copy for that caption: 0.6 keeps 60 percent opacity, so a fully opaque
   * color ends up at alpha 0.6.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Float = 0.6f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Date"
  /**
   * Prompt shown for the date in the else arm of the date row's if.
   */
  private var `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Tap to select date"
  /**
   * Size of the date row's value text, 16 sp against the 12 sp caption, so the chosen date or the
   * prompt reads larger than its label.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Padding on the Divider between the date and time rows, 4 dp on the padding call's second
   * parameter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 4
  /**
   * The time row repeats the date row's values (8 dp padding, 12 dp spacer, 12 sp caption, 0.6
   * alpha, 16 sp value), yet each is its own field, so editing one row's value leaves the other
   * row as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Float = 0.6f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Time"
  /**
   * Time row prompt, the counterpart of the date prompt above.
   */
  private var `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Tap to select time"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Heading of the repeat section, paired with a State holder above.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Repeat"
  /**
   * Horizontal gap of 8 dp between repeat options, which forEach builds from the four strings
   * below in list order.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 8
  /**
   * Entry 0 must stay equal to the repeat starting value above for this option to match the state
   * when the screen opens.
   */
  private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "never"
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "daily"
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "weekly"
  private var `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "monthly"
  /**
   * Heading of the priority section, followed by its own 8 dp row spacing and three options.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Priority"
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 8
  /**
   * Priority options in list order; the starting priority is empty, so it equals none of these
   * three until a value is set.
   */
  private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "low"
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "medium"
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "high"
  /**
   * Ringtone section heading; the card below repeats the same word as its caption through a
   * separate field.
   */
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Ringtone"
  /**
   * Value assigned to showRingtoneDialog when the ringtone card is clicked through clickable; the
   * ringtones list and the AlertDialog text both sit inside an if branch of the screen function.
   */
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  /**
   * Weight 1 on the card's text column, letting it take the row width left after the row's other
   * children.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Float = 1.0f
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Float = 0.6f
  /**
   * Caption in the ringtone card, styled by the 12 sp and 0.6 alpha above like the date and time
   * captions.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Ringtone"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Height of 56 dp for a modifier built as a local inside the form Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 56
  /**
   * Label of the update button, drawn at the 16 sp below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Update Reminder"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Ringtone choices, built only inside an if branch of the screen; entry 0 "default" equals the
   * starting ringtone above.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "default"
  /**
   * Second and last entry, so the ringtones list holds exactly two choices.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "alarm"
}
