/*
 * Serves each constant of the reminder editing screen (one Long, four Ints and three Strings)
 * through an accessor, so the value can be swapped while the screen is running. Every accessor
 * works the same way. When live literals are off, it returns the plain field. When they are on, it
 * registers the field's value once with liveLiteral under a fixed key, caches the returned State
 * in a matching nullable field, and from then on reads that State's value. The value fields and
 * State fields pair up only by sharing a name, and the accessors are the only code that writes the
 * State fields.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for EditReminderScreen.kt: the live-literal accessors for the reminder
// screen's integer, long and string constants, with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
object `LiveLiterals$EditReminderScreenKt` {
    /**
     * Default 0L for the Long literal. It is returned as-is when live literals are disabled, and
     * it is the initial value handed to liveLiteral on the first enabled call. After that call the
     * cached State, not this field, decides what is returned.
     */
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`: Long =
        0L

    /**
     * Int default of 3 for its call site, returned directly or used to seed its State the first
     * time that State is built.
     */
    private var `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int =
        3

    /**
     * String default "default", the first element at its listOf call site.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String =
        "default"

    /**
     * First element, "never", of a listOf call site. The field name ends in Row and the one below
     * ends in Row_1, so the two are separate literals with separate keys even though their names
     * otherwise match.
     */
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String =
        "never"

    /**
     * Default "low" for the second Row's listOf call site, kept apart from the "never" field so
     * that each can be changed without affecting the other.
     */
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String =
        "low"

    /**
     * Int 0 at a comparison site whose name mentions toLong and greater. It is stored as an Int,
     * so the caller converts it to Long before comparing.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`: Int =
        0

    /**
     * Int 0 for the arg_5 updateReminder comparison. It holds the same value as the arg_6 field
     * below but is a separate literal, so changing one leaves the other at 0.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int =
        0

    /**
     * Int 0 for the arg_6 updateReminder comparison, paired with its own State field and key.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int =
        0

    /**
     * The key here is the same text passed to liveLiteral in the body below, with hyphens where
     * the function name has underscores. Keep the two strings identical when editing, because the
     * body is what actually registers the State under that key.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDateTime\$delegate\$fun-EditReminderScreen",
        offset = 1719
    )
    /**
     * Returns the Long literal. It first checks the global live-literal switch, then creates the
     * State lazily and caches it, so liveLiteral runs at most once per holder instance under
     * normal use.
     */
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`(): Long {
        // With live literals off, no State is created or read, and the value stays the constant
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`
        }
        // The local copy lets the null check and later read work on one snapshot of the cache
        // field.
        var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default. For
            // example, with the default 0L, the State it returns starts at 0L.
            state = liveLiteral(
                "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDateTime\$delegate\$fun-EditReminderScreen",
                `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`
            )
            // Caching the State means later calls skip liveLiteral and return the same State
            // object, so they see any updates made to it.
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen` = state
        }
        // Reading value from a Compose State inside composition records a dependency, so a change
        // to the literal's State can cause the reading code to recompose.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 4189
    )
    /**
     * Same pattern for the Int literal. It returns 3 while disabled, and otherwise returns the
     * value of a State seeded with 3 on first use.
     */
    fun `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        // The cache is only filled, never cleared here. Once built, this State outlives any change
        // to the default field.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        // The returned Int comes from the State, so it can differ from the field's 3 after the
        // State is updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11831
    )
    /**
     * Returns the String "default" literal for the ringtones listOf site, following the same
     * disabled-check-then-cached-State route.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        if (state == null) {
            // First enabled call: registers "default" under this site's key and keeps the
            // resulting State.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 8647
    )
    /**
     * Returns the "never" literal for the first Row's listOf site. Its State cache is separate
     * from the Row_1 accessor's.
     */
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // Its key contains Row where the next accessor's key contains Row-1. That one
            // difference keeps the two literals distinct.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 9178
    )
    /**
     * Returns the "low" literal for the Row_1 listOf site, in the same way as the accessors above.
     */
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // Registers "low" under the Row-1 key on first enabled use, then caches the State
            // below.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditReminderScreen",
        offset = 2355
    )
    /**
     * Returns the Int 0 used in the LaunchedEffect comparison. Callers receive an Int and convert
     * it, for example 0 becomes 0L before the greater-than test.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`
        if (state == null) {
            // Seeds a State with 0 under the LaunchedEffect key the first time live literals are
            // on.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditReminderScreen",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-5\$call-updateReminder\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 11172
    )
    /**
     * Returns the arg_5 updateReminder comparison literal, 0 by default. It has its own key, so it
     * does not share a State with the arg_6 accessor.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // Creates the arg_5 State once, starting at the field's current value of 0.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-5\$call-updateReminder\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-6\$call-updateReminder\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 11279
    )
    /**
     * Returns the arg_6 updateReminder comparison literal, 0 by default, with its own State cache.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // The arg-6 key separates this State from the arg-5 one even though both start at 0.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-6\$call-updateReminder\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * State caches for each accessor. Each is null until that accessor's first call with live
     * literals enabled, and afterwards holds the State it returned. This one belongs to the arg_5
     * updateReminder accessor.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Int>? =
        null

    /**
     * Cache for the arg_6 updateReminder accessor's State.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Int>? =
        null

    /**
     * Cache for the LaunchedEffect comparison accessor's State.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`: State<Int>? =
        null

    /**
     * Cache for the Int accessor whose default is 3.
     */
    private var `State$Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Int>? =
        null

    /**
     * Cache for the Long accessor. Its type is State<Long> to match that accessor's return type.
     */
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`: State<Long>? =
        null

    /**
     * Cache for the Row "never" accessor, separate from the Row_1 cache below.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null

    /**
     * Cache for the Row_1 "low" accessor.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null

    /**
     * Cache for the ringtones "default" accessor. It stays null for as long as live literals are
     * disabled, because that accessor returns before touching it.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
}
