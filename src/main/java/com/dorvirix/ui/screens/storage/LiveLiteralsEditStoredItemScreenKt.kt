/*
 * Serves every fixed value behind the edit screen (texts such as "Edit Stored Item" and "Update
 * Item", Int sizes and Boolean flags) through a parameterless accessor backed by a private default
 * field. Every accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the accessor returns the default field. When it is on, the accessor lazily creates a State with
 * liveLiteral, passing its key string and the default as seed, caches that State in a private
 * nullable field and returns its current value. The defaults and caches are shared object state,
 * and the first enabled call for each key fixes the State that all later enabled calls read.
 */
package com.dorvirix.ui.screens.storage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used in this object: liveLiteral,
 * isLiveLiteralsEnabled and the two literal annotations. Removing it makes the compiler flag those
 * uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/storage/EditStoredItemScreen.kt")
internal object `LiveLiterals$EditStoredItemScreenKt` {
    /**
     * Defaults are private mutable fields. Each one is both the value returned while the flag is
     * off and the seed passed to liveLiteral on the first enabled call, and each of the 28 has
     * exactly one accessor below.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-EditStoredItemScreen`: String =
        ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-EditStoredItemScreen`: String =
        ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storageLocation$delegate$fun-EditStoredItemScreen`: String =
        ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-room$delegate$fun-EditStoredItemScreen`: String =
        ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cabinet$delegate$fun-EditStoredItemScreen`: String =
        ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-drawer$delegate$fun-EditStoredItemScreen`: String =
        ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-instructions$delegate$fun-EditStoredItemScreen`: String =
        ""
    /**
     * Text defaults such as 'Edit Stored Item' are returned unchanged. The accessors do no
     * trimming or formatting, so callers receive exactly what the field or State holds.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Edit Stored Item"
    /**
     * 'Back' and the other String defaults differ from the Int and Boolean ones only in declared
     * type; the same flag-then-cache logic applies to all three types.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Back"
    /**
     * Two Int defaults hold 16: this one and the one declared after 'Update Item'. They have
     * separate keys and caches, so a change to one State leaves the other accessor returning 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Int =
        16
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Int =
        12
    /**
     * 'Item Name *' keeps its asterisk in the default, and neither accessor path alters the text,
     * so any marker in it reaches callers exactly as written.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Item Name *"
    /**
     * All six Boolean defaults hold true. Separate fields and keys let each be read and changed
     * alone, so one switching to false does not affect the other five.
     */
    private var `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Boolean =
        true
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Category"
    private var `Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Boolean =
        true
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Storage Location"
    private var `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Boolean =
        true
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Room"
    private var `Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Boolean =
        true
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Cabinet"
    private var `Boolean$arg-17$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Boolean =
        true
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Drawer"
    private var `Boolean$arg-17$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Boolean =
        true
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Instructions"
    /**
     * The Int default 3 is passed back as-is with no range check, so whatever Int its State later
     * holds reaches the caller unchanged.
     */
    private var `Int$arg-19$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Int =
        3
    /**
     * Default 56 is a plain Int, and its accessor returns the bare number with no unit or scaling
     * applied.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Int =
        56
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: String =
        "Update Item"
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: Int =
        16
    /**
     * This is the first State cache. It is declared among the defaults but used by the accessor
     * right after it. Every cache starts null, which the accessors read as "no State made yet for
     * that key".
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Int>? =
        null

    /**
     * The annotation key and the string given to liveLiteral are written identically, with offset
     * 2537 alongside. Keep both copies equal when editing, since nothing in this object checks
     * that they agree.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 2537
    )
    /**
     * Traced for the default 16: with the flag off, it returns 16 from the field. With the flag on
     * and an empty cache, it calls liveLiteral with the key and 16, caches the State and returns
     * its value, which stays 16 until that State changes. Later enabled calls go straight to the
     * cached State.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Int {
        // The flag is tested before the cache, so even after a State exists, turning the flag off
        // sends callers back to the field value.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        // Reading the cache into a local gives one reference for both the null test and the final
        // read, and lets the compiler smart-cast tmp0 to non-null after the if.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // The seed is the field's value at the moment of the first enabled call, not a fixed
            // literal, so the State starts from whatever the field then holds.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            // Writing the new State back is what limits creation to once per key. Without it,
            // every enabled read would call liveLiteral again and no lasting cache would exist.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        // Reading .value of a Compose State during composition lets the runtime track the read, so
        // a later change to that State can make the reading code recompose.
        return tmp0.value
    }

    /**
     * Cache for the default 12. It stays null until the first call with the flag on and is never
     * reset in this object, so it keeps that State even if the flag is later turned off and on
     * again.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Int>? =
        null

    /**
     * Offset 2655 exceeds the 2537 of the accessor above, yet the String accessors further down
     * carry lower offsets starting at 931, so declaration order here does not follow offset order.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 2655
    )
    /**
     * Returns 12 while the flag is off. With it on, the first call builds a State seeded with 12,
     * and every enabled call returns that State's current Int.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The off path touches only the plain field, so no State is created for any key while
            // the flag stays off.
            return `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // Each \$ in the key is an escaped dollar sign. Without the escapes, Kotlin would read
            // text such as $this or $anonymous as a string template, so the escapes keep the key
            // literal.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        // The returned Int is whatever the cached State holds at this read. The accessor keeps no
        // copy of it, so the next call reads the State again.
        return tmp0.value
    }

    /**
     * The State<Boolean>? type must match the accessor's Boolean return type, because .value is
     * handed back directly without conversion.
     */
    private var `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Boolean>? =
        null

    /**
     * Offset 2912 falls between the offsets 2814 and 3080 of two String accessors further down,
     * another case where declaration order and offset order differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 2912
    )
    /**
     * Yields true from the field while the flag is off. With it on, it yields the cached State's
     * Boolean, which is true unless that State has been changed.
     */
    fun `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returning through the object-qualified name reads the same field an unqualified name
            // would; the qualification only makes the target explicit.
            return `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // liveLiteral takes its type parameter from the seed, a Boolean here, so its result
            // fits the State<Boolean>? cache with no cast.
            tmp0 = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the Boolean accessor at offset 3175. Like every cache here, it only ever goes from
     * null to a State, never back.
     */
    private var `State$Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 3175
    )
    /**
     * Traced with the flag turning on mid-run: earlier calls return true from the field, the first
     * call afterward builds a State seeded with the field's current value, and later calls read
     * that State.
     */
    fun `Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        // Only a null cache leads to liveLiteral; a cached State is reused whatever its value,
        // false included.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            // After this assignment the cache is never written again in this object, so the first
            // State made for this key is the one all later enabled calls see.
            `State$Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Kept nullable so that no State is created when the object initializes. One appears only on
     * the first enabled call of the accessor below.
     */
    private var `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Boolean>? =
        null

    /**
     * Offset 3460. Offsets rise steadily across the six Boolean accessors, from 2912 to 4228.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 3460
    )
    /**
     * Follows the same field-or-State path as its Boolean neighbours: it returns true while the
     * flag is off and the State's value while it is on.
     */
    fun `Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // The key passed here differs from those of the other five Boolean accessors, so each
            // gets its own State even though all six seeds are true.
            tmp0 = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        // Returns the Boolean itself, not the State, so callers never hold the State and cannot
        // change it through this accessor.
        return tmp0.value
    }

    /**
     * Cache for the Boolean accessor at offset 3711. Because it lives in the object, every caller
     * shares it.
     */
    private var `State$Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 3711
    )
    /**
     * With the flag off, the result is true and no State exists. With it on, the first call stores
     * a State in the cache above, and all later enabled calls reuse it.
     */
    fun `Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // The default field is read here only to seed the State. After that, enabled calls
            // ignore the field and read the State alone.
            tmp0 = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for offset 3971. It is typed to the same Boolean as its default field, so the seed and
     * the State agree.
     */
    private var `State$Boolean$arg-17$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 3971
    )
    /**
     * Result for each case: flag off gives true from the field. Flag on with a null cache stores a
     * new State seeded with true and returns its value. Flag on with the cache set returns the
     * stored State's value.
     */
    fun `Boolean$arg-17$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Boolean$arg-17$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // Creating the State here, rather than in the cache's initializer, confines State
            // creation to the enabled path.
            tmp0 = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            // Storing the State before returning means the next call finds the cache filled. A
            // disabled call still ignores it and returns the field.
            `State$Boolean$arg-17$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The last of the six Boolean caches, for offset 4228. It stays null until its accessor first
     * runs with the flag on.
     */
    private var `State$Boolean$arg-17$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 4228
    )
    /**
     * Turning the flag off after a State exists makes this accessor return the field's true again.
     * Turning it back on returns the old State's value, since the cache persists.
     */
    fun `Boolean$arg-17$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Boolean$arg-17$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // The seed read here is the Boolean field, so the State for this key starts at true.
            tmp0 = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$Boolean$arg-17$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the Int accessor whose default is 3, at offset 4501.
     */
    private var `State$Int$arg-19$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-19\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 4501
    )
    /**
     * With the flag off, returns 3 directly. With it on, returns the cached State's Int, which was
     * seeded from 3 on the first enabled call.
     */
    fun `Int$arg-19$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Int$arg-19$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Int$arg-19$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        // A null cache means this accessor has not yet run with the flag on. A non-null cache is
        // reused without checking whether its value still equals 3.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-19\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Int$arg-19$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$Int$arg-19$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the Int accessor whose default is 56, at offset 5063.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 5063
    )
    /**
     * Worked case: flag off gives 56. With the flag on, the first call stores a State seeded with
     * 56 and returns 56. If that State is later changed to, say, 48, later enabled calls return 48
     * while disabled calls still give 56.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // The key and the seed are the only inputs liveLiteral receives, so the key alone must
            // set this State apart from all the others.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the second Int accessor seeded with 16, at offset 5263, the highest offset in the
     * object. It is separate from the cache for the other 16, so the two never share a State.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 5263
    )
    /**
     * Returns 16 while the flag is off, otherwise the Int from this accessor's own State. The
     * other accessor that defaults to 16 has a different key and cache, so its State never feeds
     * this result.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            // Storing the State here completes the last Int accessor. The String accessors below
            // repeat the same steps with State<String>.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The first String cache. The seven accessors at offsets 931 to 1247 are seeded from the seven
     * default fields declared first at the top of the object.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-EditStoredItemScreen",
        offset = 931
    )
    /**
     * While the flag is off, this returns its default field. With the flag on, the first call
     * seeds a State from that same field, and later enabled calls return the State's String.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // The off path returns the field's String directly. Kotlin Strings are immutable, so
            // callers cannot alter the default through the returned value.
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            // Keys for these seven accessors differ only in one middle segment. Any edit to a key
            // must keep them distinct, since the key is the only thing that sets one accessor's
            // State apart from another's.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-EditStoredItemScreen` =
                tmp0
        }
        // The String read here is the State's value at this instant. If the State changes
        // afterwards, callers see the new value only on their next call.
        return tmp0.value
    }

    /**
     * Cache for the String accessor at offset 983. Like its neighbours, it is typed
     * State<String>?, so .value is a non-null String.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-category\$delegate\$fun-EditStoredItemScreen",
        offset = 983
    )
    /**
     * Same path as the accessor above: the field while the flag is off, the cached State while it
     * is on. Only the key, offset and default field differ.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-category\$delegate\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-EditStoredItemScreen`
            )
            // Once stored, this State is reused by every enabled call for the rest of the process.
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storageLocation$delegate$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-storageLocation\$delegate\$fun-EditStoredItemScreen",
        offset = 1042
    )
    /**
     * On the enabled path, the default field is read once, as the seed. On the disabled path, it
     * is read on every call.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storageLocation$delegate$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storageLocation$delegate$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storageLocation$delegate$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-storageLocation\$delegate\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storageLocation$delegate$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storageLocation$delegate$fun-EditStoredItemScreen` =
                tmp0
        }
        // The result is a non-null String on both paths: State<String> carries a non-null type,
        // and the default field is a non-null String.
        return tmp0.value
    }

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-room$delegate$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-room\$delegate\$fun-EditStoredItemScreen",
        offset = 1090
    )
    /**
     * For offset 1090, the result is the default field until the first enabled call. From then on,
     * enabled calls return the State and disabled calls return the field.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-room$delegate$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-room$delegate$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-room$delegate$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-room\$delegate\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-room$delegate$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-room$delegate$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cabinet$delegate$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cabinet\$delegate\$fun-EditStoredItemScreen",
        offset = 1141
    )
    /**
     * Nothing in this accessor depends on the others. Calling it before or after any of them gives
     * the same result, since each touches only its own field and cache.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cabinet$delegate$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cabinet$delegate$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cabinet$delegate$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cabinet\$delegate\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cabinet$delegate$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cabinet$delegate$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-drawer$delegate$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawer\$delegate\$fun-EditStoredItemScreen",
        offset = 1191
    )
    /**
     * The accessor takes no parameters, so for a given flag setting the result depends only on
     * this key's default field or cached State.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-drawer$delegate$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-drawer$delegate$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-drawer$delegate$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawer\$delegate\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-drawer$delegate$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-drawer$delegate$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-instructions$delegate$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-instructions\$delegate\$fun-EditStoredItemScreen",
        offset = 1247
    )
    /**
     * Last of the seven accessors at offsets 931 to 1247. Its default field is the seventh String
     * default declared at the top.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-instructions$delegate$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-instructions$delegate$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-instructions$delegate$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-instructions\$delegate\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-instructions$delegate$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-instructions$delegate$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 1795
    )
    /**
     * Traced for the default 'Edit Stored Item': with the flag off, it returns that text from the
     * field. With the flag on, the first call creates a State holding 'Edit Stored Item', and the
     * accessor returns whatever text that State then holds.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 2005
    )
    /**
     * Returns 'Back' while the flag is off. While it is on, returns the text of the State that was
     * seeded from 'Back' on the first enabled call.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Caches for the seven accessors whose defaults run from 'Item Name *' to 'Instructions', at
     * offsets 2814 to 4404, begin here. Each holds a State<String> seeded from its own text.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 2814
    )
    /**
     * Returns 'Item Name *', asterisk included, while the flag is off. While it is on, returns the
     * State's text, which starts as 'Item Name *'.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 3080
    )
    /**
     * Default 'Category'. With the flag off, that text is returned; with it on, the State seeded
     * with it on the first enabled call is read.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 3357
    )
    /**
     * 'Storage Location' keeps its space and casing exactly, since neither path alters the String.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 3620
    )
    /**
     * Default 'Room'. A change to this State changes only what this accessor returns; the six
     * other accessors in this group keep their own States.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 3877
    )
    /**
     * Default 'Cabinet'. Calling this accessor repeatedly with the flag on makes only one
     * liveLiteral call in total, on the first enabled call.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 4135
    )
    /**
     * Default 'Drawer'. While the flag is off, repeated calls create nothing and return the same
     * field each time.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 4404
    )
    /**
     * Default 'Instructions', the last of its group of seven in offset order, at 4404.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
        offset = 5238
    )
    /**
     * Default 'Update Item' at offset 5238. This accessor and the Int accessor at 5263 carry the
     * two highest offsets, and each keeps its own State.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        }
        var tmp0 =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditStoredItemScreen",
                `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen` =
                tmp0
        }
        // This is the last accessor. Like all 28, it returns on every path either the default
        // field or the cached State's value.
        return tmp0.value
    }
}
