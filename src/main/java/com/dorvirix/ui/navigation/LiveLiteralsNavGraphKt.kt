/*
 * Supplies eight literal values, one Int and seven String argument names, through accessors that
 * each pair a default field with a lazily filled State field. Every accessor checks
 * isLiveLiteralsEnabled first; when it is false, the default is returned and the State field is
 * left untouched. When it is true, the first call gets a State from liveLiteral under the same key
 * as the accessor's LiveLiteralInfo annotation and caches it, and later calls read that cached
 * State. The accessors share no fields, so they can be called in any order.
 */
package com.dorvirix.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in NavGraph.kt; each accessor returns the
// compiled default unless live literals are enabled, in which case a keyed State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/navigation/NavGraph.kt")
object `LiveLiterals$NavGraphKt` {
  /**
   * Starting value for the navigationCount literal, so while live literals are off the accessor
   * below returns 0.
   */
  private var navigationCountDefault: Int = 0
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State that later enabled calls read.
   */
  private var navigationCountState: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral in the body are the same text, so the
   * cached State is tied to the literal this annotation describes.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigationCount\$fun-DorviRixNavGraph", offset = 2375)
  fun `Int$fun_$anonymous$$arg_0$call_remember$val_navigationCount$fun_DorviRixNavGraph`(): Int {
    // The flag is checked on every call, so the default is returned while it is false even if a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return navigationCountDefault
    }
    // Reading the field into a local lets the null check and the smart cast to State<Int> apply to
    // one value rather than to a mutable property.
    var state = navigationCountState
    if (state == null) {
      // The default is passed as the initial value, so the new State reads 0, matching the
      // disabled path until a new value arrives under this key.
      state = liveLiteral("Int\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigationCount\$fun-DorviRixNavGraph", navigationCountDefault)
      navigationCountState = state
    }
    // Going through State means a value changed under this key is returned here instead of the
    // default.
    return state.value
  }

  /**
   * Argument name returned while live literals are off; with them on, "listId" is only the State's
   * initial value.
   */
  private var listIdDefault: String = "listId"
  private var listIdState: State<String>? = null

  /**
   * Uses the same lazy State pattern as the Int accessor above, with a String default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", offset = 4032)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_DorviRixNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return listIdDefault
    }
    var state = listIdState
    if (state == null) {
      // The key must stay identical to the annotation key above; the State starts at "listId".
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", listIdDefault)
      listIdState = state
    }
    return state.value
  }

  /**
   * Default for the reminderId argument name, returned as "reminderId" while the flag is off.
   */
  private var reminderIdDefault: String = "reminderId"
  private var reminderIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", offset = 4506)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_DorviRixNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return reminderIdDefault
    }
    // As in each accessor, a null field means no State has been created yet for this literal.
    var state = reminderIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", reminderIdDefault)
      reminderIdState = state
    }
    return state.value
  }

  /**
   * Default for the taskId argument name; the accessor below returns "taskId" while the flag is
   * off.
   */
  private var taskIdDefault: String = "taskId"
  private var taskIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", offset = 4970)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_DorviRixNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return taskIdDefault
    }
    var state = taskIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", taskIdDefault)
      taskIdState = state
    }
    return state.value
  }

  /**
   * Default for the itemId argument name; the accessor below returns "itemId" while the flag is
   * off.
   */
  private var itemIdDefault: String = "itemId"
  private var itemIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", offset = 5450)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_DorviRixNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemIdDefault
    }
    var state = itemIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", itemIdDefault)
      itemIdState = state
    }
    return state.value
  }

  /**
   * Default for the documentId argument name; the accessor below returns "documentId" while the
   * flag is off.
   */
  private var documentIdDefault: String = "documentId"
  private var documentIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", offset = 5930)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_DorviRixNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return documentIdDefault
    }
    var state = documentIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", documentIdDefault)
      documentIdState = state
    }
    return state.value
  }

  /**
   * Default for the noteId argument name; the accessor below returns "noteId" while the flag is
   * off.
   */
  private var noteIdDefault: String = "noteId"
  private var noteIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", offset = 6394)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_DorviRixNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return noteIdDefault
    }
    var state = noteIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", noteIdDefault)
      noteIdState = state
    }
    return state.value
  }

  /**
   * Default for the passwordId argument name; the accessor below returns "passwordId" while the
   * flag is off.
   */
  private var passwordIdDefault: String = "passwordId"
  private var passwordIdState: State<String>? = null

  /**
   * This key names composable-8, unlike the higher numbers on the accessors above, so keys must be
   * matched by their text and not by where the accessor sits in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", offset = 3540)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_DorviRixNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordIdDefault
    }
    var state = passwordIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DorviRixNavGraph", passwordIdDefault)
      passwordIdState = state
    }
    // Once passwordIdState is set, later enabled calls skip the null branch and return this
    // State's current value.
    return state.value
  }
}
