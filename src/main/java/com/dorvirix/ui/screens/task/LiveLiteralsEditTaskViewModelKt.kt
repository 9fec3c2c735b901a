/*
 * Provides keyed constant values for the EditTaskUiState and EditTaskViewModel code, following the
 * same scheme as the AddTask object but under its own keys. Each key pairs a private default field
 * with a public accessor and a State cache that starts out null. If isLiveLiteralsEnabled is
 * false, an accessor returns its default field unchanged. If the flag is true, the first call
 * obtains a State from liveLiteral under the key, seeded with the default, and caches it; every
 * later call returns that State's current value. Accessors hold no shared state between keys.
 */
package com.dorvirix.ui.screens.task

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these keys are tied to; it is metadata only and is not read
 * by any accessor here.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/task/EditTaskViewModel.kt")
internal object `LiveLiterals$EditTaskViewModelKt` {

    // Boolean$branch$when$fun-equals$class-Error$class-EditTaskUiState
    private var Boolean_branch_when_fun_equals_class_Error_class_EditTaskUiState: Boolean = true
    /**
     * Keep this annotation key equal to the string literal handed to liveLiteral in the body, or
     * the metadata and the runtime lookup will name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-EditTaskUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_EditTaskUiState`(): Boolean {
        // When the flag is off, the cached State is neither read nor created; the result is just
        // the backing field, true here.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Error_class_EditTaskUiState
        }
        // Copying the cache into a local lets the null test and the .value read below share one
        // reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Error_class_EditTaskUiState
        // Example: the cache is null on the first enabled call, so a State seeded with true is
        // made, stored, and its value true is returned; on the next call tmp0 is non-null and its
        // value is read directly.
        return (if (tmp0 == null) {
            // The default from the backing field seeds the State, so enabled and disabled paths
            // agree until the State's value is changed.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-EditTaskUiState", Boolean_branch_when_fun_equals_class_Error_class_EditTaskUiState)
            // Writing the new State to the cache means liveLiteral is called for this key only
            // while the cache is still null.
            State_Boolean_branch_when_fun_equals_class_Error_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Null until the accessor above runs with live literals enabled; after that it keeps the State
     * that all later enabled calls read.
     */
    private var State_Boolean_branch_when_fun_equals_class_Error_class_EditTaskUiState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Error$class-EditTaskUiState
    private var Boolean_branch_when_1_fun_equals_class_Error_class_EditTaskUiState: Boolean = false
    /**
     * Default false; this key has its own field and cache, separate from the when and when-2 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-EditTaskUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_EditTaskUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Error_class_EditTaskUiState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Error_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-EditTaskUiState", Boolean_branch_when_1_fun_equals_class_Error_class_EditTaskUiState)
            State_Boolean_branch_when_1_fun_equals_class_Error_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_Error_class_EditTaskUiState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Error$class-EditTaskUiState
    private var Boolean_branch_when_2_fun_equals_class_Error_class_EditTaskUiState: Boolean = false
    /**
     * Also defaults to false; apart from the key string it behaves exactly like the when-1
     * accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-EditTaskUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_EditTaskUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Error_class_EditTaskUiState
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Error_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-EditTaskUiState", Boolean_branch_when_2_fun_equals_class_Error_class_EditTaskUiState)
            State_Boolean_branch_when_2_fun_equals_class_Error_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_Error_class_EditTaskUiState: State<Boolean>? = null

    // Boolean$fun-equals$class-Error$class-EditTaskUiState
    private var Boolean_fun_equals_class_Error_class_EditTaskUiState: Boolean = true
    /**
     * Default true; this key and the three branch keys share the equals function of Error in
     * EditTaskUiState in their names, but each keeps its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-EditTaskUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_EditTaskUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Error_class_EditTaskUiState
        }
        val tmp0 = State_Boolean_fun_equals_class_Error_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-EditTaskUiState", Boolean_fun_equals_class_Error_class_EditTaskUiState)
            State_Boolean_fun_equals_class_Error_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Boolean_fun_equals_class_Error_class_EditTaskUiState: State<Boolean>? = null

    // Int$class-EditTaskUiState
    private var Int_class_EditTaskUiState: Int = 0
    /**
     * Int accessors follow the same path as the Boolean ones; with the flag off this returns its
     * backing default, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EditTaskUiState", offset = -1)
    fun `Int$class_EditTaskUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EditTaskUiState
        }
        val tmp0 = State_Int_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-EditTaskUiState", Int_class_EditTaskUiState)
            State_Int_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_EditTaskUiState: State<Int>? = null

    // Int$class-EditTaskViewModel
    private var Int_class_EditTaskViewModel: Int = 8
    /**
     * Returns 8 when the flag is off; on the enabled path the first call seeds the cached State
     * with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-EditTaskViewModel", offset = -1)
    fun `Int$class_EditTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EditTaskViewModel
        }
        val tmp0 = State_Int_class_EditTaskViewModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-EditTaskViewModel", Int_class_EditTaskViewModel)
            State_Int_class_EditTaskViewModel = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_EditTaskViewModel: State<Int>? = null

    // Int$class-Error$class-EditTaskUiState
    private var Int_class_Error_class_EditTaskUiState: Int = 0
    /**
     * Default 0, keyed for Error inside EditTaskUiState; the Idle and Success keys below also
     * default to 0 but are cached separately.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-EditTaskUiState", offset = -1)
    fun `Int$class_Error$class_EditTaskUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Error_class_EditTaskUiState
        }
        val tmp0 = State_Int_class_Error_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Error\$class-EditTaskUiState", Int_class_Error_class_EditTaskUiState)
            State_Int_class_Error_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_Error_class_EditTaskUiState: State<Int>? = null

    // Int$class-Idle$class-EditTaskUiState
    private var Int_class_Idle_class_EditTaskUiState: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-EditTaskUiState", offset = -1)
    fun `Int$class_Idle$class_EditTaskUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Idle_class_EditTaskUiState
        }
        val tmp0 = State_Int_class_Idle_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Idle\$class-EditTaskUiState", Int_class_Idle_class_EditTaskUiState)
            State_Int_class_Idle_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_Idle_class_EditTaskUiState: State<Int>? = null

    // Int$class-Success$class-EditTaskUiState
    private var Int_class_Success_class_EditTaskUiState: Int = 0
    /**
     * Default 0; this is the last Int key in the object, and its cache starts null like all the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-EditTaskUiState", offset = -1)
    fun `Int$class_Success$class_EditTaskUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Success_class_EditTaskUiState
        }
        val tmp0 = State_Int_class_Success_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Success\$class-EditTaskUiState", Int_class_Success_class_EditTaskUiState)
            State_Int_class_Success_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_Success_class_EditTaskUiState: State<Int>? = null

    // String$0$str$fun-toString$class-Error$class-EditTaskUiState
    private var String_0_str_fun_toString_class_Error_class_EditTaskUiState: String = "Error("
    /**
     * String accessors use the same lookup; this key's default is "Error(", the opening piece
     * keyed under Error's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-EditTaskUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_EditTaskUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Error_class_EditTaskUiState
        }
        val tmp0 = State_String_0_str_fun_toString_class_Error_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-EditTaskUiState", String_0_str_fun_toString_class_Error_class_EditTaskUiState)
            State_String_0_str_fun_toString_class_Error_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_String_0_str_fun_toString_class_Error_class_EditTaskUiState: State<String>? = null

    // String$1$str$fun-toString$class-Error$class-EditTaskUiState
    private var String_1_str_fun_toString_class_Error_class_EditTaskUiState: String = "message="
    /**
     * Default "message=", the piece keyed with index 1 in the same toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-EditTaskUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_EditTaskUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Error_class_EditTaskUiState
        }
        val tmp0 = State_String_1_str_fun_toString_class_Error_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-EditTaskUiState", String_1_str_fun_toString_class_Error_class_EditTaskUiState)
            State_String_1_str_fun_toString_class_Error_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_String_1_str_fun_toString_class_Error_class_EditTaskUiState: State<String>? = null

    // String$3$str$fun-toString$class-Error$class-EditTaskUiState
    private var String_3_str_fun_toString_class_Error_class_EditTaskUiState: String = ")"
    /**
     * Default ")", keyed with index 3; in key order the string defaults are "Error(", "message="
     * and ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-EditTaskUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_EditTaskUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Error_class_EditTaskUiState
        }
        val tmp0 = State_String_3_str_fun_toString_class_Error_class_EditTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-EditTaskUiState", String_3_str_fun_toString_class_Error_class_EditTaskUiState)
            State_String_3_str_fun_toString_class_Error_class_EditTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Holds the State for the closing-parenthesis key once it has been created on an enabled call;
     * it stays null before that.
     */
    private var State_String_3_str_fun_toString_class_Error_class_EditTaskUiState: State<String>? = null
}
