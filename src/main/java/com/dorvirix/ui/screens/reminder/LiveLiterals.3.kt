/*
 * Supplies the integer dp amounts used for padding, spacing and spacer widths in the reminder edit
 * screen, each through its own getter. Every getter follows the same order of steps. If live
 * literals are off, it returns the stored default. Otherwise it looks up a State for its key
 * string once through liveLiteral, keeps that State in a nullable field, and returns the State's
 * current value on this and every later call. The object is the single shared holder, so all
 * callers of one getter see the same cached State and value.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for EditReminderScreen: cached states and default values for the
// spacing, padding and width literals, together with the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
object `LiveLiterals$EditReminderScreenKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the State that liveLiteral returned, so the lookup for that key happens at
     * most once while the field stays set.
     */
    private var columnPaddingInCardState: State<Int>? = null
    private var rowPaddingInCardState: State<Int>? = null
    private var columnSpacingState: State<Int>? = null
    private var rowSpacingState: State<Int>? = null
    private var rowSpacingAltState: State<Int>? = null
    /**
     * These defaults are returned directly when live literals are off, and are passed as the
     * starting value when the State is first created. For example, the column-spacing getter
     * yields 12 until its State reports another value.
     */
    private var columnSpacingLiteral: Int = 12
    private var columnPaddingInCardLiteral: Int = 16
    private var rowSpacingLiteral: Int = 8
    /**
     * This has the same default as rowSpacingLiteral but belongs to a different key, so the two
     * rows can carry different values once they are read through their States.
     */
    private var rowSpacingAltLiteral: Int = 8
    private var rowPaddingInCardLiteral: Int = 16
    private var spacerWidthInDialogLiteral: Int = 8

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 4804)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // When live literals are off, the getter returns the default without touching or creating
        // any State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingInCardLiteral
        }
        // The property is copied into a local first, because a mutable property cannot be
        // smart-cast after a null check, while the local can be read safely as non-null after it
        // is assigned.
        var tmp0 = columnPaddingInCardState
        if (tmp0 == null) {
            // The key string passed here is the same text as the annotation key above, and the
            // default is the fallback value. If the key does not match, the value is looked up
            // under a different entry.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                columnPaddingInCardLiteral
            )
            // The State is stored before it is returned, so the next call skips the null branch
            // and reuses the same State instance.
            columnPaddingInCardState = tmp0
        }
        // The value is read from the State on every call rather than saved as a plain Int. A
        // Compose read of State inside composition lets a later change to that value reach the
        // caller.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 9971)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This getter follows the same disabled check, lazy lookup and caching as the
        // column-padding getter, keyed to the Row padding inside the second Card. Its default is
        // 16.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingInCardLiteral
        }
        var tmp0 = rowPaddingInCardState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                rowPaddingInCardLiteral
            )
            rowPaddingInCardState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 3655)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This supplies the spacedBy amount for the screen's outer Column, with a default of 12.
        // It is the only default in this object that differs from 8 and 16.
        if (!isLiveLiteralsEnabled) {
            return columnSpacingLiteral
        }
        var tmp0 = columnSpacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                columnSpacingLiteral
            )
            columnSpacingState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This supplies the spacedBy amount for the first Row inside the outer Column, with a
        // default of 8. Changing its default does not affect the second Row, which reads
        // rowSpacingAltLiteral.
        if (!isLiveLiteralsEnabled) {
            return rowSpacingLiteral
        }
        var tmp0 = rowSpacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                rowSpacingLiteral
            )
            rowSpacingState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 9132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This supplies the spacedBy amount for the second Row (the key with Row-1), with a
        // default of 8. It is stored in rowSpacingAltState, separately from the first Row's State.
        if (!isLiveLiteralsEnabled) {
            return rowSpacingAltLiteral
        }
        var tmp0 = rowSpacingAltState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                rowSpacingAltLiteral
            )
            rowSpacingAltState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 13064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Int {
        // This supplies the Spacer width in each Row produced by a forEach inside the AlertDialog,
        // with a default of 8. Its key includes the if branch that shows the dialog.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthInDialogLiteral
        }
        var tmp0 = spacerWidthInDialogState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen",
                spacerWidthInDialogLiteral
            )
            spacerWidthInDialogState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This supplies the Spacer width in a Row inside the first Card's Column. The disabled
        // check, lazy liveLiteral lookup and caching run in the same order as in the getters
        // above, but here a backtick-named default and a backtick-named State holder are used in
        // place of the shorter field names.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = tmp0
        }
        // As in the other getters, the returned Int is the State's current value. It equals the
        // default only until the State is given a new value.
        return tmp0.value
    }
}
