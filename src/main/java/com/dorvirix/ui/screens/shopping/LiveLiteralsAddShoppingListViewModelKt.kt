/*
 * Keeps twelve defaults (five Ints, four Booleans and three Strings), each in a private field, and
 * exposes each through an accessor with the same name. When isLiveLiteralsEnabled is false, every
 * accessor returns its field and the State fields stay null. When it is true, the first call wraps
 * the field's value with liveLiteral under a string key and caches the returned State in the
 * paired State field. Every later call returns that State's current value, which need not equal
 * the default. No accessor calls another, so they can be called in any order.
 */
package com.dorvirix.ui.screens.shopping

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a path as a label for the whole object; no code in the object reads it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/shopping/AddShoppingListViewModel.kt")
object `LiveLiterals$AddShoppingListViewModelKt` {
    /**
     * Default for Int$class-AddShoppingListViewModel(); it is both the flag-off result and the
     * initial value handed to liveLiteral, so editing it changes both.
     */
    private var `Int$class-AddShoppingListViewModel`: Int = 8

    /**
     * This and the next three Int defaults are all 0, and each seeds both its accessor's flag-off
     * result and its first State in the same way.
     */
    private var `Int$class-AddShoppingListUiState`: Int = 0

    private var `Int$class-Idle$class-AddShoppingListUiState`: Int = 0

    private var `Int$class-Success$class-AddShoppingListUiState`: Int = 0

    private var `Int$class-Error$class-AddShoppingListUiState`: Int = 0

    /**
     * The four Boolean defaults are true, false, true and false in declaration order, so swapping
     * one flips what its accessor returns whenever the flag is off or no live change has been
     * made.
     */
    private var `Boolean$branch$when$fun-equals$class-Error$class-AddShoppingListUiState`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-Error$class-AddShoppingListUiState`: Boolean = false

    private var `Boolean$fun-equals$class-Error$class-AddShoppingListUiState`: Boolean = true

    /**
     * The String defaults are kept as separate pieces; the accessors return each piece unchanged
     * and never join them.
     */
    private var `String$0$str$fun-toString$class-Error$class-AddShoppingListUiState`: String = "Error("

    private var `String$1$str$fun-toString$class-Error$class-AddShoppingListUiState`: String = "message="

    private var `String$3$str$fun-toString$class-Error$class-AddShoppingListUiState`: String = ")"

    private var `Boolean$branch$when-2$fun-equals$class-Error$class-AddShoppingListUiState`: Boolean = false

    /**
     * Cache slots, one per default: null means liveLiteral has not yet been called for that key,
     * and each slot is written only inside the enabled branch of its matching accessor.
     */
    private var `State$Int$class-AddShoppingListViewModel`: State<Int>? = null

    private var `State$Int$class-AddShoppingListUiState`: State<Int>? = null

    private var `State$Int$class-Idle$class-AddShoppingListUiState`: State<Int>? = null

    private var `State$Int$class-Success$class-AddShoppingListUiState`: State<Int>? = null

    private var `State$Int$class-Error$class-AddShoppingListUiState`: State<Int>? = null

    private var `State$Boolean$branch$when$fun-equals$class-Error$class-AddShoppingListUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-Error$class-AddShoppingListUiState`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-Error$class-AddShoppingListUiState`: State<Boolean>? = null

    private var `State$String$0$str$fun-toString$class-Error$class-AddShoppingListUiState`: State<String>? =
        null

    private var `State$String$1$str$fun-toString$class-Error$class-AddShoppingListUiState`: State<String>? =
        null

    private var `State$Boolean$branch$when-2$fun-equals$class-Error$class-AddShoppingListUiState`: State<Boolean>? =
        null

    private var `State$String$3$str$fun-toString$class-Error$class-AddShoppingListUiState`: State<String>? =
        null

