/*
 * Supplies the Boolean, Int and String constants that SearchResults and SearchViewModel use, one
 * accessor per constant, so the values can be replaced at run time through the Compose live
 * literal mechanism. Every accessor first reads the global isLiveLiteralsEnabled flag. When it is
 * off, the accessor returns its Default field directly. When it is on, the accessor gets a State
 * for its key from liveLiteral once, caches it in its own State field and returns that State's
 * value. Each accessor touches only its own pair of fields, so callers may invoke them in any
 * order.
 */
package com.dorvirix.ui.screens.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SearchViewModel.kt. Each accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/search/SearchViewModel.kt")
object `LiveLiterals$SearchViewModelKt` {
    /**
     * One nullable cache per key. Null means liveLiteral has not yet run for that key while live
     * literals were enabled. Once set, the field keeps its State, because nothing in this object
     * resets it.
     */
    private var booleanBranchWhenState: State<Boolean>? = null
    private var booleanBranchWhen1State: State<Boolean>? = null
    private var booleanBranchWhen2State: State<Boolean>? = null
    private var booleanBranchWhen3State: State<Boolean>? = null
    private var booleanBranchWhen4State: State<Boolean>? = null
    private var booleanBranchWhen5State: State<Boolean>? = null
    private var booleanFunEqualsState: State<Boolean>? = null
    private var intArg0HashState: State<Int>? = null
    private var intArg0Hash1State: State<Int>? = null
    private var intArg0Hash2State: State<Int>? = null
    private var intSearchResultsState: State<Int>? = null
    private var intSearchViewModelState: State<Int>? = null
    private var stringToString0State: State<String>? = null
    private var stringToString1State: State<String>? = null
    private var stringToString10State: State<String>? = null
    private var stringToString12State: State<String>? = null
    private var stringToString3State: State<String>? = null
    private var stringToString4State: State<String>? = null
    private var stringToString6State: State<String>? = null
    private var stringToString7State: State<String>? = null
    private var stringToString9State: State<String>? = null
    /**
     * These are the values returned as they are when live literals are off, and the values handed
     * to liveLiteral as the starting point when they are on. For the Booleans, the first branch
     * default is true, branches 1 to 5 are false, and the equals default is true.
     */
    private var booleanBranchWhenDefault: Boolean = true
    private var booleanBranchWhen1Default: Boolean = false
    private var booleanBranchWhen2Default: Boolean = false
    private var booleanBranchWhen3Default: Boolean = false
    private var booleanBranchWhen4Default: Boolean = false
    private var booleanBranchWhen5Default: Boolean = false
    /**
     * Both class-level Int literals, this one for SearchViewModel and the one below for
     * SearchResults, default to 8.
     */
    private var intSearchViewModelDefault: Int = 8
    /**
     * Joining the String defaults in index order 0, 1, 3, 4, 6, 7, 9, 10, 12 gives
     * "SearchResults(passwords=, notes=, documents=, storedItems=)". Indexes 2, 5, 8 and 11 have
     * no accessor in this object.
     */
    private var stringToString0Default: String = "SearchResults("
    private var stringToString1Default: String = "passwords="
    private var intSearchResultsDefault: Int = 8
    private var stringToString3Default: String = ", "
    private var stringToString4Default: String = "notes="
    /**
     * All three hashCode Int defaults are 31. Their keys name each one as argument 0 of a times
     * call in a separate set-result step of hashCode.
     */
    private var intArg0HashDefault: Int = 31
    private var stringToString6Default: String = ", "
    private var stringToString7Default: String = "documents="
    private var intArg0Hash1Default: Int = 31
    private var stringToString9Default: String = ", "
    private var stringToString10Default: String = "storedItems="
    private var intArg0Hash2Default: Int = 31
    private var stringToString12Default: String = ")"
    private var booleanFunEqualsDefault: Boolean = true
    /**
     * Every accessor below follows this same pattern. With live literals off, this one returns
     * booleanBranchWhenDefault, which is true. With them on, the first call finds
     * booleanBranchWhenState null, creates the State for the key, stores it and returns its value.
     * Later calls skip creation and read the same State. The "\$" escapes put literal dollar signs
     * into the key, and the annotation key and the liveLiteral key are the same text in every
     * accessor, so keep them identical when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResults", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchResults`(): Boolean {
        // The flag is read on every call, not just once. If it is turned off after a State was
        // cached, the accessor goes back to returning the Default, and the cached State stays in
        // its field unused.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenDefault
        }
        // The field is copied into a local because Kotlin cannot smart cast a mutable property to
        // non-null, while the local can be smart cast after the null check.
        var state = booleanBranchWhenState
        if (state == null) {
            // The Default field is passed as the value the State starts from when the key is new,
            // so before any outside change the on path reads the same value as the off path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SearchResults",
                booleanBranchWhenDefault
            )
            // Storing the State here is what lets later calls skip liveLiteral; without this line,
            // every call would go back to it.
            booleanBranchWhenState = state
        }
        // Reading value from a Compose State during composition records the read, so a composable
        // that uses this constant recomposes when the live value changes.
        return state.value
    }
    /**
     * Branches 1 to 5 all default to false, and their keys differ only by the -N suffix after
     * "when". The function names put underscores where the keys have hyphens, so search by key
     * text rather than by name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResults", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchResults`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Default
        }
        var state = booleanBranchWhen1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchResults",
                booleanBranchWhen1Default
            )
            booleanBranchWhen1State = state
        }
        return state.value
    }
    /**
     * Branch 2: key suffix when-2, default false, with its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResults", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchResults`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Default
        }
        var state = booleanBranchWhen2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SearchResults",
                booleanBranchWhen2Default
            )
            booleanBranchWhen2State = state
        }
        return state.value
    }
    /**
     * Branch 3: key suffix when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResults", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchResults`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Default
        }
        var state = booleanBranchWhen3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SearchResults",
                booleanBranchWhen3Default
            )
            booleanBranchWhen3State = state
        }
        return state.value
    }
    /**
     * Branch 4: key suffix when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchResults", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchResults`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Default
        }
        var state = booleanBranchWhen4State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SearchResults",
                booleanBranchWhen4Default
            )
            booleanBranchWhen4State = state
        }
        return state.value
    }
    /**
     * Branch 5, the last branch literal: key suffix when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchResults", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SearchResults`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5Default
        }
        var state = booleanBranchWhen5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SearchResults",
                booleanBranchWhen5Default
            )
            booleanBranchWhen5State = state
        }
        return state.value
    }
    /**
     * This key names only the class and no member, and its annotation offset is -1, where every
     * member-level literal here uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchViewModel", offset = -1)
    fun `Int$class_SearchViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSearchViewModelDefault
        }
        var state = intSearchViewModelState
        if (state == null) {
            state = liveLiteral("Int\$class-SearchViewModel", intSearchViewModelDefault)
            intSearchViewModelState = state
        }
        return state.value
    }
    /**
     * Index 0 of the toString pieces, "SearchResults(", which opens the text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$0$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString0Default
        }
        var state = stringToString0State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SearchResults",
                stringToString0Default
            )
            stringToString0State = state
        }
        return state.value
    }
    /**
     * Index 1, "passwords=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$1$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1Default
        }
        var state = stringToString1State
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SearchResults",
                stringToString1Default
            )
            stringToString1State = state
        }
        return state.value
    }
    /**
     * This has the same default of 8 and offset -1 as the SearchViewModel literal, but a separate
     * key and State, so changing one at run time leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchResults", offset = -1)
    fun `Int$class_SearchResults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSearchResultsDefault
        }
        var state = intSearchResultsState
        if (state == null) {
            state = liveLiteral("Int\$class-SearchResults", intSearchResultsDefault)
            intSearchResultsState = state
        }
        return state.value
    }
    /**
     * Index 3, the first of three ", " separators (indexes 3, 6 and 9). Each separator has its own
     * key and State, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$3$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3Default
        }
        var state = stringToString3State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SearchResults",
                stringToString3Default
            )
            stringToString3State = state
        }
        return state.value
    }
    /**
     * Index 4, "notes=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$4$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4Default
        }
        var state = stringToString4State
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchResults",
                stringToString4Default
            )
            stringToString4State = state
        }
        return state.value
    }
    /**
     * The first of three hashCode multipliers, with a key ending in set-result. The other two keys
     * add -1 and -2 after set-result, and each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResults", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0HashDefault
        }
        var state = intArg0HashState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResults",
                intArg0HashDefault
            )
            intArg0HashState = state
        }
        return state.value
    }
    /**
     * Index 6, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$6$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6Default
        }
        var state = stringToString6State
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchResults",
                stringToString6Default
            )
            stringToString6State = state
        }
        return state.value
    }
    /**
     * Index 7, "documents=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$7$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString7Default
        }
        var state = stringToString7State
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchResults",
                stringToString7Default
            )
            stringToString7State = state
        }
        return state.value
    }
    /**
     * The second hashCode literal, with key part set-result-1 and default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResults", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash1Default
        }
        var state = intArg0Hash1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResults",
                intArg0Hash1Default
            )
            intArg0Hash1State = state
        }
        return state.value
    }
    /**
     * Index 9, the third ", " separator, which comes before storedItems.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$9$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString9Default
        }
        var state = stringToString9State
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchResults",
                stringToString9Default
            )
            stringToString9State = state
        }
        return state.value
    }
    /**
     * Index 10, "storedItems=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$10$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString10Default
        }
        var state = stringToString10State
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SearchResults",
                stringToString10Default
            )
            stringToString10State = state
        }
        return state.value
    }
    /**
     * The third hashCode literal, with key part set-result-2 and default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResults", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchResults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash2Default
        }
        var state = intArg0Hash2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResults",
                intArg0Hash2Default
            )
            intArg0Hash2State = state
        }
        return state.value
    }
    /**
     * Index 12, ")", which closes the toString text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchResults", offset = -2)
    fun `String$12$str$fun_toString$class_SearchResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString12Default
        }
        var state = stringToString12State
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SearchResults",
                stringToString12Default
            )
            stringToString12State = state
        }
        return state.value
    }
    /**
     * Defaults to true, as the first branch literal does, but its key has no branch part, so the
     * two are separate States and can diverge once one is changed at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResults", offset = -2)
    fun `Boolean$fun_equals$class_SearchResults`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsDefault
        }
        var state = booleanFunEqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SearchResults",
                booleanFunEqualsDefault
            )
            booleanFunEqualsState = state
        }
        // Like every accessor here, this returns the current State value on each call, so it can
        // differ from call to call while live literals are on.
        return state.value
    }
}
