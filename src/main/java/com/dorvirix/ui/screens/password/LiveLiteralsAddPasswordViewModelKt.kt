/*
 * Holds the Boolean, Int and String constants used by the add-password view model's UI state
 * types, each behind a getter whose value can be changed at run time. Every getter first checks
 * isLiveLiteralsEnabled, and when that is false it simply returns its private backing field. When
 * it is true, the first call creates a Compose State through liveLiteral under a fixed string key,
 * seeded with the backing field, and stores it in a nullable field. From then on the getter
 * returns that State's value. Each getter pairs with one backing field and one State field, and no
 * getter reads another's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every cached State lives for the whole process and is shared by all
 * callers.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/password/AddPasswordViewModel.kt")
object `LiveLiterals$AddPasswordViewModelKt` {
    // Boolean literals
    private var `branchWhenEqualsError`: Boolean = true
    /**
     * The backing defaults are var. Each one is passed as the initial value when its State is
     * first built, and after that the State, not the field, decides what the getter returns.
     */
    private var `branchWhen1EqualsError`: Boolean = false
    private var `branchWhen2EqualsError`: Boolean = false
    private var `equalsError`: Boolean = true
    // Int literals
    private var `uiStateInt`: Int = 0
    /**
     * Returned as is while live literals are off. When they are on, it is read only once, by the
     * first call that builds the State.
     */
    private var `viewModelInt`: Int = 8
    private var `errorInt`: Int = 0
    private var `idleInt`: Int = 0
    private var `successInt`: Int = 0
    // String literals
    private var `errorPrefix`: String = "Error("
    /**
     * The key indices 0, 1 and 3 on the String getters below pick which of these three defaults
     * each getter seeds.
     */
    private var `messagePrefix`: String = "message="
    private var `errorSuffix`: String = ")"
    // Boolean literal getters
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddPasswordUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_AddPasswordUiState`(): Boolean {
        // Checked on every call, not once. If live literals are switched on later, the next read
        // still goes through a State, and while they stay off no State is created and the cache
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsError`
        }
        // Copied into a local so that the null check and the later .value read act on the same
        // reference.
        var tmp = `branchWhenEqualsErrorState`
        if (tmp == null) {
            // This key string matches the @LiveLiteralInfo key above character for character, so
            // the annotation and the created State name the same entry.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddPasswordUiState", `branchWhenEqualsError`)
            `branchWhenEqualsErrorState` = tmp
        }
        // Example: with live literals on and the State still holding its seed of true, this
        // returns true. If that key's State is updated to false, the next call returns false
        // without touching the backing field.
        return tmp.value
    }
    /**
     * Null until the first enabled call, and never reset to null here, so a single State serves
     * every later call.
     */
    private var `branchWhenEqualsErrorState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddPasswordUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_AddPasswordUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsError`
        }
        var tmp = `branchWhen1EqualsErrorState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddPasswordUiState", `branchWhen1EqualsError`)
            `branchWhen1EqualsErrorState` = tmp
        }
        return tmp.value
    }
    private var `branchWhen1EqualsErrorState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddPasswordUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_AddPasswordUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsError`
        }
        var tmp = `branchWhen2EqualsErrorState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddPasswordUiState", `branchWhen2EqualsError`)
            `branchWhen2EqualsErrorState` = tmp
        }
        return tmp.value
    }
    private var `branchWhen2EqualsErrorState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AddPasswordUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_AddPasswordUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsError`
        }
        var tmp = `equalsErrorState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Error\$class-AddPasswordUiState", `equalsError`)
            `equalsErrorState` = tmp
        }
        return tmp.value
    }
    private var `equalsErrorState`: State<Boolean>? = null
    // Int literal getters
    @LiveLiteralInfo(key = "Int\$class-AddPasswordUiState", offset = -1)
    fun `Int$class_AddPasswordUiState`(): Int {
        // Follows the same pattern as the Boolean getters, but the State holds an Int. With live
        // literals off and the default untouched, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `uiStateInt`
        }
        var tmp = `uiStateIntState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-AddPasswordUiState", `uiStateInt`)
            `uiStateIntState` = tmp
        }
        return tmp.value
    }
    private var `uiStateIntState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AddPasswordViewModel", offset = -1)
    fun `Int$class_AddPasswordViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `viewModelInt`
        }
        var tmp = `viewModelIntState`
        if (tmp == null) {
            // Seeded with the backing default of 8. Once a State exists, any later change to the
            // backing field no longer affects the result.
            tmp = liveLiteral("Int\$class-AddPasswordViewModel", `viewModelInt`)
            `viewModelIntState` = tmp
        }
        return tmp.value
    }
    private var `viewModelIntState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Error\$class-AddPasswordUiState", offset = -1)
    fun `Int$class_Error$class_AddPasswordUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `errorInt`
        }
        var tmp = `errorIntState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Error\$class-AddPasswordUiState", `errorInt`)
            `errorIntState` = tmp
        }
        return tmp.value
    }
    private var `errorIntState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-AddPasswordUiState", offset = -1)
    fun `Int$class_Idle$class_AddPasswordUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `idleInt`
        }
        var tmp = `idleIntState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Idle\$class-AddPasswordUiState", `idleInt`)
            `idleIntState` = tmp
        }
        return tmp.value
    }
    private var `idleIntState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Success\$class-AddPasswordUiState", offset = -1)
    fun `Int$class_Success$class_AddPasswordUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `successInt`
        }
        var tmp = `successIntState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Success\$class-AddPasswordUiState", `successInt`)
            `successIntState` = tmp
        }
        return tmp.value
    }
    private var `successIntState`: State<Int>? = null
    // String literal getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AddPasswordUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_AddPasswordUiState`(): String {
        // The String getters follow the same pattern. With live literals off, the three return
        // "Error(", "message=" and ")" in key order 0, 1 and 3.
        if (!isLiveLiteralsEnabled) {
            return `errorPrefix`
        }
        var tmp = `errorPrefixState`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AddPasswordUiState", `errorPrefix`)
            `errorPrefixState` = tmp
        }
        return tmp.value
    }
    private var `errorPrefixState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AddPasswordUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_AddPasswordUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `messagePrefix`
        }
        var tmp = `messagePrefixState`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AddPasswordUiState", `messagePrefix`)
            `messagePrefixState` = tmp
        }
        return tmp.value
    }
    private var `messagePrefixState`: State<String>? = null
    /**
     * The index appears in both the annotation key and the liveLiteral key. Changing it in only
     * one place would make them name different entries.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AddPasswordUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_AddPasswordUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `errorSuffix`
        }
        var tmp = `errorSuffixState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-AddPasswordUiState", `errorSuffix`)
            `errorSuffixState` = tmp
        }
        return tmp.value
    }
    private var `errorSuffixState`: State<String>? = null
}