    /**
     * The key recorded here must stay identical to the first argument of liveLiteral below; the
     * escaped dollar signs make both equal to the Kotlin name, e.g.
     * "Int\$class-AddShoppingListViewModel" reads as Int$class-AddShoppingListViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-AddShoppingListViewModel",
                offset = -1)
    fun `Int$class-AddShoppingListViewModel`(): Int {
        // With the flag off, the State field is neither read nor created, so this returns 8
        // straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddShoppingListViewModel`
        }
        // The cache is read once into a local so that the null check and the final .value use the
        // same reference.
        val tmp0 = `State$Int$class-AddShoppingListViewModel`
        return (if (tmp0 == null) {
            // This branch runs only on the first enabled call: it wraps the field's current value
            // and stores the State. Later calls reuse the State, so a change made to the field
            // after that point is no longer seen while the flag is on.
            val tmp1 = liveLiteral("Int\$class-AddShoppingListViewModel",
                    `Int$class-AddShoppingListViewModel`)
            `State$Int$class-AddShoppingListViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This accessor follows the same steps as the one above: with the flag off it returns 0 from
     * its field, and with the flag on it returns the cached State's value, creating the State on
     * first use.
     */
    @LiveLiteralInfo(key = "Int\$class-AddShoppingListUiState", offset = -1)
    fun `Int$class-AddShoppingListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddShoppingListUiState`
        }
        val tmp0 = `State$Int$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AddShoppingListUiState",
                    `Int$class-AddShoppingListUiState`)
            `State$Int$class-AddShoppingListUiState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This key carries an extra Idle segment, and it must match both the field name and the string
     * passed to liveLiteral so that the two paths describe one value.
     */
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-AddShoppingListUiState",
                offset = -1)
    fun `Int$class-Idle$class-AddShoppingListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Idle$class-AddShoppingListUiState`
        }
        val tmp0 = `State$Int$class-Idle$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Idle\$class-AddShoppingListUiState",
                    `Int$class-Idle$class-AddShoppingListUiState`)
            `State$Int$class-Idle$class-AddShoppingListUiState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This works like the Idle accessor, with its own key and its own cache slot, so its State is
     * created and changed independently.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-AddShoppingListUiState",
                offset = -1)
    fun `Int$class-Success$class-AddShoppingListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Success$class-AddShoppingListUiState`
        }
        val tmp0 = `State$Int$class-Success$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Success\$class-AddShoppingListUiState",
                    `Int$class-Success$class-AddShoppingListUiState`)
            `State$Int$class-Success$class-AddShoppingListUiState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This is the last Int accessor; it returns 0 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-AddShoppingListUiState",
                offset = -1)
    fun `Int$class-Error$class-AddShoppingListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Error$class-AddShoppingListUiState`
        }
        val tmp0 = `State$Int$class-Error$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Error\$class-AddShoppingListUiState",
                    `Int$class-Error$class-AddShoppingListUiState`)
            `State$Int$class-Error$class-AddShoppingListUiState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The Boolean accessors carry offset -2 where the Int ones carry -1, but their lookup steps
     * are the same; this one yields true when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddShoppingListUiState",
                offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Error$class-AddShoppingListUiState`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Error$class-AddShoppingListUiState`
        }
        val tmp0 =
                `State$Boolean$branch$when$fun-equals$class-Error$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddShoppingListUiState",
                    `Boolean$branch$when$fun-equals$class-Error$class-AddShoppingListUiState`)
            `State$Boolean$branch$when$fun-equals$class-Error$class-AddShoppingListUiState` =
                    tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This returns false when the flag is off; when the flag is on, the cached State decides, so
     * the result can differ from the field's false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddShoppingListUiState",
                offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Error$class-AddShoppingListUiState`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Error$class-AddShoppingListUiState`
        }
        val tmp0 =
                `State$Boolean$branch$when-1$fun-equals$class-Error$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddShoppingListUiState",
                    `Boolean$branch$when-1$fun-equals$class-Error$class-AddShoppingListUiState`)
            `State$Boolean$branch$when-1$fun-equals$class-Error$class-AddShoppingListUiState` =
                    tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Its default is true, and its cache slot is separate from those of the branch-named keys, so
     * each Boolean can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AddShoppingListUiState",
                offset = -2)
    fun `Boolean$fun-equals$class-Error$class-AddShoppingListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Error$class-AddShoppingListUiState`
        }
        val tmp0 =
                `State$Boolean$fun-equals$class-Error$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-AddShoppingListUiState",
                    `Boolean$fun-equals$class-Error$class-AddShoppingListUiState`)
            `State$Boolean$fun-equals$class-Error$class-AddShoppingListUiState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This returns "Error(" when the flag is off; otherwise it returns the State's current string,
     * which is created from that piece on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AddShoppingListUiState",
                offset = -2)
    fun `String$0$str$fun-toString$class-Error$class-AddShoppingListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Error$class-AddShoppingListUiState`
        }
        val tmp0 =
                `State$String$0$str$fun-toString$class-Error$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AddShoppingListUiState",
                    `String$0$str$fun-toString$class-Error$class-AddShoppingListUiState`)
            `State$String$0$str$fun-toString$class-Error$class-AddShoppingListUiState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This accessor does the same lookup for the "message=" piece; its key differs from the one
     * above only in the index segment, 1 instead of 0, so each piece keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AddShoppingListUiState",
                offset = -2)
    fun `String$1$str$fun-toString$class-Error$class-AddShoppingListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Error$class-AddShoppingListUiState`
        }
        val tmp0 =
                `State$String$1$str$fun-toString$class-Error$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AddShoppingListUiState",
                    `String$1$str$fun-toString$class-Error$class-AddShoppingListUiState`)
            `State$String$1$str$fun-toString$class-Error$class-AddShoppingListUiState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This accessor serves the ")" piece, with index 3 in its key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AddShoppingListUiState",
                offset = -2)
    fun `String$3$str$fun-toString$class-Error$class-AddShoppingListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Error$class-AddShoppingListUiState`
        }
        val tmp0 =
                `State$String$3$str$fun-toString$class-Error$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-AddShoppingListUiState",
                    `String$3$str$fun-toString$class-Error$class-AddShoppingListUiState`)
            `State$String$3$str$fun-toString$class-Error$class-AddShoppingListUiState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This is the last Boolean accessor, with default false; it is declared after the String
     * accessors, but since none reads another, declaration order does not affect any result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddShoppingListUiState",
                offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Error$class-AddShoppingListUiState`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Error$class-AddShoppingListUiState`
        }
        val tmp0 =
                `State$Boolean$branch$when-2$fun-equals$class-Error$class-AddShoppingListUiState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddShoppingListUiState",
                    `Boolean$branch$when-2$fun-equals$class-Error$class-AddShoppingListUiState`)
            `State$Boolean$branch$when-2$fun-equals$class-Error$class-AddShoppingListUiState` =
                    tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
