/*
 * Holds one adjustable value for each literal used by the settings view model and its
 * SettingsUiState, so that Compose's live-literal support can swap those values while the app
 * runs. Each literal has three parts that share one key: a nullable State field, a plain default
 * field, and a getter annotated with LiveLiteralInfo. When isLiveLiteralsEnabled is false, a
 * getter returns its default and never touches its State field. Otherwise its first call gets a
 * State from liveLiteral using the key and the default, caches it, and every later call reads that
 * cached State's value. No getter reads another's fields, so they can be called in any order.
 */
package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal management class for Compose preview/debug support.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-SettingsUiState`: State<Boolean>? = null
    /**
     * Each State field below stays null until its own getter runs with live literals enabled. From
     * then on it holds the State that the getter reads, and no code in this object sets it back to
     * null.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SettingsUiState`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-SettingsUiState`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-SettingsUiState`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-SettingsUiState`: State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-SettingsUiState`: State<Boolean>? = null
    /**
     * Cache for the fun-equals Boolean, whose default further down is true; only its own getter
     * writes this field.
     */
    private var `Boolean$fun-equals$class-SettingsUiState`: State<Boolean>? = null
    /**
     * Caches for the isBiometricEnabled and isPremium parameter literals; both start from false
     * defaults when their getters first create them.
     */
    private var `Boolean$param-isBiometricEnabled$class-SettingsUiState`: State<Boolean>? = null
    private var `Boolean$param-isPremium$class-SettingsUiState`: State<Boolean>? = null

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsUiState`: State<Int>? = null
    /**
     * The three hashCode-related Int caches are filled independently, so reading one never creates
     * the State of another.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsUiState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsUiState`: State<Int>? = null
    /**
     * Caches for the three getThemeText Int conditions, whose defaults further down are 0, 1 and
     * 2.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$fun-getThemeText$class-SettingsViewModel`: State<Int>? = null
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getThemeText$class-SettingsViewModel`: State<Int>? = null
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-getThemeText$class-SettingsViewModel`: State<Int>? = null
    /**
     * Caches for the two class-level Ints, one keyed to SettingsUiState and one to
     * SettingsViewModel.
     */
    private var `Int$class-SettingsUiState`: State<Int>? = null
    private var `Int$class-SettingsViewModel`: State<Int>? = null

    // Long literals
    private var `Long$arg-1$call-EQEQ$cond$when$fun-getTimeoutText$class-SettingsViewModel`: State<Long>? = null
    /**
     * Caches for the getTimeoutText Long conditions: one unnumbered, then cond-1 through cond-4,
     * five in all.
     */
    private var `Long$arg-1$call-EQEQ$cond-1$when$fun-getTimeoutText$class-SettingsViewModel`: State<Long>? = null
    private var `Long$arg-1$call-EQEQ$cond-2$when$fun-getTimeoutText$class-SettingsViewModel`: State<Long>? = null
    private var `Long$arg-1$call-EQEQ$cond-3$when$fun-getTimeoutText$class-SettingsViewModel`: State<Long>? = null
    private var `Long$arg-1$call-EQEQ$cond-4$when$fun-getTimeoutText$class-SettingsViewModel`: State<Long>? = null

    // String literals
    private var `String$0$str$fun-toString$class-SettingsUiState`: State<String>? = null
    /**
     * Caches for the SettingsUiState toString pieces; their key indices run 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, with no key for 2, 5, 8 or 11.
     */
    private var `String$1$str$fun-toString$class-SettingsUiState`: State<String>? = null
    private var `String$10$str$fun-toString$class-SettingsUiState`: State<String>? = null
    private var `String$12$str$fun-toString$class-SettingsUiState`: State<String>? = null
    private var `String$3$str$fun-toString$class-SettingsUiState`: State<String>? = null
    private var `String$4$str$fun-toString$class-SettingsUiState`: State<String>? = null
    private var `String$6$str$fun-toString$class-SettingsUiState`: State<String>? = null
    private var `String$7$str$fun-toString$class-SettingsUiState`: State<String>? = null
    private var `String$9$str$fun-toString$class-SettingsUiState`: State<String>? = null
    /**
     * The getThemeText and getTimeoutText branch caches alternate by branch number; getThemeText
     * stops at branch-2, while getTimeoutText runs to branch-5.
     */
    private var `String$branch$when$fun-getThemeText$class-SettingsViewModel`: State<String>? = null
    private var `String$branch$when$fun-getTimeoutText$class-SettingsViewModel`: State<String>? = null
    private var `String$branch-1$when$fun-getThemeText$class-SettingsViewModel`: State<String>? = null
    private var `String$branch-1$when$fun-getTimeoutText$class-SettingsViewModel`: State<String>? = null
    private var `String$branch-2$when$fun-getThemeText$class-SettingsViewModel`: State<String>? = null
    private var `String$branch-2$when$fun-getTimeoutText$class-SettingsViewModel`: State<String>? = null
    private var `String$branch-3$when$fun-getTimeoutText$class-SettingsViewModel`: State<String>? = null
    private var `String$branch-4$when$fun-getTimeoutText$class-SettingsViewModel`: State<String>? = null
    private var `String$branch-5$when$fun-getTimeoutText$class-SettingsViewModel`: State<String>? = null
    /**
     * Each when also has an else cache, kept apart from all of its branch caches.
     */
    private var `String$else$when$fun-getThemeText$class-SettingsViewModel`: State<String>? = null
    private var `String$else$when$fun-getTimeoutText$class-SettingsViewModel`: State<String>? = null
    /**
     * Caches for the autoLockTimeout and theme parameter literals of SettingsUiState.
     */
    private var `String$param-autoLockTimeout$class-SettingsUiState`: State<String>? = null
    private var `String$param-theme$class-SettingsUiState`: State<String>? = null

    // Boolean literal defaults
    private var `Boolean$branch$when$fun-equals$class-SettingsUiState$default` = true
    /**
     * when-1 through when-5 default to false; among the Booleans, only the unnumbered when branch
     * above and fun-equals below default to true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SettingsUiState$default` = false
    private var `Boolean$branch$when-2$fun-equals$class-SettingsUiState$default` = false
    private var `Boolean$branch$when-3$fun-equals$class-SettingsUiState$default` = false
    private var `Boolean$branch$when-4$fun-equals$class-SettingsUiState$default` = false
    private var `Boolean$branch$when-5$fun-equals$class-SettingsUiState$default` = false
    /**
     * Second true default, for the fun-equals literal.
     */
    private var `Boolean$fun-equals$class-SettingsUiState$default` = true
    /**
     * With live literals off, SettingsUiState's isBiometricEnabled and isPremium literals read as
     * these false values.
     */
    private var `Boolean$param-isBiometricEnabled$class-SettingsUiState$default` = false
    private var `Boolean$param-isPremium$class-SettingsUiState$default` = false

    // Int literal defaults
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsUiState$default` = 31
    /**
     * All three hashCode-related Int defaults are 31, so with live literals off each of their
     * getters returns 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsUiState$default` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsUiState$default` = 31
    /**
     * The getThemeText conditions default to 0, 1 and 2, three distinct values.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$fun-getThemeText$class-SettingsViewModel$default` = 0
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getThemeText$class-SettingsViewModel$default` = 1
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-getThemeText$class-SettingsViewModel$default` = 2
    /**
     * Class-level Int defaults: 0 for SettingsUiState and 8 for SettingsViewModel, returned
     * unchanged whenever live literals are off.
     */
    private var `Int$class-SettingsUiState$default` = 0
    private var `Int$class-SettingsViewModel$default` = 8

    // Long literal defaults
    private var `Long$arg-1$call-EQEQ$cond$when$fun-getTimeoutText$class-SettingsViewModel$default` = 60000L
    /**
     * Together with 60000L above, the Long defaults rise strictly through 300000L, 900000L,
     * 1800000L and 3600000L, so no two getTimeoutText conditions share a default.
     */
    private var `Long$arg-1$call-EQEQ$cond-1$when$fun-getTimeoutText$class-SettingsViewModel$default` = 300000L
    private var `Long$arg-1$call-EQEQ$cond-2$when$fun-getTimeoutText$class-SettingsViewModel$default` = 900000L
    private var `Long$arg-1$call-EQEQ$cond-3$when$fun-getTimeoutText$class-SettingsViewModel$default` = 1800000L
    private var `Long$arg-1$call-EQEQ$cond-4$when$fun-getTimeoutText$class-SettingsViewModel$default` = 3600000L

    // String literal defaults
    private var `String$0$str$fun-toString$class-SettingsUiState$default` = "SettingsUiState("
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12 with live literals off, the pieces are
     * "SettingsUiState(", "isBiometricEnabled=", ", ", "autoLockTimeout=", ", ", "theme=", ", ",
     * "isPremium=" and ")".
     */
    private var `String$1$str$fun-toString$class-SettingsUiState$default` = "isBiometricEnabled="
    private var `String$10$str$fun-toString$class-SettingsUiState$default` = "isPremium="
    private var `String$12$str$fun-toString$class-SettingsUiState$default` = ")"
    /**
     * The separator ", " sits under three keys (3, 6 and 9), each with its own State, so a value
     * pushed to one leaves the other two unchanged.
     */
    private var `String$3$str$fun-toString$class-SettingsUiState$default` = ", "
    private var `String$4$str$fun-toString$class-SettingsUiState$default` = "autoLockTimeout="
    private var `String$6$str$fun-toString$class-SettingsUiState$default` = ", "
    private var `String$7$str$fun-toString$class-SettingsUiState$default` = "theme="
    private var `String$9$str$fun-toString$class-SettingsUiState$default` = ", "
    /**
     * "System Default" is the default of the first getThemeText branch, of its else and of the
     * theme parameter, each under a different key.
     */
    private var `String$branch$when$fun-getThemeText$class-SettingsViewModel$default` = "System Default"
    /**
     * The getTimeoutText branch texts run from "1 minute" at the unnumbered branch to "1 hour" at
     * branch-4.
     */
    private var `String$branch$when$fun-getTimeoutText$class-SettingsViewModel$default` = "1 minute"
    private var `String$branch-1$when$fun-getThemeText$class-SettingsViewModel$default` = "Light"
    private var `String$branch-1$when$fun-getTimeoutText$class-SettingsViewModel$default` = "5 minutes"
    private var `String$branch-2$when$fun-getThemeText$class-SettingsViewModel$default` = "Dark"
    private var `String$branch-2$when$fun-getTimeoutText$class-SettingsViewModel$default` = "15 minutes"
    private var `String$branch-3$when$fun-getTimeoutText$class-SettingsViewModel$default` = "30 minutes"
    private var `String$branch-4$when$fun-getTimeoutText$class-SettingsViewModel$default` = "1 hour"
    /**
     * branch-5 defaults to "Never" and has no Long counterpart here, since the Long literals stop
     * at cond-4.
     */
    private var `String$branch-5$when$fun-getTimeoutText$class-SettingsViewModel$default` = "Never"
    /**
     * The else defaults repeat other texts: "System Default" for getThemeText and "5 minutes" for
     * getTimeoutText. Equal values do not link them, because each is read through its own key.
     */
    private var `String$else$when$fun-getThemeText$class-SettingsViewModel$default` = "System Default"
    private var `String$else$when$fun-getTimeoutText$class-SettingsViewModel$default` = "5 minutes"
    /**
     * The autoLockTimeout default "5 minutes" and the theme default "System Default" match branch
     * texts only by value; their keys and States are separate.
     */
    private var `String$param-autoLockTimeout$class-SettingsUiState$default` = "5 minutes"
    private var `String$param-theme$class-SettingsUiState$default` = "System Default"

    // Compute methods for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsUiState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SettingsUiState`(): Boolean {
        // Checked on every call, not once. While live literals are off, the getter returns the
        // plain default and leaves the State field null, so no State is created in that mode.
        if (!isLiveLiteralsEnabled) {
            // Returns true, read from the default field rather than from a State.
            return `Boolean$branch$when$fun-equals$class-SettingsUiState$default`
        }
        // Copies the field into a local, so the null check and the final read use one reference.
        var state = `Boolean$branch$when$fun-equals$class-SettingsUiState`
        // Null here means this is the first call since live literals were found to be on.
        if (state == null) {
            // liveLiteral receives the same key string as the annotation above, plus the current
            // default (true), and the State it returns supplies the value from now on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingsUiState", `Boolean$branch$when$fun-equals$class-SettingsUiState$default`)
            // Caching the State means later calls skip liveLiteral and all read this same State.
            `Boolean$branch$when$fun-equals$class-SettingsUiState` = state
        }
        // Reads through the State, so a value pushed to it replaces true without changing the
        // default field.
        return state.value
    }

    /**
     * Same pattern for when-1. Its default is false, so with live literals off this getter always
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsUiState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-SettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SettingsUiState$default`
        }
        // The first enabled call finds this null and falls through to liveLiteral below.
        var state = `Boolean$branch$when-1$fun-equals$class-SettingsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingsUiState", `Boolean$branch$when-1$fun-equals$class-SettingsUiState$default`)
            `Boolean$branch$when-1$fun-equals$class-SettingsUiState` = state
        }
        // Returns the State's current value, which starts as false and changes only if the State
        // is updated.
        return state.value
    }

    /**
     * when-2 follows the same lazy pattern, with false as both its disabled result and its
     * starting State value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsUiState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SettingsUiState$default`
        }
        var state = `Boolean$branch$when-2$fun-equals$class-SettingsUiState`
        if (state == null) {
            // Seeds the when-2 State with false; after this the default field is only read again
            // while live literals are off.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingsUiState", `Boolean$branch$when-2$fun-equals$class-SettingsUiState$default`)
            `Boolean$branch$when-2$fun-equals$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * when-3 getter. The offset values in these annotations vary per key, and no code in this
     * object reads them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingsUiState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-SettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SettingsUiState$default`
        }
        var state = `Boolean$branch$when-3$fun-equals$class-SettingsUiState`
        if (state == null) {
            // Created once per object lifetime, after which only the cached State is read.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SettingsUiState", `Boolean$branch$when-3$fun-equals$class-SettingsUiState$default`)
            `Boolean$branch$when-3$fun-equals$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * when-4 getter, returning false unless its State has been given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SettingsUiState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-SettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SettingsUiState$default`
        }
        var state = `Boolean$branch$when-4$fun-equals$class-SettingsUiState`
        if (state == null) {
            // Creates the when-4 State from its key and false.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SettingsUiState", `Boolean$branch$when-4$fun-equals$class-SettingsUiState$default`)
            `Boolean$branch$when-4$fun-equals$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * when-5 getter, the last of the numbered when Booleans, also starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SettingsUiState", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-SettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SettingsUiState$default`
        }
        var state = `Boolean$branch$when-5$fun-equals$class-SettingsUiState`
        if (state == null) {
            // The key passed here must match the annotation key letter for letter, since the
            // annotation and this call describe the same literal.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SettingsUiState", `Boolean$branch$when-5$fun-equals$class-SettingsUiState$default`)
            `Boolean$branch$when-5$fun-equals$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * fun-equals getter. Unlike the numbered when getters, its default and starting value are
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsUiState", offset = -2)
    fun `Boolean$fun-equals$class-SettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SettingsUiState$default`
        }
        var state = `Boolean$fun-equals$class-SettingsUiState`
        if (state == null) {
            // Seeds the fun-equals State with true.
            state = liveLiteral("Boolean\$fun-equals\$class-SettingsUiState", `Boolean$fun-equals$class-SettingsUiState$default`)
            `Boolean$fun-equals$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * isBiometricEnabled parameter literal, false by default and false whenever live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isBiometricEnabled\$class-SettingsUiState", offset = 567)
    fun `Boolean$param-isBiometricEnabled$class-SettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isBiometricEnabled$class-SettingsUiState$default`
        }
        var state = `Boolean$param-isBiometricEnabled$class-SettingsUiState`
        if (state == null) {
            // First enabled call: creates the State for this parameter literal from its key and
            // false.
            state = liveLiteral("Boolean\$param-isBiometricEnabled\$class-SettingsUiState", `Boolean$param-isBiometricEnabled$class-SettingsUiState$default`)
            `Boolean$param-isBiometricEnabled$class-SettingsUiState` = state
        }
        // Once a State exists, each call returns whatever the State currently holds.
        return state.value
    }

    /**
     * isPremium parameter literal, with the same false default and the same lazy State as
     * isBiometricEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPremium\$class-SettingsUiState", offset = 692)
    fun `Boolean$param-isPremium$class-SettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isPremium$class-SettingsUiState$default`
        }
        var state = `Boolean$param-isPremium$class-SettingsUiState`
        if (state == null) {
            // Seeds the isPremium State with false.
            state = liveLiteral("Boolean\$param-isPremium\$class-SettingsUiState", `Boolean$param-isPremium$class-SettingsUiState$default`)
            `Boolean$param-isPremium$class-SettingsUiState` = state
        }
        return state.value
    }

    // Compute methods for Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsUiState`(): Int {
        // First hashCode-related Int: returns 31 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsUiState$default`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsUiState`
        if (state == null) {
            // Seeds the State with 31; a later change to this State alters only this getter's
            // result, not the other two that also start at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsUiState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsUiState$default`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Second hashCode-related Int, also 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsUiState$default`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsUiState`
        if (state == null) {
            // Creates its own State from a key that differs from the previous getter's only by -1,
            // so it is a separate State despite the shared default.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsUiState$default`)
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Third hashCode-related Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsUiState$default`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsUiState`
        if (state == null) {
            // Seeds the third State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsUiState$default`)
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * First getThemeText Int condition, 0 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getThemeText\$class-SettingsViewModel", offset = 3568)
    fun `Int$arg-1$call-EQEQ$cond$when$fun-getThemeText$class-SettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$fun-getThemeText$class-SettingsViewModel$default`
        }
        var state = `Int$arg-1$call-EQEQ$cond$when$fun-getThemeText$class-SettingsViewModel`
        if (state == null) {
            // Seeds this condition's State with 0.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getThemeText\$class-SettingsViewModel", `Int$arg-1$call-EQEQ$cond$when$fun-getThemeText$class-SettingsViewModel$default`)
            `Int$arg-1$call-EQEQ$cond$when$fun-getThemeText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Second getThemeText Int condition, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getThemeText\$class-SettingsViewModel", offset = 3602)
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-getThemeText$class-SettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-getThemeText$class-SettingsViewModel$default`
        }
        var state = `Int$arg-1$call-EQEQ$cond-1$when$fun-getThemeText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the cond-1 State with 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getThemeText\$class-SettingsViewModel", `Int$arg-1$call-EQEQ$cond-1$when$fun-getThemeText$class-SettingsViewModel$default`)
            `Int$arg-1$call-EQEQ$cond-1$when$fun-getThemeText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Third getThemeText Int condition, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getThemeText\$class-SettingsViewModel", offset = 3627)
    fun `Int$arg-1$call-EQEQ$cond-2$when$fun-getThemeText$class-SettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$fun-getThemeText$class-SettingsViewModel$default`
        }
        var state = `Int$arg-1$call-EQEQ$cond-2$when$fun-getThemeText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the cond-2 State with 2.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getThemeText\$class-SettingsViewModel", `Int$arg-1$call-EQEQ$cond-2$when$fun-getThemeText$class-SettingsViewModel$default`)
            `Int$arg-1$call-EQEQ$cond-2$when$fun-getThemeText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int for SettingsUiState, 0 by default; its annotation offset is -1, where most
     * class-independent literals above use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsUiState", offset = -1)
    fun `Int$class-SettingsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SettingsUiState$default`
        }
        var state = `Int$class-SettingsUiState`
        if (state == null) {
            // Seeds the SettingsUiState class Int State with 0.
            state = liveLiteral("Int\$class-SettingsUiState", `Int$class-SettingsUiState$default`)
            `Int$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Class-level Int for SettingsViewModel, returning 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
    fun `Int$class-SettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SettingsViewModel$default`
        }
        var state = `Int$class-SettingsViewModel`
        if (state == null) {
            // Seeds the SettingsViewModel class Int State with 8.
            state = liveLiteral("Int\$class-SettingsViewModel", `Int$class-SettingsViewModel$default`)
            `Int$class-SettingsViewModel` = state
        }
        return state.value
    }

    // Compute methods for Long literals
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3221)
    fun `Long$arg-1$call-EQEQ$cond$when$fun-getTimeoutText$class-SettingsViewModel`(): Long {
        // First getTimeoutText Long condition; with live literals off it returns 60000L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-EQEQ$cond$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `Long$arg-1$call-EQEQ$cond$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the State with 60000L; the other four Long conditions have separate States.
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$when\$fun-getTimeoutText\$class-SettingsViewModel", `Long$arg-1$call-EQEQ$cond$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `Long$arg-1$call-EQEQ$cond$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * cond-1 Long, default 300000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3255)
    fun `Long$arg-1$call-EQEQ$cond-1$when$fun-getTimeoutText$class-SettingsViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-EQEQ$cond-1$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `Long$arg-1$call-EQEQ$cond-1$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the cond-1 State with 300000L.
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTimeoutText\$class-SettingsViewModel", `Long$arg-1$call-EQEQ$cond-1$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `Long$arg-1$call-EQEQ$cond-1$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * cond-2 Long, default 900000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3291)
    fun `Long$arg-1$call-EQEQ$cond-2$when$fun-getTimeoutText$class-SettingsViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-EQEQ$cond-2$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `Long$arg-1$call-EQEQ$cond-2$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the cond-2 State with 900000L.
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTimeoutText\$class-SettingsViewModel", `Long$arg-1$call-EQEQ$cond-2$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `Long$arg-1$call-EQEQ$cond-2$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * cond-3 Long, default 1800000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3328)
    fun `Long$arg-1$call-EQEQ$cond-3$when$fun-getTimeoutText$class-SettingsViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-EQEQ$cond-3$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `Long$arg-1$call-EQEQ$cond-3$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the cond-3 State with 1800000L.
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTimeoutText\$class-SettingsViewModel", `Long$arg-1$call-EQEQ$cond-3$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `Long$arg-1$call-EQEQ$cond-3$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * cond-4 Long, default 3600000L, the largest of the five.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3367)
    fun `Long$arg-1$call-EQEQ$cond-4$when$fun-getTimeoutText$class-SettingsViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-EQEQ$cond-4$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `Long$arg-1$call-EQEQ$cond-4$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the cond-4 State with 3600000L.
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTimeoutText\$class-SettingsViewModel", `Long$arg-1$call-EQEQ$cond-4$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `Long$arg-1$call-EQEQ$cond-4$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    // Compute methods for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$0$str$fun-toString$class-SettingsUiState`(): String {
        // toString piece 0, "SettingsUiState(", the first piece in key order.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$0$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Seeds piece 0's State with "SettingsUiState(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SettingsUiState", `String$0$str$fun-toString$class-SettingsUiState$default`)
            `String$0$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 1, "isBiometricEnabled=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$1$str$fun-toString$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$1$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Seeds piece 1's State.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SettingsUiState", `String$1$str$fun-toString$class-SettingsUiState$default`)
            `String$1$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 10, "isPremium=". Its key index is 10, yet it appears before index 3 here, so the
     * order of getters does not follow the numeric order of the indices.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$10$str$fun-toString$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$10$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Seeds piece 10's State with "isPremium=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SettingsUiState", `String$10$str$fun-toString$class-SettingsUiState$default`)
            `String$10$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 12, ")", the highest index among the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$12$str$fun-toString$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$12$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Seeds piece 12's State with ")".
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SettingsUiState", `String$12$str$fun-toString$class-SettingsUiState$default`)
            `String$12$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first of the three ", " separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$3$str$fun-toString$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$3$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Creates a State for separator 3 alone; separators 6 and 9 get their own.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SettingsUiState", `String$3$str$fun-toString$class-SettingsUiState$default`)
            `String$3$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 4, "autoLockTimeout=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$4$str$fun-toString$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$4$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Seeds piece 4's State.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SettingsUiState", `String$4$str$fun-toString$class-SettingsUiState$default`)
            `String$4$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$6$str$fun-toString$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$6$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Separator 6's State, independent of separators 3 and 9.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SettingsUiState", `String$6$str$fun-toString$class-SettingsUiState$default`)
            `String$6$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 7, "theme=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$7$str$fun-toString$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$7$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Seeds piece 7's State.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SettingsUiState", `String$7$str$fun-toString$class-SettingsUiState$default`)
            `String$7$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SettingsUiState", offset = -2)
    fun `String$9$str$fun-toString$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SettingsUiState$default`
        }
        var state = `String$9$str$fun-toString$class-SettingsUiState`
        if (state == null) {
            // Separator 9's State, the last of the three.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SettingsUiState", `String$9$str$fun-toString$class-SettingsUiState$default`)
            `String$9$str$fun-toString$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * First getThemeText branch text, "System Default" by default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getThemeText\$class-SettingsViewModel", offset = 3574)
    fun `String$branch$when$fun-getThemeText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-getThemeText$class-SettingsViewModel$default`
        }
        var state = `String$branch$when$fun-getThemeText$class-SettingsViewModel`
        if (state == null) {
            // Seeds this branch's State with "System Default"; the else and theme literals with
            // the same text keep their own States.
            state = liveLiteral("String\$branch\$when\$fun-getThemeText\$class-SettingsViewModel", `String$branch$when$fun-getThemeText$class-SettingsViewModel$default`)
            `String$branch$when$fun-getThemeText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * First getTimeoutText branch text, "1 minute".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3233)
    fun `String$branch$when$fun-getTimeoutText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `String$branch$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds its State with "1 minute".
            state = liveLiteral("String\$branch\$when\$fun-getTimeoutText\$class-SettingsViewModel", `String$branch$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `String$branch$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getThemeText branch-1, "Light".
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getThemeText\$class-SettingsViewModel", offset = 3608)
    fun `String$branch-1$when$fun-getThemeText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$fun-getThemeText$class-SettingsViewModel$default`
        }
        var state = `String$branch-1$when$fun-getThemeText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with "Light".
            state = liveLiteral("String\$branch-1\$when\$fun-getThemeText\$class-SettingsViewModel", `String$branch-1$when$fun-getThemeText$class-SettingsViewModel$default`)
            `String$branch-1$when$fun-getThemeText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getTimeoutText branch-1, "5 minutes".
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3268)
    fun `String$branch-1$when$fun-getTimeoutText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `String$branch-1$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds this State with "5 minutes", the same text that getTimeoutText's else and
            // autoLockTimeout use under other keys.
            state = liveLiteral("String\$branch-1\$when\$fun-getTimeoutText\$class-SettingsViewModel", `String$branch-1$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `String$branch-1$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getThemeText branch-2, "Dark", the last numbered getThemeText branch.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getThemeText\$class-SettingsViewModel", offset = 3633)
    fun `String$branch-2$when$fun-getThemeText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-2$when$fun-getThemeText$class-SettingsViewModel$default`
        }
        var state = `String$branch-2$when$fun-getThemeText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the branch-2 State with "Dark".
            state = liveLiteral("String\$branch-2\$when\$fun-getThemeText\$class-SettingsViewModel", `String$branch-2$when$fun-getThemeText$class-SettingsViewModel$default`)
            `String$branch-2$when$fun-getThemeText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getTimeoutText branch-2, "15 minutes".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3304)
    fun `String$branch-2$when$fun-getTimeoutText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-2$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `String$branch-2$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds its State with "15 minutes".
            state = liveLiteral("String\$branch-2\$when\$fun-getTimeoutText\$class-SettingsViewModel", `String$branch-2$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `String$branch-2$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getTimeoutText branch-3, "30 minutes".
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3343)
    fun `String$branch-3$when$fun-getTimeoutText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-3$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `String$branch-3$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds its State with "30 minutes".
            state = liveLiteral("String\$branch-3\$when\$fun-getTimeoutText\$class-SettingsViewModel", `String$branch-3$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `String$branch-3$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getTimeoutText branch-4, "1 hour".
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3382)
    fun `String$branch-4$when$fun-getTimeoutText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-4$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `String$branch-4$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds its State with "1 hour".
            state = liveLiteral("String\$branch-4\$when\$fun-getTimeoutText\$class-SettingsViewModel", `String$branch-4$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `String$branch-4$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getTimeoutText branch-5, "Never"; no Long getter in this object shares its number.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3421)
    fun `String$branch-5$when$fun-getTimeoutText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-5$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `String$branch-5$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds its State with "Never".
            state = liveLiteral("String\$branch-5\$when\$fun-getTimeoutText\$class-SettingsViewModel", `String$branch-5$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `String$branch-5$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getThemeText else text, "System Default"; it shares a value with the first branch but not a
     * State.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getThemeText\$class-SettingsViewModel", offset = 3660)
    fun `String$else$when$fun-getThemeText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun-getThemeText$class-SettingsViewModel$default`
        }
        var state = `String$else$when$fun-getThemeText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the getThemeText else State.
            state = liveLiteral("String\$else\$when\$fun-getThemeText\$class-SettingsViewModel", `String$else$when$fun-getThemeText$class-SettingsViewModel$default`)
            `String$else$when$fun-getThemeText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * getTimeoutText else text, "5 minutes".
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getTimeoutText\$class-SettingsViewModel", offset = 3449)
    fun `String$else$when$fun-getTimeoutText$class-SettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun-getTimeoutText$class-SettingsViewModel$default`
        }
        var state = `String$else$when$fun-getTimeoutText$class-SettingsViewModel`
        if (state == null) {
            // Seeds the getTimeoutText else State with "5 minutes".
            state = liveLiteral("String\$else\$when\$fun-getTimeoutText\$class-SettingsViewModel", `String$else$when$fun-getTimeoutText$class-SettingsViewModel$default`)
            `String$else$when$fun-getTimeoutText$class-SettingsViewModel` = state
        }
        return state.value
    }

    /**
     * autoLockTimeout parameter literal of SettingsUiState, "5 minutes" by default.
     */
    @LiveLiteralInfo(key = "String\$param-autoLockTimeout\$class-SettingsUiState", offset = 609)
    fun `String$param-autoLockTimeout$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-autoLockTimeout$class-SettingsUiState$default`
        }
        var state = `String$param-autoLockTimeout$class-SettingsUiState`
        if (state == null) {
            // Seeds this parameter's State; pushing a new value here leaves the matching branch-1
            // and else texts unchanged.
            state = liveLiteral("String\$param-autoLockTimeout\$class-SettingsUiState", `String$param-autoLockTimeout$class-SettingsUiState$default`)
            `String$param-autoLockTimeout$class-SettingsUiState` = state
        }
        return state.value
    }

    /**
     * theme parameter literal of SettingsUiState, "System Default" by default, the last getter in
     * the object.
     */
    @LiveLiteralInfo(key = "String\$param-theme\$class-SettingsUiState", offset = 646)
    fun `String$param-theme$class-SettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-theme$class-SettingsUiState$default`
        }
        var state = `String$param-theme$class-SettingsUiState`
        if (state == null) {
            // Seeds the theme parameter's State; like every getter here, it creates this State at
            // most once and then reads it on every later enabled call.
            state = liveLiteral("String\$param-theme\$class-SettingsUiState", `String$param-theme$class-SettingsUiState$default`)
            `String$param-theme$class-SettingsUiState` = state
        }
        return state.value
    }
}
