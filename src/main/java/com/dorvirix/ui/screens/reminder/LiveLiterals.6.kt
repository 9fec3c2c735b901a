/*
 * Supplies the string values the reminder editor uses in its option lists: "daily", "weekly" and
 * "monthly", "medium" and "high", and the ringtone names "alarm" through "gentle". Each value has
 * three parts: a plain field with the default text, a nullable State cache, and a getter that
 * picks between them. When live literals are off, the getter returns the plain field and never
 * touches the cache. When they are on, the first call gets a State from liveLiteral, using the
 * entry's key with the default as its starting value, and keeps it. Every later call reads that
 * State's current value.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for EditReminderScreen. It caches the live-literal
// string values used by the reminder editor's option lists and ringtone
// names, each read through a getter that falls back to its compiled default
// when live literals are disabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
internal object `LiveLiterals$EditReminderScreenKt` {
    /**
     * Default text for the first entry of the first option list. It is returned as is while live
     * literals are off, and it is the starting value passed to liveLiteral on the first read while
     * they are on. It is a var, but nothing in this object assigns it again.
     */
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String =
        "daily"
    /**
     * Cache for the State behind "daily". It stays null until the getter runs once with live
     * literals on. Nothing in this object sets it back to null, so every later read shares the
     * same State.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * The key in this annotation is the same text the getter passes to liveLiteral. If one is
     * renamed without the other, the annotation no longer describes the State the getter uses.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 8656
    )
    /**
     * Gets its result from one of two sources, depending on isLiveLiteralsEnabled at the moment of
     * the call. It never mixes the plain field and the cached State in one read.
     */
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        // The flag is checked on every call, not once. If it becomes false after the State was
        // cached, the getter goes back to returning the plain field. Any value the State holds by
        // then is ignored.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the cache field stays null.
            return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // Worked example: on the first call with live literals on, the cache is null. The elvis
        // operator then calls liveLiteral with this key and "daily". The also block stores the
        // result, and .value gives "daily" unless the State already holds something else. On a
        // second call the cache is not null, so liveLiteral is skipped. Reading .value again each
        // time means a later change to the State reaches the caller.
        return (`State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    // The State is stored before .value is read. A call that gets past the null
                    // check therefore leaves the cache filled for every call after it.
                    `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the second entry of the same option list as "daily". It follows the same
     * field, cache and getter pattern.
     */
    private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String =
        "weekly"
    /**
     * Null until the "weekly" getter first runs with live literals on. After that it holds the one
     * State used for every read.
     */
    private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * This key differs from the "daily" key only in its leading index, 2 instead of 1. That keeps
     * each entry of the list separate.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 8665
    )
    /**
     * Returns "weekly" from the plain field or from the cached State, using the same choice as the
     * "daily" getter.
     */
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        // Checked on each call, so turning live literals off later makes this getter return the
        // plain field again.
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // The first call with live literals on creates the State from this key and "weekly". Later
        // calls reuse the cached State and read its current value.
        return (`State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    // The State is cached here, before the value is read, so liveLiteral runs for
                    // this key only while the cache is null.
                    `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the third entry of the first option list. Its key carries index 3.
     */
    private var `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String =
        "monthly"
    /**
     * Null until the "monthly" getter first runs with live literals on.
     */
    private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * The index 3 in this key matches the "monthly" entry. The key text must stay identical to the
     * one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 8675
    )
    /**
     * Returns "monthly" by the same two-way choice as the other getters in this object.
     */
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // The elvis operator calls liveLiteral only while the cache is null. Every later call
        // reads the current value of the stored State.
        return (`State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the first entry of a second option list. Its key uses index 1 like "daily"
     * but says Row-1 where the "daily" key says Row. That difference alone keeps the two entries
     * from sharing one key.
     */
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String =
        "medium"
    /**
     * Null until the "medium" getter first runs with live literals on. It is separate from the
     * "daily" cache even though both keys use index 1.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * This key differs from the "daily" key only in the Row-1 part. Removing that part would make
     * the two keys identical.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 9185
    )
    /**
     * Returns "medium" from the plain field while live literals are off. While they are on, it
     * returns the value of its cached State.
     */
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // On the first call with live literals on, liveLiteral gets the Row-1 key and "medium".
        // The State it returns is cached for every later read.
        return (`State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the second entry of the second option list. Its key is the "medium" key
     * with index 2.
     */
    private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String =
        "high"
    /**
     * Null until the "high" getter first runs with live literals on.
     */
    private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 9195
    )
    /**
     * Returns "high" by the same choice between the plain field and the cached State.
     */
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // Creates and caches the State on the first enabled call, then reads its current value on
        // every call after that.
        return (`State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the first entry of the ringtone list. Its key path ends in val-ringtones
     * and branch, not in the Row and Column chain used by the option lists above.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String =
        "alarm"
    /**
     * Null until the "alarm" getter first runs with live literals on.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * Ringtone keys have a different path from the option list keys. So index 1 here does not
     * collide with the index 1 in the "daily" or "medium" keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11842
    )
    /**
     * Returns "alarm" from the plain field while live literals are off. While they are on, it
     * returns the value of the cached State.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        // The first enabled call passes the ringtone key and "alarm" to liveLiteral and stores the
        // result. Later calls skip that step.
        return (`State$String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    `State$String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the second ringtone entry, under index 2 of the ringtone key.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String =
        "bell"
    private var `State$String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * Only the index, 2, sets this key apart from the "alarm" key.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11851
    )
    /**
     * Uses the same choice between plain field and cached State as the other ringtone getters.
     */
    fun `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        return (`State$String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    `State$String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the third ringtone entry, under index 3.
     */
    private var `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String =
        "chime"
    private var `State$String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * The index 3 here matches the "chime" entry. This text must stay identical to the key passed
     * to liveLiteral in the getter.
     */
    @LiveLiteralInfo(
        key = "String\$3\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11859
    )
    /**
     * Returns "chime" from the plain field or from the current value of its cached State.
     */
    fun `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        return (`State$String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    `State$String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the fourth ringtone entry, under index 4.
     */
    private var `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String =
        "ding"
    private var `State$String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$4\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11868
    )
    /**
     * Returns "ding" by the same two-way choice. liveLiteral is called only while its cache is
     * null.
     */
    fun `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        return (`State$String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    `State$String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the fifth and last ringtone entry, under index 5.
     */
    private var `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String =
        "gentle"
    private var `State$String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * The last ringtone key. Its index, 5, keeps it separate from the other four.
     */
    @LiveLiteralInfo(
        key = "String\$5\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11876
    )
    /**
     * Returns "gentle" from the plain field while live literals are off. While they are on, it
     * returns its cached State's current value.
     */
    fun `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        return (`State$String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    // Stores the State on the first enabled call, so later reads of "gentle" skip
                    // liveLiteral.
                    `State$String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }
}
