/*
 * Supplies the literal values (booleans, ints and short strings) for two note-screen source files,
 * each behind an accessor that can return a value updated at run time instead of the fixed
 * default. Each literal has three parts: a private default field, a private nullable State cache
 * and a public function. The function returns the default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State once through liveLiteral, keyed by the string in its
 * LiveLiteralInfo annotation, caches it, and returns that State's current value, so composition
 * code that reads it sees later updates. The two objects have the same shape and differ only in
 * the type names inside their keys.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every accessor in this object to the edit-note source file named in the annotation. Each
 * of the twelve literals repeats the same default field, State field and function triple, so
 * adding or renaming one means touching all three and both copies of its key string.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/notes/EditNoteViewModel.kt")
object `LiveLiterals$EditNoteViewModelKt` {
    //region> Internal use only. DO NOT call any function/property in this region from your code.

    private var `Boolean$branch$when$fun_equals$class_Error$class_EditNoteUiState`: Boolean = true

    /**
     * Each private var in this region is the fallback for the function with the same name. That
     * function returns it directly while live literals are off, and reads it only once more, as
     * the initial value passed to liveLiteral when its State is first built. Reassigning it after
     * that point does not change what an existing State returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_EditNoteUiState`: Boolean = false

    /**
     * The four Boolean defaults here are true, false, false, true in declaration order, and each
     * accessor returns exactly its own field's value when live literals are off.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_EditNoteUiState`: Boolean = false

    /**
     * This key has no branch or when segment, so it names a State separate from the three branch
     * flags above, even though it shares the default true with the first of them.
     */
    private var `Boolean$fun_equals$class_Error$class_EditNoteUiState`: Boolean = true

    private var `Int$class_EditNoteUiState`: Int = 0

    /**
     * Default 8 is the only nonzero Int in this object. Like the others, it comes back unchanged
     * on every call while isLiveLiteralsEnabled is false.
     */
    private var `Int$class_EditNoteViewModel`: Int = 8

    private var `Int$class_Error$class_EditNoteUiState`: Int = 0

    /**
     * The Int defaults for the class-keyed entries are all 0. Since each has its own key and
     * State, an update to one leaves the others at 0.
     */
    private var `Int$class_Idle$class_EditNoteUiState`: Int = 0

    private var `Int$class_Success$class_EditNoteUiState`: Int = 0

    /**
     * The three String defaults are returned whole, with no trimming or formatting. For example,
     * the accessor for this field yields "Error(" while live literals are off.
     */
    private var `String$0$str$fun_toString$class_Error$class_EditNoteUiState`: String = "Error("

    private var `String$1$str$fun_toString$class_Error$class_EditNoteUiState`: String = "message="

    /**
     * The closing ")" default has its own key and State, just as "Error(" and "message=" do, so
     * each of the three strings can change independently.
     */
    private var `String$3$str$fun_toString$class_Error$class_EditNoteUiState`: String = ")"

    //endregion

    // State object
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_EditNoteUiState`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor is first called with live literals on. Once
     * non-null it is never reset here, so liveLiteral runs at most once per key in this object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_EditNoteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_EditNoteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_EditNoteUiState`: State<Boolean>? = null
    private var `State$Int$class_EditNoteUiState`: State<Int>? = null
    /**
     * Each cache's type matches its default's type, State<Int> beside an Int default, because the
     * liveLiteral result built from that default is stored straight into the field.
     */
    private var `State$Int$class_EditNoteViewModel`: State<Int>? = null
    private var `State$Int$class_Error$class_EditNoteUiState`: State<Int>? = null
    private var `State$Int$class_Idle$class_EditNoteUiState`: State<Int>? = null
    private var `State$Int$class_Success$class_EditNoteUiState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_EditNoteUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_EditNoteUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_EditNoteUiState`: State<String>? = null
    /**
     * The key in this annotation is the same string passed to liveLiteral below, written with
     * hyphens where the function name has underscores. The two copies must stay identical for the
     * annotation to describe the State the function actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-EditNoteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_EditNoteUiState`(): Boolean {
        // Fast path: with live literals off, no State is created or read, so the result is exactly
        // the default field, here true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Error$class_EditNoteUiState`
        // Copying the mutable field into a local lets the null check below smart-cast. After the
        // block, state is known to be non-null and can be read without a second field access.
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_EditNoteUiState`
        if (state == null) {
            // First enabled call: builds the State from the key and the current default, for
            // example liveLiteral(key, true), then caches it so later calls skip this block.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-EditNoteUiState", `Boolean$branch$when$fun_equals$class_Error$class_EditNoteUiState`)
            `State$Boolean$branch$when$fun_equals$class_Error$class_EditNoteUiState` = state
        }
        // Reading the State's value rather than the field lets an update under this key reach
        // callers. Until an update arrives, it equals the default captured at creation.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-EditNoteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_EditNoteUiState`(): Boolean {
        // Same pattern, with default false. If enabling turns from false to true between calls,
        // the first call after that switch is the one that creates the State.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Error$class_EditNoteUiState`
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_EditNoteUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-EditNoteUiState", `Boolean$branch$when_1$fun_equals$class_Error$class_EditNoteUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_EditNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-EditNoteUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_EditNoteUiState`(): Boolean {
        // If isLiveLiteralsEnabled reads false again after a State was cached, this line returns
        // the default field and ignores that State. The cache is kept, not cleared, and is reused
        // if enabling returns.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Error$class_EditNoteUiState`
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_EditNoteUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-EditNoteUiState", `Boolean$branch$when_2$fun_equals$class_Error$class_EditNoteUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_EditNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-EditNoteUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_EditNoteUiState`(): Boolean {
        // With live literals off this returns true. When on, it returns the State built from true
        // and then any later value under this key.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Error$class_EditNoteUiState`
        var state = `State$Boolean$fun_equals$class_Error$class_EditNoteUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-EditNoteUiState", `Boolean$fun_equals$class_Error$class_EditNoteUiState`)
            `State$Boolean$fun_equals$class_Error$class_EditNoteUiState` = state
        }
        return state.value
    }
    /**
     * Int accessors carry offset -1 where the Boolean and String ones carry -2. The value lives
     * only in the annotation and is not read by any code in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-EditNoteUiState", offset = -1)
    fun `Int$class_EditNoteUiState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_EditNoteUiState`
        var state = `State$Int$class_EditNoteUiState`
        if (state == null) {
            // For this key the first enabled call runs liveLiteral(key, 0), so the returned value
            // starts at 0 and only changes through the State.
            state = liveLiteral("Int\$class-EditNoteUiState", `Int$class_EditNoteUiState`)
            `State$Int$class_EditNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-EditNoteViewModel", offset = -1)
    fun `Int$class_EditNoteViewModel`(): Int {
        // Returns 8 on every call while live literals are off. When they are on, 8 is only the
        // starting value of the cached State.
        if (!isLiveLiteralsEnabled) return `Int$class_EditNoteViewModel`
        var state = `State$Int$class_EditNoteViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-EditNoteViewModel", `Int$class_EditNoteViewModel`)
            `State$Int$class_EditNoteViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Error\$class-EditNoteUiState", offset = -1)
    fun `Int$class_Error$class_EditNoteUiState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Error$class_EditNoteUiState`
        var state = `State$Int$class_Error$class_EditNoteUiState`
        if (state == null) {
            // Like every accessor here, the State is created from whatever the default field holds
            // at this moment, 0 unless it was reassigned first.
            state = liveLiteral("Int\$class-Error\$class-EditNoteUiState", `Int$class_Error$class_EditNoteUiState`)
            `State$Int$class_Error$class_EditNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-EditNoteUiState", offset = -1)
    fun `Int$class_Idle$class_EditNoteUiState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Idle$class_EditNoteUiState`
        var state = `State$Int$class_Idle$class_EditNoteUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Idle\$class-EditNoteUiState", `Int$class_Idle$class_EditNoteUiState`)
            `State$Int$class_Idle$class_EditNoteUiState` = state
        }
        // A cached State is returned on every later enabled call without looking at the default
        // field again.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Success\$class-EditNoteUiState", offset = -1)
    fun `Int$class_Success$class_EditNoteUiState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Success$class_EditNoteUiState`
        var state = `State$Int$class_Success$class_EditNoteUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-EditNoteUiState", `Int$class_Success$class_EditNoteUiState`)
            `State$Int$class_Success$class_EditNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-EditNoteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_EditNoteUiState`(): String {
        // Returns "Error(" while live literals are off. When they are on, it returns whatever the
        // State for this key holds, starting from "Error(".
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Error$class_EditNoteUiState`
        var state = `State$String$0$str$fun_toString$class_Error$class_EditNoteUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-EditNoteUiState", `String$0$str$fun_toString$class_Error$class_EditNoteUiState`)
            `State$String$0$str$fun_toString$class_Error$class_EditNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-EditNoteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_EditNoteUiState`(): String {
        // Same lookup for the "message=" default. A changed value here alters only this string,
        // not the two around it.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Error$class_EditNoteUiState`
        var state = `State$String$1$str$fun_toString$class_Error$class_EditNoteUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-EditNoteUiState", `String$1$str$fun_toString$class_Error$class_EditNoteUiState`)
            `State$String$1$str$fun_toString$class_Error$class_EditNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-EditNoteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_EditNoteUiState`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Error$class_EditNoteUiState`
        var state = `State$String$3$str$fun_toString$class_Error$class_EditNoteUiState`
        if (state == null) {
            // The first enabled call captures ")" as the State's initial value. A later change to
            // the default field is not seen through this State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-EditNoteUiState", `String$3$str$fun_toString$class_Error$class_EditNoteUiState`)
            `State$String$3$str$fun_toString$class_Error$class_EditNoteUiState` = state
        }
        return state.value
    }
}

/**
 * Same structure as the object above, tied to the add-note source file named in this annotation.
 * Every key says AddNoteUiState or AddNoteViewModel instead, so the two objects never share a
 * State even though their defaults match one for one.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/notes/AddNoteViewModel.kt")
object `LiveLiterals$AddNoteViewModelKt` {
    //region> Internal use only. DO NOT call any function/property in this region from your code.

    private var `Boolean$branch$when$fun_equals$class_Error$class_AddNoteUiState`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_Error$class_AddNoteUiState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Error$class_AddNoteUiState`: Boolean = false

    private var `Boolean$fun_equals$class_Error$class_AddNoteUiState`: Boolean = true

    private var `Int$class_AddNoteUiState`: Int = 0

    /**
     * Default 8, mirroring the edit-note object. The two fields are separate, so changing one
     * leaves the other at 8.
     */
    private var `Int$class_AddNoteViewModel`: Int = 8

    private var `Int$class_Error$class_AddNoteUiState`: Int = 0

    private var `Int$class_Idle$class_AddNoteUiState`: Int = 0

    private var `Int$class_Success$class_AddNoteUiState`: Int = 0

    private var `String$0$str$fun_toString$class_Error$class_AddNoteUiState`: String = "Error("

    private var `String$1$str$fun_toString$class_Error$class_AddNoteUiState`: String = "message="

    private var `String$3$str$fun_toString$class_Error$class_AddNoteUiState`: String = ")"

    //endregion

    // State object
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_AddNoteUiState`: State<Boolean>? = null
    /**
     * Each cache here starts null and is filled only by its own accessor below, independently of
     * the matching cache in the edit-note object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddNoteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddNoteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_AddNoteUiState`: State<Boolean>? = null
    private var `State$Int$class_AddNoteUiState`: State<Int>? = null
    private var `State$Int$class_AddNoteViewModel`: State<Int>? = null
    private var `State$Int$class_Error$class_AddNoteUiState`: State<Int>? = null
    private var `State$Int$class_Idle$class_AddNoteUiState`: State<Int>? = null
    private var `State$Int$class_Success$class_AddNoteUiState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_AddNoteUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_AddNoteUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_AddNoteUiState`: State<String>? = null
    /**
     * Key text must match the liveLiteral call below character for character. It differs from the
     * edit-note key only in the AddNoteUiState segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddNoteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_AddNoteUiState`(): Boolean {
        // With live literals off this returns true, the default field, and creates nothing.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Error$class_AddNoteUiState`
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddNoteUiState", `Boolean$branch$when$fun_equals$class_Error$class_AddNoteUiState`)
            `State$Boolean$branch$when$fun_equals$class_Error$class_AddNoteUiState` = state
        }
        // Returns the cached State's current value, which is true until something updates this
        // key.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddNoteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_AddNoteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Error$class_AddNoteUiState`
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddNoteUiState", `Boolean$branch$when_1$fun_equals$class_Error$class_AddNoteUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddNoteUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_AddNoteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Error$class_AddNoteUiState`
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddNoteUiState", `Boolean$branch$when_2$fun_equals$class_Error$class_AddNoteUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AddNoteUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_AddNoteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Error$class_AddNoteUiState`
        var state = `State$Boolean$fun_equals$class_Error$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-AddNoteUiState", `Boolean$fun_equals$class_Error$class_AddNoteUiState`)
            `State$Boolean$fun_equals$class_Error$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-AddNoteUiState", offset = -1)
    fun `Int$class_AddNoteUiState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AddNoteUiState`
        var state = `State$Int$class_AddNoteUiState`
        if (state == null) {
            // For this key the first enabled call runs liveLiteral(key, 0), after which the cached
            // State, not the field, supplies the result.
            state = liveLiteral("Int\$class-AddNoteUiState", `Int$class_AddNoteUiState`)
            `State$Int$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-AddNoteViewModel", offset = -1)
    fun `Int$class_AddNoteViewModel`(): Int {
        // Returns 8 directly when live literals are off. Enabling them later still starts the
        // State at 8, provided the field was not reassigned first.
        if (!isLiveLiteralsEnabled) return `Int$class_AddNoteViewModel`
        var state = `State$Int$class_AddNoteViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-AddNoteViewModel", `Int$class_AddNoteViewModel`)
            `State$Int$class_AddNoteViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Error\$class-AddNoteUiState", offset = -1)
    fun `Int$class_Error$class_AddNoteUiState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Error$class_AddNoteUiState`
        var state = `State$Int$class_Error$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-AddNoteUiState", `Int$class_Error$class_AddNoteUiState`)
            `State$Int$class_Error$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-AddNoteUiState", offset = -1)
    fun `Int$class_Idle$class_AddNoteUiState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Idle$class_AddNoteUiState`
        var state = `State$Int$class_Idle$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Idle\$class-AddNoteUiState", `Int$class_Idle$class_AddNoteUiState`)
            `State$Int$class_Idle$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Success\$class-AddNoteUiState", offset = -1)
    fun `Int$class_Success$class_AddNoteUiState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Success$class_AddNoteUiState`
        var state = `State$Int$class_Success$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-AddNoteUiState", `Int$class_Success$class_AddNoteUiState`)
            `State$Int$class_Success$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AddNoteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_AddNoteUiState`(): String {
        // Returns "Error(" while live literals are off. When they are on, it returns the State's
        // value, which begins as "Error(".
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Error$class_AddNoteUiState`
        var state = `State$String$0$str$fun_toString$class_Error$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AddNoteUiState", `String$0$str$fun_toString$class_Error$class_AddNoteUiState`)
            `State$String$0$str$fun_toString$class_Error$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AddNoteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_AddNoteUiState`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Error$class_AddNoteUiState`
        var state = `State$String$1$str$fun_toString$class_Error$class_AddNoteUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AddNoteUiState", `String$1$str$fun_toString$class_Error$class_AddNoteUiState`)
            `State$String$1$str$fun_toString$class_Error$class_AddNoteUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AddNoteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_AddNoteUiState`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Error$class_AddNoteUiState`
        var state = `State$String$3$str$fun_toString$class_Error$class_AddNoteUiState`
        if (state == null) {
            // Stores the new State so this branch runs only once. Later enabled calls go straight
            // to reading the cached value.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-AddNoteUiState", `String$3$str$fun_toString$class_Error$class_AddNoteUiState`)
            `State$String$3$str$fun_toString$class_Error$class_AddNoteUiState` = state
        }
        // Yields ")" until the State for this key is updated, after which callers reading it see
        // the new string.
        return state.value
    }
}
