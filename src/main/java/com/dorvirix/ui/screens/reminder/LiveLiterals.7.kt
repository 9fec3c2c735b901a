/*
 * Serves the edit reminder screen's string literals through one accessor per literal, so that a
 * literal's value can change while the app runs when live literals are switched on. Each accessor
 * checks the global isLiveLiteralsEnabled flag first; when it is off, it returns a private default
 * value field and creates no state. When it is on, the accessor gets a State from liveLiteral
 * under its key, caches it in a nullable state field and returns the state's current value. State
 * fields start null and are assigned only on the first enabled read of their accessor, seeded from
 * the matching value field.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the edit reminder screen: the ringtone options, the date and
// time formats, and several labels. Each accessor returns the literal value unless live literals
// are enabled, in which case it reads its backing state, creating it on first use.
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * Ties every accessor in this nested object to one source file, so the keys below are read
     * relative to that file.
     */
    @LiveLiteralFileInfo(file = "C:/Users/appdev/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
    object EditReminderScreenKt {
        /**
         * Cache for the "Date & Time" label state; null until the first read made while live
         * literals are enabled.
         */
        private var stateDateAndTimeLabel: State<String>? = null
        private var stateEditReminderTitle: State<String>? = null
        /**
         * Default returned while live literals are off, and the initial value handed to
         * liveLiteral when its state is first created.
         */
        private var valueEditReminderTitle: String = "Edit Reminder"
        private var stateDateFormat: State<String>? = null
        private var stateTimeFormat: State<String>? = null

        /**
         * The LiveLiteralInfo offsets of the four ringtone accessors step by the quoted literal
         * plus a comma and space: 11886 to 11894 is 8, the six characters of "loud" in quotes plus
         * two. Likewise "melody" gives 8 + 2 = 10, reaching 11904.
         */
        @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen", offset = 11886)
        fun `String$6$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
            // With the flag off this is a plain field read, so no State is allocated and no key is
            // registered.
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneLoud
            }
            // Lazy creation: the first enabled call stores the state, and every later call reuses
            // it instead of calling liveLiteral again.
            var state = stateRingtoneLoud
            if (state == null) {
                // The key passed here repeats the annotation's key character for character. If
                // they differ, the annotated accessor and its registered state no longer share one
                // key.
                state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                        valueRingtoneLoud)
                // Cached here so that all later reads observe the same State object and any value
                // pushed into it.
                stateRingtoneLoud = state
            }
            // Reading State.value returns the current literal, which may differ from
            // valueRingtoneLoud once it has been replaced at run time.
            return state.value
        }

        /**
         * Second entry in the same ringtone list. The $7 in its key keeps it apart from the
         * neighbouring vararg entries, which otherwise share the same key path.
         */
        @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen", offset = 11894)
        fun `String$7$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneMelody
            }
            var state = stateRingtoneMelody
            if (state == null) {
                state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                        valueRingtoneMelody)
                stateRingtoneMelody = state
            }
            return state.value
        }

        /**
         * Third ringtone entry. Its offset of 11904 follows from 11894 plus the ten characters of
         * the quoted "melody" and its separator.
         */
        @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen", offset = 11904)
        fun `String$8$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneNotification
            }
            var state = stateRingtoneNotification
            if (state == null) {
                state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                        valueRingtoneNotification)
                stateRingtoneNotification = state
            }
            return state.value
        }

        /**
         * Last ringtone entry. Its offset of 11920 is 11904 plus sixteen, that is, the twelve
         * letters of "notification", its two quotes and the separator.
         */
        @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen", offset = 11920)
        fun `String$9$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneSilent
            }
            var state = stateRingtoneSilent
            if (state == null) {
                state = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                        valueRingtoneSilent)
                stateRingtoneSilent = state
            }
            return state.value
        }

        /**
         * Supplies the pattern given to the remembered dateFormat initializer on the screen. If
         * live literals replace the value, only a newly created formatter picks it up.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateFormat\$fun-EditReminderScreen", offset = 1908)
        fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueDateFormat
            }
            var state = stateDateFormat
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateFormat\$fun-EditReminderScreen",
                        valueDateFormat)
                stateDateFormat = state
            }
            return state.value
        }

        /**
         * Counterpart of the date format accessor for timeFormat. It follows the same flag check
         * and lazy state creation, with its own key and cache field.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeFormat\$fun-EditReminderScreen", offset = 1995)
        fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormat$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueTimeFormat
            }
            var state = stateTimeFormat
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeFormat\$fun-EditReminderScreen",
                        valueTimeFormat)
                stateTimeFormat = state
            }
            return state.value
        }

        /**
         * The key's path runs from Scaffold through TopAppBar to a Text, and its default is the
         * "Edit Reminder" title.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditReminderScreen", offset = 2797)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueEditReminderTitle
            }
            var state = stateEditReminderTitle
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditReminderScreen",
                        valueEditReminderTitle)
                stateEditReminderTitle = state
            }
            return state.value
        }

        /**
         * Its key describes a Text nested inside a Card, Column and Row within the Scaffold body.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6176)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneLabelCard
            }
            var state = stateRingtoneLabelCard
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                        valueRingtoneLabelCard)
                stateRingtoneLabelCard = state
            }
            return state.value
        }

        /**
         * Its key differs from the previous accessor's only by the -1 after Card. That suffix
         * keeps two Text literals at matching nesting on separate keys and separate cached states.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 10411)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneLabelCard1
            }
            var state = stateRingtoneLabelCard1
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                        valueRingtoneLabelCard1)
                stateRingtoneLabelCard1 = state
            }
            return state.value
        }

        /**
         * Here the -1 sits on Row instead of Card, so this key names a different Text position
         * again. It is cached in its own field.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8026)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneLabelRow1
            }
            var state = stateRingtoneLabelRow1
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                        valueRingtoneLabelRow1)
                stateRingtoneLabelRow1 = state
            }
            return state.value
        }

        /**
         * The key has the shallowest path of the body literals, a Text directly in the Scaffold
         * content Column, and it defaults to "Date & Time".
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 4475)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueDateAndTimeLabel
            }
            var state = stateDateAndTimeLabel
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                        valueDateAndTimeLabel)
                stateDateAndTimeLabel = state
            }
            return state.value
        }

        /**
         * Like the state fields declared near the top of the object, these stay null while live
         * literals are off.
         */
        private var stateRingtoneLabelCard1: State<String>? = null
        private var stateRingtoneLoud: State<String>? = null
        private var stateRingtoneMelody: State<String>? = null
        private var stateRingtoneNotification: State<String>? = null
        private var stateRingtoneSilent: State<String>? = null
        /**
         * Each value field below is the literal as written on the screen and is returned unchanged
         * whenever isLiveLiteralsEnabled is false.
         */
        private var valueDateAndTimeLabel: String = "Date & Time"
        private var valueRingtoneLabelCard1: String = "Ringtone"
        /**
         * The four ringtone defaults are lowercase, and the ringtone accessors return them in the
         * order loud, melody, notification, silent.
         */
        private var valueRingtoneLoud: String = "loud"
        private var valueRingtoneMelody: String = "melody"
        private var valueRingtoneNotification: String = "notification"
        private var valueRingtoneSilent: String = "silent"
        /**
         * Read as a standard date pattern, this gives a two-digit day, an abbreviated month name
         * and a four-digit year, separated by spaces.
         */
        private var valueDateFormat: String = "dd MMM yyyy"
        /**
         * Read as a standard time pattern, this gives a 12-hour hour and minutes followed by the
         * AM/PM marker.
         */
        private var valueTimeFormat: String = "hh:mm a"
    }
}
