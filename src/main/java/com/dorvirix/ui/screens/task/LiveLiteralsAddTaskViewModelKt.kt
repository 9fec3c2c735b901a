/*
 * Supplies keyed Boolean, Int and String values for the AddTaskUiState and AddTaskViewModel code,
 * so callers can call an accessor in place of writing a literal. Each key has three parts: a
 * private backing field with the default, a public accessor, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the backing field directly. Otherwise the
 * first call asks liveLiteral for a State under the key, seeded with the default, and stores it in
 * the cache. Later calls read that cached State's value, so a value can differ from the default
 * only on the enabled path.
 */
package com.dorvirix.ui.screens.task

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these keys belong to; the object itself holds no
 * reference to that path beyond this metadata.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/task/AddTaskViewModel.kt")
internal object `LiveLiterals$AddTaskViewModelKt` {

    // Boolean$branch$when$fun-equals$class-Error$class-AddTaskUiState
    private var Boolean_branch_when_fun_equals_class_Error_class_AddTaskUiState: Boolean = true
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * escaped dollar signs included, whenever either is edited; offset is carried as metadata only
     * and is not read by the accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddTaskUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_AddTaskUiState`(): Boolean {
        // On the disabled path the accessor returns the plain field and never touches the State
        // cache, so no State object is created while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Error_class_AddTaskUiState
        }
        // Reads the cache field once into a local, so the null test and the later .value read use
        // the same reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Error_class_AddTaskUiState
        // Example: the first enabled call finds tmp0 null, creates a State seeded with true,
        // caches it and returns true. A second call skips creation and returns whatever that same
        // State holds by then.
        return (if (tmp0 == null) {
            // Seeding with the backing field makes the enabled path start from the same value the
            // disabled path returns, true for this key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddTaskUiState", Boolean_branch_when_fun_equals_class_Error_class_AddTaskUiState)
            // Storing the State here is what turns every later enabled call into a single cached
            // read instead of a new liveLiteral call.
            State_Boolean_branch_when_fun_equals_class_Error_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the accessor above; it is null until the first call made with live literals
     * enabled, then holds that State.
     */
    private var State_Boolean_branch_when_fun_equals_class_Error_class_AddTaskUiState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Error$class-AddTaskUiState
    private var Boolean_branch_when_1_fun_equals_class_Error_class_AddTaskUiState: Boolean = false
    /**
     * Same three-part pattern with default false; every key has its own backing field and cache,
     * so no two accessors share state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddTaskUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_AddTaskUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Error_class_AddTaskUiState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Error_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddTaskUiState", Boolean_branch_when_1_fun_equals_class_Error_class_AddTaskUiState)
            State_Boolean_branch_when_1_fun_equals_class_Error_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_Error_class_AddTaskUiState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Error$class-AddTaskUiState
    private var Boolean_branch_when_2_fun_equals_class_Error_class_AddTaskUiState: Boolean = false
    /**
     * Default false, like the when-1 key above; only the key string differs, so each branch value
     * can be served on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddTaskUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_AddTaskUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Error_class_AddTaskUiState
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Error_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddTaskUiState", Boolean_branch_when_2_fun_equals_class_Error_class_AddTaskUiState)
            State_Boolean_branch_when_2_fun_equals_class_Error_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_Error_class_AddTaskUiState: State<Boolean>? = null

    // Boolean$fun-equals$class-Error$class-AddTaskUiState
    private var Boolean_fun_equals_class_Error_class_AddTaskUiState: Boolean = true
    /**
     * Default true; this and the three branch keys above are all keyed under the equals function
     * of Error in AddTaskUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AddTaskUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_AddTaskUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Error_class_AddTaskUiState
        }
        val tmp0 = State_Boolean_fun_equals_class_Error_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-AddTaskUiState", Boolean_fun_equals_class_Error_class_AddTaskUiState)
            State_Boolean_fun_equals_class_Error_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Boolean_fun_equals_class_Error_class_AddTaskUiState: State<Boolean>? = null

    // Int$class-AddTaskUiState
    private var Int_class_AddTaskUiState: Int = 0
    /**
     * Int accessors follow the same path as the Boolean ones; with the flag off this one returns
     * 0, its backing default.
     */
    @LiveLiteralInfo(key = "Int\$class-AddTaskUiState", offset = -1)
    fun `Int$class_AddTaskUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddTaskUiState
        }
        val tmp0 = State_Int_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AddTaskUiState", Int_class_AddTaskUiState)
            State_Int_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_AddTaskUiState: State<Int>? = null

    // Int$class-AddTaskViewModel
    private var Int_class_AddTaskViewModel: Int = 8
    /**
     * With the flag off this returns 8, the backing default. On the enabled path, the first call
     * seeds the cached State with 8 as well.
     */
    @LiveLiteralInfo(key = "Int\$class-AddTaskViewModel", offset = -1)
    fun `Int$class_AddTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddTaskViewModel
        }
        val tmp0 = State_Int_class_AddTaskViewModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AddTaskViewModel", Int_class_AddTaskViewModel)
            State_Int_class_AddTaskViewModel = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_AddTaskViewModel: State<Int>? = null

    // Int$class-Error$class-AddTaskUiState
    private var Int_class_Error_class_AddTaskUiState: Int = 0
    /**
     * Keyed for the Error class inside AddTaskUiState, with default 0; this key is separate from
     * the Idle and Success keys below, which also default to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-AddTaskUiState", offset = -1)
    fun `Int$class_Error$class_AddTaskUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Error_class_AddTaskUiState
        }
        val tmp0 = State_Int_class_Error_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Error\$class-AddTaskUiState", Int_class_Error_class_AddTaskUiState)
            State_Int_class_Error_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_Error_class_AddTaskUiState: State<Int>? = null

    // Int$class-Idle$class-AddTaskUiState
    private var Int_class_Idle_class_AddTaskUiState: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-AddTaskUiState", offset = -1)
    fun `Int$class_Idle$class_AddTaskUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Idle_class_AddTaskUiState
        }
        val tmp0 = State_Int_class_Idle_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Idle\$class-AddTaskUiState", Int_class_Idle_class_AddTaskUiState)
            State_Int_class_Idle_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_Idle_class_AddTaskUiState: State<Int>? = null

    // Int$class-Success$class-AddTaskUiState
    private var Int_class_Success_class_AddTaskUiState: Int = 0
    /**
     * Last Int accessor in the object, default 0; its cache below follows the same
     * null-until-first-enabled-call rule.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-AddTaskUiState", offset = -1)
    fun `Int$class_Success$class_AddTaskUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Success_class_AddTaskUiState
        }
        val tmp0 = State_Int_class_Success_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Success\$class-AddTaskUiState", Int_class_Success_class_AddTaskUiState)
            State_Int_class_Success_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_Int_class_Success_class_AddTaskUiState: State<Int>? = null

    // String$0$str$fun-toString$class-Error$class-AddTaskUiState
    private var String_0_str_fun_toString_class_Error_class_AddTaskUiState: String = "Error("
    /**
     * String accessors use the same lookup. This key's default is the text "Error(", the first
     * fixed piece keyed under Error's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AddTaskUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_AddTaskUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Error_class_AddTaskUiState
        }
        val tmp0 = State_String_0_str_fun_toString_class_Error_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AddTaskUiState", String_0_str_fun_toString_class_Error_class_AddTaskUiState)
            State_String_0_str_fun_toString_class_Error_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_String_0_str_fun_toString_class_Error_class_AddTaskUiState: State<String>? = null

    // String$1$str$fun-toString$class-Error$class-AddTaskUiState
    private var String_1_str_fun_toString_class_Error_class_AddTaskUiState: String = "message="
    /**
     * Default "message=", keyed as piece 1 of the same toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AddTaskUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_AddTaskUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Error_class_AddTaskUiState
        }
        val tmp0 = State_String_1_str_fun_toString_class_Error_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AddTaskUiState", String_1_str_fun_toString_class_Error_class_AddTaskUiState)
            State_String_1_str_fun_toString_class_Error_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    private var State_String_1_str_fun_toString_class_Error_class_AddTaskUiState: State<String>? = null

    // String$3$str$fun-toString$class-Error$class-AddTaskUiState
    private var String_3_str_fun_toString_class_Error_class_AddTaskUiState: String = ")"
    /**
     * Default ")", keyed as piece 3; read in key order, the three string defaults are "Error(",
     * "message=" and ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AddTaskUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_AddTaskUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Error_class_AddTaskUiState
        }
        val tmp0 = State_String_3_str_fun_toString_class_Error_class_AddTaskUiState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-AddTaskUiState", String_3_str_fun_toString_class_Error_class_AddTaskUiState)
            State_String_3_str_fun_toString_class_Error_class_AddTaskUiState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the closing-parenthesis string; like every cache field here it starts null and is
     * filled by the accessor above.
     */
    private var State_String_3_str_fun_toString_class_Error_class_AddTaskUiState: State<String>? = null
}
