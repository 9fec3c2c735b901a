/*
 * Serves fixed booleans, ints and message strings through zero-argument accessors, so each value
 * can be read either as a plain constant or as an observable State that Compose tooling may change
 * while the app runs. Every accessor follows the same path. It checks the runtime-wide
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. When the
 * flag is on, it creates a State once with liveLiteral and caches it in a matching nullable field.
 * The default fields feed both paths, each cache field is written only by its own accessor, and no
 * call order is required because the first call with the flag on builds the cache.
 */
package com.dorvirix.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/auth/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
    // Boolean$branch$when$fun-equals$class-Error$class-LoginUiState
    private var whenBranchEqualsErrorValue: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Error$class-LoginUiState
    private var whenBranch1EqualsErrorValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Error$class-LoginUiState
    private var whenBranch2EqualsErrorValue: Boolean = false
    // Boolean$fun-equals$class-Error$class-LoginUiState
    private var equalsErrorValue: Boolean = true
    // Int$class-Error$class-LoginUiState
    private var errorStateInt: Int = 0
    // Int$class-Idle$class-LoginUiState
    private var idleStateInt: Int = 0
    // Int$class-LoginUiState
    private var loginUiStateInt: Int = 0
    // Int$class-LoginViewModel
    private var loginViewModelInt: Int = 8
    // Int$class-Success$class-LoginUiState
    private var successStateInt: Int = 0
    // String$0$str$fun-toString$class-Error$class-LoginUiState
    private var errorToStringPrefix: String = "Error("
    // String$1$str$fun-toString$class-Error$class-LoginUiState
    private var errorToStringMessageLabel: String = "message="
    // String$3$str$fun-toString$class-Error$class-LoginUiState
    private var errorToStringSuffix: String = ")"
    // String$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-login$class-LoginViewModel
    private var emptyFieldsMessage: String = "Please fill all fields"
    // String$arg-0$call-$init$$else$if$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-login$class-LoginViewModel
    private var invalidCredentialsMessage: String = "Invalid credentials"
    // Boolean$branch$when$fun-equals$class-Error$class-LoginUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-LoginUiState", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when$fun_equals$class_Error$class_LoginUiState`(): Boolean {
        // The flag is read on every call, not once, so turning it off later makes this accessor
        // return the default again even after a State was cached, ignoring any live edit.
        if (!isLiveLiteralsEnabled) {
            // Off path yields true; the default fields are only initialised and never reassigned
            // in this object, so this branch always returns the same value.
            return whenBranchEqualsErrorValue
        }
        // Copying the cache into a local lets the null check and the final read use one reference,
        // since Kotlin cannot smart-cast a mutable property of an object.
        var state = `state$Boolean$branch$when$fun-equals$class-Error$class-LoginUiState`
        // Null means no State exists yet for this key; nothing in this object clears the cache, so
        // the default field is read on this path only while the cache is empty.
        if (state == null) {
            // The key must stay spelled exactly like the @LiveLiteralInfo key above; each \$
            // escape produces a literal dollar sign, so the text equals the field comment's key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Error\$class-LoginUiState",
                whenBranchEqualsErrorValue
            )
            // Caching the State makes later calls skip liveLiteral and read this same instance, so
            // a value pushed into it appears on the next read without recreating anything.
            `state$Boolean$branch$when$fun-equals$class-Error$class-LoginUiState` = state
        }
        // Reading value inside a composable subscribes that composable to changes of this State,
        // so an edit triggers recomposition of the reader.
        return state.value
    }

    /**
     * Cache for the accessor above; its name keeps the hyphenated key while the accessor name
     * swaps hyphens for underscores, so searching for the key finds this field and the annotation
     * but not the function.
     */
    private var `state$Boolean$branch$when$fun-equals$class-Error$class-LoginUiState`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-Error$class-LoginUiState
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-LoginUiState", offset = -2
    )
    /**
     * Same three steps with a false default: with the flag on, the first call finds the cache
     * null, calls liveLiteral with this key and false, stores the State and returns false.
     */
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_LoginUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsErrorValue
        }
        var state = `state$Boolean$branch$when-1$fun-equals$class-Error$class-LoginUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-LoginUiState",
                whenBranch1EqualsErrorValue
            )
            `state$Boolean$branch$when-1$fun-equals$class-Error$class-LoginUiState` = state
        }
        return state.value
    }

    /**
     * Starts null and is filled by the when-1 accessor's first call with the flag on.
     */
    private var `state$Boolean$branch$when-1$fun-equals$class-Error$class-LoginUiState`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-Error$class-LoginUiState
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-LoginUiState", offset = -2
    )
    /**
     * This key differs from the when-1 key only in its digit, so copying an accessor and
     * forgetting to change that digit would bind two accessors to one live entry.
     */
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_LoginUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsErrorValue
        }
        var state = `state$Boolean$branch$when-2$fun-equals$class-Error$class-LoginUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-LoginUiState",
                whenBranch2EqualsErrorValue
            )
            `state$Boolean$branch$when-2$fun-equals$class-Error$class-LoginUiState` = state
        }
        return state.value
    }

    /**
     * Holds the when-2 State once created; until then the accessor falls back to its false default
     * on every call.
     */
    private var `state$Boolean$branch$when-2$fun-equals$class-Error$class-LoginUiState`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-Error$class-LoginUiState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-LoginUiState", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_Error$class_LoginUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsErrorValue
        }
        // Unlike the three branch accessors, this key has no branch segment; its default is true.
        var state = `state$Boolean$fun-equals$class-Error$class-LoginUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-LoginUiState",
                equalsErrorValue
            )
            `state$Boolean$fun-equals$class-Error$class-LoginUiState` = state
        }
        return state.value
    }

    private var `state$Boolean$fun-equals$class-Error$class-LoginUiState`: State<Boolean>? = null

    // Int$class-Error$class-LoginUiState
    @LiveLiteralInfo(key = "Int\$class-Error\$class-LoginUiState", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_Error$class_LoginUiState`(): Int {
        // Off path returns 0, the default of errorStateInt.
        if (!isLiveLiteralsEnabled) {
            return errorStateInt
        }
        var state = `state$Int$class-Error$class-LoginUiState`
        if (state == null) {
            // liveLiteral infers State<Int> from the Int default, which matches the declared type
            // of the cache field; a default of another type would not compile against that field.
            state = liveLiteral("Int\$class-Error\$class-LoginUiState", errorStateInt)
            `state$Int$class-Error$class-LoginUiState` = state
        }
        return state.value
    }

    /**
     * Cache for the Error Int accessor; null until the first call with the flag on.
     */
    private var `state$Int$class-Error$class-LoginUiState`: State<Int>? = null

    // Int$class-Idle$class-LoginUiState
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-LoginUiState", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_Idle$class_LoginUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idleStateInt
        }
        var state = `state$Int$class-Idle$class-LoginUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Idle\$class-LoginUiState", idleStateInt)
            // After this store, idleStateInt is no longer read while the flag stays on.
            `state$Int$class-Idle$class-LoginUiState` = state
        }
        return state.value
    }

    private var `state$Int$class-Idle$class-LoginUiState`: State<Int>? = null

    // Int$class-LoginUiState
    @LiveLiteralInfo(key = "Int\$class-LoginUiState", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_LoginUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loginUiStateInt
        }
        var state = `state$Int$class-LoginUiState`
        if (state == null) {
            // The key here has a single class segment, shorter than the nested Error, Idle and
            // Success keys, so it names a separate entry.
            state = liveLiteral("Int\$class-LoginUiState", loginUiStateInt)
            `state$Int$class-LoginUiState` = state
        }
        return state.value
    }

    private var `state$Int$class-LoginUiState`: State<Int>? = null

    // Int$class-LoginViewModel
    @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_LoginViewModel`(): Int {
        // Worked case: with the flag off the result is 8; with it on, the first call passes 8 to
        // liveLiteral and returns 8 until the State's value is changed.
        if (!isLiveLiteralsEnabled) {
            return loginViewModelInt
        }
        var state = `state$Int$class-LoginViewModel`
        if (state == null) {
            // This is the only Int default in the object that is not 0, so this accessor returns 8
            // where the others return 0.
            state = liveLiteral("Int\$class-LoginViewModel", loginViewModelInt)
            `state$Int$class-LoginViewModel` = state
        }
        return state.value
    }

    private var `state$Int$class-LoginViewModel`: State<Int>? = null

    // Int$class-Success$class-LoginUiState
    @LiveLiteralInfo(key = "Int\$class-Success\$class-LoginUiState", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_Success$class_LoginUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return successStateInt
        }
        var state = `state$Int$class-Success$class-LoginUiState`
        if (state == null) {
            // Creates the State for the Success key from its default of 0 on first use.
            state = liveLiteral("Int\$class-Success\$class-LoginUiState", successStateInt)
            `state$Int$class-Success$class-LoginUiState` = state
        }
        return state.value
    }

    private var `state$Int$class-Success$class-LoginUiState`: State<Int>? = null

    // String$0$str$fun-toString$class-Error$class-LoginUiState
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Error\$class-LoginUiState", offset = -2
    )
    /**
     * The three toString accessors hold the pieces "Error(", "message=" and ")", under keys that
     * carry the indices 0, 1 and 3.
     */
    @Suppress("PrivatePropertyName")
    fun `String$0$str$fun_toString$class_Error$class_LoginUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "Error(" unchanged.
            return errorToStringPrefix
        }
        var state = `state$String$0$str$fun-toString$class-Error$class-LoginUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Error\$class-LoginUiState",
                errorToStringPrefix
            )
            `state$String$0$str$fun-toString$class-Error$class-LoginUiState` = state
        }
        return state.value
    }

    /**
     * Cache for the index-0 piece; replacing it with a non-null State would bypass the default
     * entirely while the flag is on.
     */
    private var `state$String$0$str$fun-toString$class-Error$class-LoginUiState`: State<String>? =
        null

    // String$1$str$fun-toString$class-Error$class-LoginUiState
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Error\$class-LoginUiState", offset = -2
    )
    /**
     * Returns "message=" with the flag off, or the live State's current text with it on.
     */
    @Suppress("PrivatePropertyName")
    fun `String$1$str$fun_toString$class_Error$class_LoginUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorToStringMessageLabel
        }
        var state = `state$String$1$str$fun-toString$class-Error$class-LoginUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Error\$class-LoginUiState",
                errorToStringMessageLabel
            )
            `state$String$1$str$fun-toString$class-Error$class-LoginUiState` = state
        }
        return state.value
    }

    private var `state$String$1$str$fun-toString$class-Error$class-LoginUiState`: State<String>? =
        null

    // String$3$str$fun-toString$class-Error$class-LoginUiState
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Error\$class-LoginUiState", offset = -2
    )
    /**
     * Returns ")" when the flag is off; when it is on, the first call caches a State seeded with
     * ")".
     */
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_Error$class_LoginUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorToStringSuffix
        }
        var state = `state$String$3$str$fun-toString$class-Error$class-LoginUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Error\$class-LoginUiState",
                errorToStringSuffix
            )
            `state$String$3$str$fun-toString$class-Error$class-LoginUiState` = state
        }
        return state.value
    }

    private var `state$String$3$str$fun-toString$class-Error$class-LoginUiState`: State<String>? =
        null

    // String$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-login$class-LoginViewModel
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-login\$class-LoginViewModel",
        offset = 989
    )
    /**
     * The body never reads the annotation's offset; only the key string ties this accessor to its
     * live entry.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_login$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "Please fill all fields".
            return emptyFieldsMessage
        }
        var state = `state$String$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-login$class-LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-login\$class-LoginViewModel",
                emptyFieldsMessage
            )
            `state$String$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-login$class-LoginViewModel` = state
        }
        return state.value
    }

    private var `state$String$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-login$class-LoginViewModel`: State<String>? =
        null

    // String$arg-0$call-$init$$else$if$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-login$class-LoginViewModel
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginViewModel",
        offset = 1279
    )
    /**
     * Returns "Invalid credentials" with the flag off; with it on, it follows the same
     * cache-or-create steps under its own long key.
     */
    @Suppress(
        "PrivatePropertyName"
    )
    fun `String$arg_0$call_$init$$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return invalidCredentialsMessage
        }
        // Reads this accessor's own cache; a cache shared with another key would return that key's
        // message instead.
        var state = `state$String$arg-0$call-$init$$else$if$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-login$class-LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginViewModel",
                invalidCredentialsMessage
            )
            `state$String$arg-0$call-$init$$else$if$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-login$class-LoginViewModel` = state
        }
        // Once cached, this returns the State's current text, which may differ from "Invalid
        // credentials" after a live edit.
        return state.value
    }

    /**
     * Last cache field; like every other cache here, it is private and set only by its matching
     * accessor.
     */
    private var `state$String$arg-0$call-$init$$else$if$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-login$class-LoginViewModel`: State<String>? =
        null
}
