/*
 * Serves integer values for the edit reminder screen in one of two ways. When live literals are
 * off, each accessor returns its private default field directly. When they are on, it asks
 * liveLiteral for a State under a fixed key string, passing the default as the initial value,
 * caches that State in a matching nullable field and returns its current value. The accessors
 * share this object's fields, so the first enabled call for a key fixes the State that later calls
 * read. No call order is needed; any accessor may run first or repeatedly.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the edit reminder screen. It holds the cached state and default
// values of integer literals, and the accessors that read each literal through the
// live-literal lookup.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
object `LiveLiterals$EditReminderScreenKt` {
    /**
     * Cached State for each key, null until the matching accessor first runs with live literals
     * enabled, then reused on every later call. Nothing here resets a field to null once it is
     * set.
     */
    private var spacerWidthRowCard1State: State<Int>? = null
    private var paddingDividerCardState: State<Int>? = null
    private var paddingRowForEachDialogState: State<Int>? = null
    private var paddingRowCardState: State<Int>? = null
    private var paddingRow1CardState: State<Int>? = null
    /**
     * Defaults used on both paths: returned as they are when live literals are off, and given to
     * liveLiteral as the initial value otherwise. For example, the first enabled read of the Card
     * Row padding key passes 8 and gets back a State that holds that value unless it has been
     * changed.
     */
    private var paddingRowCardValue: Int = 8
    private var paddingDividerCardValue: Int = 4
    private var paddingRow1CardValue: Int = 8
    private var spacerWidthRowCard1Value: Int = 12
    private var paddingRowForEachDialogValue: Int = 12

    /**
     * Accessor for the Spacer width inside the Row under the second Card, default 12. The
     * annotation key and the string passed to liveLiteral below are the same text, so keep them
     * equal when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 10312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // When live literals are off, the function returns before any State is created, so the
        // cache field stays null for as long as that holds.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRowCard1Value
        }
        // Reads the cache into a local so the null check and the final read use the same
        // reference, even if the field is assigned again in between.
        var state = spacerWidthRowCard1State
        if (state == null) {
            // On the first enabled call for this key, liveLiteral is called with the current
            // default, and the result is stored so the lookup is not repeated for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", spacerWidthRowCard1Value)
            spacerWidthRowCard1State = state
        }
        // Returns whatever the State holds now, which matches the default until a new value has
        // been set for this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 7951)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow1CardValue
        }
        var state = spacerWidthRow1CardState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", spacerWidthRow1CardValue)
            spacerWidthRow1CardState = state
        }
        return state.value
    }

    /**
     * Same lazy lookup for the padding of the Divider in the Card's Column, default 4. Its cache
     * field is paddingDividerCardState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6597)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDividerCardValue
        }
        var state = paddingDividerCardState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", paddingDividerCardValue)
            paddingDividerCardState = state
        }
        return state.value
    }

    /**
     * Same lookup for the padding of each Row built in the forEach inside the AlertDialog's
     * Column, default 12. Every Row produced by that loop reads this one shared State, so a change
     * to it applies to all of them at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12543)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRowForEachDialogValue
        }
        var state = paddingRowForEachDialogState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", paddingRowForEachDialogValue)
            paddingRowForEachDialogState = state
        }
        return state.value
    }

    /**
     * Same lookup for the padding of the first Row in the Card's Column, default 8. It keeps its
     * own cache field, separate from the Row-1 accessor below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 5725)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRowCardValue
        }
        var state = paddingRowCardState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", paddingRowCardValue)
            paddingRowCardState = state
        }
        return state.value
    }

    /**
     * Same lookup for the padding of the Row-1 key in the Card's Column, default 8. Its default
     * matches the accessor above, but the keys and cache fields differ, so each value can change
     * without the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 7578)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRow1CardValue
        }
        var state = paddingRow1CardState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", paddingRow1CardValue)
            paddingRow1CardState = state
        }
        return state.value
    }
}
