/*
 * Keeps one default value per key and serves it through a public accessor; each key names
 * StoredItemEntity's class, one of its parameters, or a spot inside its equals, hashCode or
 * toString. Every accessor takes the same route. While isLiveLiteralsEnabled is false it returns
 * its private seed field. While it is true, the first call creates a State through liveLiteral
 * seeded with that field and stores it in the paired nullable field; later calls return that
 * State's current value. The seed and cache pairs are the only state here, and no two accessors
 * share a pair. Nothing here resets a cache, so once a key's State is stored, its seed no longer
 * affects the enabled path.
 */
package com.dorvirix.data.local.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for StoredItemEntity; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/local/entity/StoredItemEntity.kt")
object `LiveLiterals$StoredItemEntityKt` {
    /**
     * Seed for the plain when-branch key of fun-equals. Disabled calls return it unchanged, and
     * the first enabled call hands it to liveLiteral as the starting value. It starts true, while
     * the numbered when-1 to when-17 seeds below all start false.
     */
    private var booleanBranchWhenValue: Boolean = true

    /**
     * Cache for the State that liveLiteral returns. It is null until the first enabled call, then
     * every later enabled call reuses it. No code in this object sets it back to null, so once it
     * is filled, it decides the enabled result instead of the seed.
     */
    private var booleanBranchWhenState: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral inside the accessor must stay
     * identical; if only one is edited, the declared key and the key looked up at runtime drift
     * apart. Each backslash-dollar is an escaped dollar sign, so the runtime key reads
     * Boolean$branch$when$fun-equals$class-StoredItemEntity.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Accessor names use underscores where the keys use hyphens. When tracing which accessor
     * serves which key, search for the key text in the annotations or liveLiteral calls, not in
     * the function names.
     */
    fun `Boolean$branch$when$fun_equals$class_StoredItemEntity`(): Boolean {
        // Copying the var into a val lets Kotlin smart-cast it to non-null in the else branch
        // below. A mutable property could change between the null test and the read, so the
        // compiler would not allow that cast on the field itself.
        val localState = booleanBranchWhenState
        // The flag is checked on every call, not once. With it false the accessor returns the
        // seed, true, and ignores the cache, even if an earlier enabled call already filled it.
        // The cache stays set and is used again when the flag next reads true.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenValue
        // Null marks the first enabled call for this key; every later enabled call takes the else
        // branch and creates nothing.
        return if (localState == null) {
            // liveLiteral receives the annotation's key and the current seed. The State's type,
            // State<Boolean>, is inferred from the seed argument and matches the cache field's
            // type.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoredItemEntity", booleanBranchWhenValue)
            // The State is stored only after liveLiteral returns, so if that call throws, the
            // cache stays null and the next enabled call tries again. Without this store, every
            // enabled call would go through liveLiteral.
            booleanBranchWhenState = newState
            // The result comes from the State, not from the seed field. Trace: if this key's State
            // holds false, the call returns false although booleanBranchWhenValue still reads
            // true.
            newState.value
        } else localState.value
    }

    /**
     * Seed for when-1. It and every numbered branch seed through when-17 are false, so with the
     * flag off each of those accessors returns false.
     */
    private var booleanBranchWhen1Value: Boolean = false

    private var booleanBranchWhen1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Its pair, booleanBranchWhen1Value and booleanBranchWhen1State, belongs to this key alone. If
     * two keys shared a cache field, the second key's first enabled call would find the first
     * key's State and return its value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen1State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1Value
        return if (localState == null) {
            // Same key text as in the annotation above, with when-1 in place of when; the two
            // copies must change together.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoredItemEntity", booleanBranchWhen1Value)
            booleanBranchWhen1State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen2Value: Boolean = false

    private var booleanBranchWhen2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Trace with the flag on: call one finds booleanBranchWhen2State null, creates a State seeded
     * with false, stores it and returns its value. Call two finds the stored State and reads it
     * without calling liveLiteral.
     */
    fun `Boolean$branch$when_2$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen2State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoredItemEntity", booleanBranchWhen2Value)
            booleanBranchWhen2State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen3Value: Boolean = false

    private var booleanBranchWhen3State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * After its first enabled call, the when-3 accessor does one flag check, one field read and
     * one State read, and writes nothing.
     */
    fun `Boolean$branch$when_3$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen3State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoredItemEntity", booleanBranchWhen3Value)
            booleanBranchWhen3State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen4Value: Boolean = false

    /**
     * The holder is a Kotlin object, so there is one copy of this cache for the whole process, and
     * every caller of the when-4 accessor shares the same State.
     */
    private var booleanBranchWhen4State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen4State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen4Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoredItemEntity", booleanBranchWhen4Value)
            booleanBranchWhen4State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen5Value: Boolean = false

    private var booleanBranchWhen5State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen5State
        // With the flag false this returns booleanBranchWhen5Value, false. The cache was already
        // copied into localState on the line above, but that copy has no effect on the disabled
        // result.
        if (!isLiveLiteralsEnabled) return booleanBranchWhen5Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoredItemEntity", booleanBranchWhen5Value)
            booleanBranchWhen5State = newState
            newState.value
        } else localState.value
    }

    /**
     * Within this object the when-6 seed, like every seed here, is only read: once as
     * liveLiteral's starting value, and again on each disabled call.
     */
    private var booleanBranchWhen6Value: Boolean = false

    private var booleanBranchWhen6State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen6State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen6Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoredItemEntity", booleanBranchWhen6Value)
            booleanBranchWhen6State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen7Value: Boolean = false

    private var booleanBranchWhen7State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Only the first successful enabled call for when-7 reaches liveLiteral. Each key makes its
     * own first call, so while enabled the number of liveLiteral calls is at most the number of
     * distinct keys read, plus any retries after a throw.
     */
    fun `Boolean$branch$when_7$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen7State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen7Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoredItemEntity", booleanBranchWhen7Value)
            booleanBranchWhen7State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen8Value: Boolean = false

    private var booleanBranchWhen8State: State<Boolean>? = null

    /**
     * Offset -2 here, as on every branch, hashCode and toString key. The parameter keys carry
     * positive offsets, and the class-level Int key uses -1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen8State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen8Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StoredItemEntity", booleanBranchWhen8Value)
            booleanBranchWhen8State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen9Value: Boolean = false

    private var booleanBranchWhen9State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * The numbered branch holders run in numeric order, so when-10 comes right after when-9; the
     * hashCode holders further down are ordered as text instead.
     */
    fun `Boolean$branch$when_9$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen9State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen9Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StoredItemEntity", booleanBranchWhen9Value)
            booleanBranchWhen9State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen10Value: Boolean = false

    private var booleanBranchWhen10State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen10State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen10Value
        return if (localState == null) {
            // The two digits of when-10 are part of the key, so a holder for when-1 and one for
            // when-10 are unrelated despite the shared prefix.
            val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StoredItemEntity", booleanBranchWhen10Value)
            booleanBranchWhen10State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen11Value: Boolean = false

    private var booleanBranchWhen11State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen11State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen11Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StoredItemEntity", booleanBranchWhen11Value)
            booleanBranchWhen11State = newState
            // If the State that liveLiteral returns for when-11 already holds true, the first
            // enabled call returns true at once, even though the seed passed in was false.
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen12Value: Boolean = false

    private var booleanBranchWhen12State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * The accessor takes no arguments and reads only its own pair and the shared flag, so calls
     * for different keys can come in any order.
     */
    fun `Boolean$branch$when_12$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen12State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen12Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StoredItemEntity", booleanBranchWhen12Value)
            booleanBranchWhen12State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen13Value: Boolean = false

    /**
     * This object only ever reads value from the when-13 State; it never writes a value into it.
     */
    private var booleanBranchWhen13State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen13State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen13Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StoredItemEntity", booleanBranchWhen13Value)
            booleanBranchWhen13State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen14Value: Boolean = false

    /**
     * Once set, this cache for when-14 is never replaced by this object, so all later enabled
     * calls read the same State.
     */
    private var booleanBranchWhen14State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_14$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen14State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen14Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-StoredItemEntity", booleanBranchWhen14Value)
            booleanBranchWhen14State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen15Value: Boolean = false

    private var booleanBranchWhen15State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * The disabled result is false, and the enabled result is whatever the when-15 State holds; no
     * other input changes what this returns.
     */
    fun `Boolean$branch$when_15$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen15State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen15Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-StoredItemEntity", booleanBranchWhen15Value)
            booleanBranchWhen15State = newState
            newState.value
        } else localState.value
    }

    private var booleanBranchWhen16Value: Boolean = false

    private var booleanBranchWhen16State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * If this key is renamed, the string in the liveLiteral call inside this function must be
     * renamed too.
     */
    fun `Boolean$branch$when_16$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen16State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen16Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-StoredItemEntity", booleanBranchWhen16Value)
            booleanBranchWhen16State = newState
            newState.value
        } else localState.value
    }

    /**
     * Last numbered branch seed. Counting the plain when branch, eighteen branch keys name
     * fun-equals, and only the plain one starts true.
     */
    private var booleanBranchWhen17Value: Boolean = false

    private var booleanBranchWhen17State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    fun `Boolean$branch$when_17$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanBranchWhen17State
        if (!isLiveLiteralsEnabled) return booleanBranchWhen17Value
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-StoredItemEntity", booleanBranchWhen17Value)
            booleanBranchWhen17State = newState
            newState.value
        } else localState.value
    }

    /**
     * Seed true for the key that names fun-equals itself, with no branch segment. It and the plain
     * when branch are the only Boolean seeds here that start true.
     */
    private var booleanFunEqualsValue: Boolean = true

    private var booleanFunEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Disabled, this returns true; enabled, it returns the State's value, and the State is given
     * true as its starting value on creation.
     */
    fun `Boolean$fun_equals$class_StoredItemEntity`(): Boolean {
        val localState = booleanFunEqualsState
        if (!isLiveLiteralsEnabled) return booleanFunEqualsValue
        return if (localState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-StoredItemEntity", booleanFunEqualsValue)
            booleanFunEqualsState = newState
            newState.value
        } else localState.value
    }

    /**
     * Seed 0.0 for the latitude parameter key; disabled calls return exactly 0.0.
     */
    private var doubleLatitudeValue: Double = 0.0

    private var doubleLatitudeState: State<Double>? = null

    /**
     * Parameter keys carry positive offsets: 584 here and 617 for longitude. Both are larger than
     * every String parameter offset, which run from 275 to 553.
     */
    @LiveLiteralInfo(
        key = "Double\$param-latitude\$class-StoredItemEntity",
        offset = 584
    )
    fun `Double$param_latitude$class_StoredItemEntity`(): Double {
        val localState = doubleLatitudeState
        if (!isLiveLiteralsEnabled) return doubleLatitudeValue
        return if (localState == null) {
            // The State here is State<Double>, inferred from the Double seed. Its value is held as
            // an object and converted back to the primitive Double on return.
            val newState = liveLiteral("Double\$param-latitude\$class-StoredItemEntity", doubleLatitudeValue)
            doubleLatitudeState = newState
            newState.value
        } else localState.value
    }

    /**
     * Seed 0.0 for the longitude key. Its pair is independent of latitude's, so a change to one
     * key's State leaves the other accessor's result unchanged.
     */
    private var doubleLongitudeValue: Double = 0.0

    private var doubleLongitudeState: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$param-longitude\$class-StoredItemEntity",
        offset = 617
    )
    fun `Double$param_longitude$class_StoredItemEntity`(): Double {
        val localState = doubleLongitudeState
        if (!isLiveLiteralsEnabled) return doubleLongitudeValue
        return if (localState == null) {
            val newState = liveLiteral("Double\$param-longitude\$class-StoredItemEntity", doubleLongitudeValue)
            doubleLongitudeState = newState
            newState.value
        } else localState.value
    }

    /**
     * Seed 31 for the first hashCode key. All fifteen set-result holders, from set-result through
     * set-result-14, start at 31, while the class-level Int key starts at 0.
     */
    private var intArgCallTimesSetResultValue: Int = 31

    private var intArgCallTimesSetResultState: State<Int>? = null

    /**
     * Each doubled escaped dollar in the key becomes two adjacent dollar signs, giving
     * call-times$$this$call-plus in the runtime key. The liveLiteral call must carry the same
     * doubled sign, or the two keys differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResultState
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResultValue
        return if (localState == null) {
            // Trace with the flag on: the first call stores a State<Int> and returns its value,
            // and later calls return that State's value without calling liveLiteral.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResultValue)
            intArgCallTimesSetResultState = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult1Value: Int = 31

    private var intArgCallTimesSetResult1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Holders here run in text order of their suffixes: none, 1, 10, 11, 12, 13, 14, then 2
     * through 9. So set-result-10 follows set-result-1; find a holder by its key, not by its
     * position.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult1State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult1Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult1Value)
            intArgCallTimesSetResult1State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult10Value: Int = 31

    private var intArgCallTimesSetResult10State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Key set-result-10 differs from set-result-1 only by the trailing 0. If a neighbour's holder
     * is copied without updating both key strings and the field pair, two keys end up served as
     * one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult10State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult10Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult10Value)
            intArgCallTimesSetResult10State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult11Value: Int = 31

    private var intArgCallTimesSetResult11State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * The enabled result is this key's State value. If that State holds 17, the accessor returns
     * 17 while intArgCallTimesSetResult11Value still reads 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult11State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult11Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult11Value)
            intArgCallTimesSetResult11State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult12Value: Int = 31

    private var intArgCallTimesSetResult12State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * With the flag off this returns 31 from the seed and never consults
     * intArgCallTimesSetResult12State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult12State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult12Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult12Value)
            intArgCallTimesSetResult12State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult13Value: Int = 31

    private var intArgCallTimesSetResult13State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * The set-result-13 cache is filled by the first successful liveLiteral call and then read on
     * every enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult13State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult13Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult13Value)
            intArgCallTimesSetResult13State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult14Value: Int = 31

    private var intArgCallTimesSetResult14State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * set-result-14 has the largest suffix, yet in text order it comes before set-result-2, the
     * next holder.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult14State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult14Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult14Value)
            intArgCallTimesSetResult14State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult2Value: Int = 31

    private var intArgCallTimesSetResult2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * set-result-2 sits after set-result-14 because the holders are sorted as text, not by number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult2State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult2Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult2Value)
            intArgCallTimesSetResult2State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult3Value: Int = 31

    private var intArgCallTimesSetResult3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Seed 31, returned directly whenever the flag reads false.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult3State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult3Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult3Value)
            intArgCallTimesSetResult3State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult4Value: Int = 31

    private var intArgCallTimesSetResult4State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Like the other set-result accessors, this one has no parameters; its key string alone fixes
     * which value it serves.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult4State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult4Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult4Value)
            intArgCallTimesSetResult4State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult5Value: Int = 31

    private var intArgCallTimesSetResult5State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * A State created for set-result-5 stays cached for the life of the object; nothing here
     * replaces it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult5State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult5Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult5Value)
            intArgCallTimesSetResult5State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult6Value: Int = 31

    private var intArgCallTimesSetResult6State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Trace with the flag on: if the State holds 31, the call returns 31; if it later holds 29,
     * the next call returns 29.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult6State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult6Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult6Value)
            intArgCallTimesSetResult6State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult7Value: Int = 31

    private var intArgCallTimesSetResult7State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * If liveLiteral throws for set-result-7, intArgCallTimesSetResult7State stays null and the
     * next enabled call tries again.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult7State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult7Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult7Value)
            intArgCallTimesSetResult7State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult8Value: Int = 31

    private var intArgCallTimesSetResult8State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * The seed 31 and the cache intArgCallTimesSetResult8State form a pair that no other accessor
     * reads.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult8State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult8Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult8Value)
            intArgCallTimesSetResult8State = newState
            newState.value
        } else localState.value
    }

    private var intArgCallTimesSetResult9Value: Int = 31

    private var intArgCallTimesSetResult9State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * Last set-result holder in text order, although 14 is the largest suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoredItemEntity`(): Int {
        val localState = intArgCallTimesSetResult9State
        if (!isLiveLiteralsEnabled) return intArgCallTimesSetResult9Value
        return if (localState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoredItemEntity", intArgCallTimesSetResult9Value)
            intArgCallTimesSetResult9State = newState
            newState.value
        } else localState.value
    }

    /**
     * Seed 0 for the class-level Int key, the only Int seed here that is not 31.
     */
    private var intClassValue: Int = 0

    private var intClassState: State<Int>? = null

    /**
     * Offset -1 here, unlike the -2 on the equals, hashCode and toString keys and the positive
     * offsets on the parameter keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StoredItemEntity",
        offset = -1
    )
    fun `Int$class_StoredItemEntity`(): Int {
        val localState = intClassState
        if (!isLiveLiteralsEnabled) return intClassValue
        return if (localState == null) {
            val newState = liveLiteral("Int\$class-StoredItemEntity", intClassValue)
            intClassState = newState
            newState.value
        } else localState.value
    }

    /**
     * Seed 0L for the id parameter key; with the flag off, callers receive 0L.
     */
    private var longIdValue: Long = 0L

    private var longIdState: State<Long>? = null

    /**
     * Offset 223, the smallest parameter offset in this object.
     */
    @LiveLiteralInfo(
        key = "Long\$param-id\$class-StoredItemEntity",
        offset = 223
    )
    fun `Long$param_id$class_StoredItemEntity`(): Long {
        val localState = longIdState
        if (!isLiveLiteralsEnabled) return longIdValue
        return if (localState == null) {
            // liveLiteral infers State<Long> from the Long seed, which matches the declared type
            // of longIdState.
            val newState = liveLiteral("Long\$param-id\$class-StoredItemEntity", longIdValue)
            longIdState = newState
            newState.value
        } else localState.value
    }

    /**
     * Seed for the category parameter key. The String parameter holders run in ascending offset
     * order, from 275 here up to 553 for tags, not by name.
     */
    private var stringCategoryValue: String = ""

    private var stringCategoryState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-category\$class-StoredItemEntity",
        offset = 275
    )
    /**
     * Disabled calls return the String instance held in the seed field, the same reference on
     * every call.
     */
    fun `String$param_category$class_StoredItemEntity`(): String {
        val localState = stringCategoryState
        if (!isLiveLiteralsEnabled) return stringCategoryValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-category\$class-StoredItemEntity", stringCategoryValue)
            stringCategoryState = newState
            newState.value
        } else localState.value
    }

    /**
     * The seed is the two-character text [], the only String parameter seed here that is not
     * empty. Disabled calls return it as is.
     */
    private var stringPhotosValue: String = "[]"

    private var stringPhotosState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-photos\$class-StoredItemEntity",
        offset = 305
    )
    fun `String$param_photos$class_StoredItemEntity`(): String {
        val localState = stringPhotosState
        if (!isLiveLiteralsEnabled) return stringPhotosValue
        return if (localState == null) {
            // The photos State starts from the [] seed the first time the flag reads true.
            val newState = liveLiteral("String\$param-photos\$class-StoredItemEntity", stringPhotosValue)
            stringPhotosState = newState
            newState.value
        } else localState.value
    }

    /**
     * Seed for storageLocation, offset 344; in offset order it comes before room, cabinet and
     * drawer.
     */
    private var stringStorageLocationValue: String = ""

    private var stringStorageLocationState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-storageLocation\$class-StoredItemEntity",
        offset = 344
    )
    fun `String$param_storageLocation$class_StoredItemEntity`(): String {
        val localState = stringStorageLocationState
        if (!isLiveLiteralsEnabled) return stringStorageLocationValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-storageLocation\$class-StoredItemEntity", stringStorageLocationValue)
            stringStorageLocationState = newState
            newState.value
        } else localState.value
    }

    private var stringRoomValue: String = ""

    private var stringRoomState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-room\$class-StoredItemEntity",
        offset = 371
    )
    /**
     * The enabled result for the room key is its State's value. If that State holds Kitchen, this
     * returns Kitchen while stringRoomValue is unchanged.
     */
    fun `String$param_room$class_StoredItemEntity`(): String {
        val localState = stringRoomState
        if (!isLiveLiteralsEnabled) return stringRoomValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-room\$class-StoredItemEntity", stringRoomValue)
            stringRoomState = newState
            newState.value
        } else localState.value
    }

    private var stringCabinetValue: String = ""

    private var stringCabinetState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-cabinet\$class-StoredItemEntity",
        offset = 401
    )
    /**
     * The cabinet State is created lazily, so stringCabinetState stays null until the first
     * enabled call.
     */
    fun `String$param_cabinet$class_StoredItemEntity`(): String {
        val localState = stringCabinetState
        if (!isLiveLiteralsEnabled) return stringCabinetValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-cabinet\$class-StoredItemEntity", stringCabinetValue)
            stringCabinetState = newState
            newState.value
        } else localState.value
    }

    private var stringDrawerValue: String = ""

    private var stringDrawerState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-drawer\$class-StoredItemEntity",
        offset = 430
    )
    /**
     * Drawer accessor, offset 430. Its pair is not shared with cabinet or room, so each of the
     * three keys is served independently.
     */
    fun `String$param_drawer$class_StoredItemEntity`(): String {
        val localState = stringDrawerState
        if (!isLiveLiteralsEnabled) return stringDrawerValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-drawer\$class-StoredItemEntity", stringDrawerValue)
            stringDrawerState = newState
            newState.value
        } else localState.value
    }

    private var stringInstructionsValue: String = ""

    private var stringInstructionsState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-instructions\$class-StoredItemEntity",
        offset = 465
    )
    /**
     * The flag is re-read on every call, so if it reads false again, the next call for
     * instructions returns the seed even with a State cached.
     */
    fun `String$param_instructions$class_StoredItemEntity`(): String {
        val localState = stringInstructionsState
        if (!isLiveLiteralsEnabled) return stringInstructionsValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-instructions\$class-StoredItemEntity", stringInstructionsValue)
            stringInstructionsState = newState
            newState.value
        } else localState.value
    }

    private var stringVoiceNoteValue: String = ""

    private var stringVoiceNoteState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-voiceNote\$class-StoredItemEntity",
        offset = 497
    )
    /**
     * Keys are compared as strings, so the camel case in voiceNote must be identical in the
     * annotation and in the liveLiteral call.
     */
    fun `String$param_voiceNote$class_StoredItemEntity`(): String {
        val localState = stringVoiceNoteState
        if (!isLiveLiteralsEnabled) return stringVoiceNoteValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-voiceNote\$class-StoredItemEntity", stringVoiceNoteValue)
            stringVoiceNoteState = newState
            newState.value
        } else localState.value
    }

    private var stringQrCodeValue: String = ""

    private var stringQrCodeState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-qrCode\$class-StoredItemEntity",
        offset = 526
    )
    /**
     * The qrCode key has offset 526, the second-largest String parameter offset.
     */
    fun `String$param_qrCode$class_StoredItemEntity`(): String {
        val localState = stringQrCodeState
        if (!isLiveLiteralsEnabled) return stringQrCodeValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-qrCode\$class-StoredItemEntity", stringQrCodeValue)
            stringQrCodeState = newState
            newState.value
        } else localState.value
    }

    private var stringTagsValue: String = ""

    private var stringTagsState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-tags\$class-StoredItemEntity",
        offset = 553
    )
    /**
     * tags has the largest String parameter offset, 553. The Double parameter keys declared
     * earlier use 584 and 617.
     */
    fun `String$param_tags$class_StoredItemEntity`(): String {
        val localState = stringTagsState
        if (!isLiveLiteralsEnabled) return stringTagsValue
        return if (localState == null) {
            val newState = liveLiteral("String\$param-tags\$class-StoredItemEntity", stringTagsValue)
            stringTagsState = newState
            newState.value
        } else localState.value
    }

    /**
     * First toString piece, key 0. Joined in key-number order with nothing between them, the seeds
     * spell StoredItemEntity(id=, name=, category=, photos=, storageLocation=, room=, cabinet=,
     * drawer=, instructions=, voiceNote=, qrCode=, tags=, latitude=, longitude=, createdAt=,
     * updatedAt=).
     */
    private var stringToString0Value: String = "StoredItemEntity("

    private var stringToString0State: State<String>? = null

    /**
     * The key numbers follow a pattern: separators at every multiple of 3 from 3 to 45, and labels
     * one above them, from 1 (id=) to 46 (updatedAt=). Key 48 holds the closing parenthesis,
     * making 33 holders in all.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString0State
        if (!isLiveLiteralsEnabled) return stringToString0Value
        return if (localState == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-StoredItemEntity", stringToString0Value)
            stringToString0State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label piece for id, key 1. It comes straight after the key-0 opening and before the first
     * separator, key 3.
     */
    private var stringToString1Value: String = "id="

    private var stringToString1State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString1State
        if (!isLiveLiteralsEnabled) return stringToString1Value
        return if (localState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-StoredItemEntity", stringToString1Value)
            stringToString1State = newState
            newState.value
        } else localState.value
    }

    /**
     * First of fifteen separator holders. Each has its own key and State, so a changed State for
     * key 3 leaves separators 6 through 45 as they were.
     */
    private var stringToString3Value: String = ", "

    private var stringToString3State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString3State
        if (!isLiveLiteralsEnabled) return stringToString3Value
        return if (localState == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-StoredItemEntity", stringToString3Value)
            stringToString3State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label name=, key 4, between separators 3 and 6.
     */
    private var stringToString4Value: String = "name="

    private var stringToString4State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString4State
        if (!isLiveLiteralsEnabled) return stringToString4Value
        return if (localState == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-StoredItemEntity", stringToString4Value)
            stringToString4State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 6. With the flag off it returns its own seed, not a value shared with the
     * other separators.
     */
    private var stringToString6Value: String = ", "

    private var stringToString6State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString6State
        if (!isLiveLiteralsEnabled) return stringToString6Value
        return if (localState == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-StoredItemEntity", stringToString6Value)
            stringToString6State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label category=, key 7, which is separator 6 plus one, following the label-after-separator
     * pattern.
     */
    private var stringToString7Value: String = "category="

    private var stringToString7State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString7State
        if (!isLiveLiteralsEnabled) return stringToString7Value
        return if (localState == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-StoredItemEntity", stringToString7Value)
            stringToString7State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 9, between category= and photos=.
     */
    private var stringToString9Value: String = ", "

    private var stringToString9State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString9State
        if (!isLiveLiteralsEnabled) return stringToString9Value
        return if (localState == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-StoredItemEntity", stringToString9Value)
            stringToString9State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label photos=, key 10, followed by separator 12.
     */
    private var stringToString10Value: String = "photos="

    private var stringToString10State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString10State
        if (!isLiveLiteralsEnabled) return stringToString10Value
        return if (localState == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-StoredItemEntity", stringToString10Value)
            stringToString10State = newState
            newState.value
        } else localState.value
    }

    /**
     * With the flag on, separator 12 returns its State's value. If that State holds a semicolon,
     * this accessor returns a semicolon on every call from then on.
     */
    private var stringToString12Value: String = ", "

    private var stringToString12State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString12State
        if (!isLiveLiteralsEnabled) return stringToString12Value
        return if (localState == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-StoredItemEntity", stringToString12Value)
            stringToString12State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label storageLocation=, key 13, the longest label seed here.
     */
    private var stringToString13Value: String = "storageLocation="

    private var stringToString13State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString13State
        if (!isLiveLiteralsEnabled) return stringToString13Value
        return if (localState == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-StoredItemEntity", stringToString13Value)
            stringToString13State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 15, between storageLocation= and room=.
     */
    private var stringToString15Value: String = ", "

    private var stringToString15State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString15State
        if (!isLiveLiteralsEnabled) return stringToString15Value
        return if (localState == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-StoredItemEntity", stringToString15Value)
            stringToString15State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label room=, key 16.
     */
    private var stringToString16Value: String = "room="

    private var stringToString16State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString16State
        if (!isLiveLiteralsEnabled) return stringToString16Value
        return if (localState == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-StoredItemEntity", stringToString16Value)
            stringToString16State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 18; its cache, stringToString18State, is filled on the first enabled call.
     */
    private var stringToString18Value: String = ", "

    private var stringToString18State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString18State
        if (!isLiveLiteralsEnabled) return stringToString18Value
        return if (localState == null) {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-StoredItemEntity", stringToString18Value)
            stringToString18State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label cabinet=, key 19.
     */
    private var stringToString19Value: String = "cabinet="

    private var stringToString19State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString19State
        if (!isLiveLiteralsEnabled) return stringToString19Value
        return if (localState == null) {
            val newState = liveLiteral("String\$19\$str\$fun-toString\$class-StoredItemEntity", stringToString19Value)
            stringToString19State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 21, between cabinet= and drawer=.
     */
    private var stringToString21Value: String = ", "

    private var stringToString21State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString21State
        if (!isLiveLiteralsEnabled) return stringToString21Value
        return if (localState == null) {
            val newState = liveLiteral("String\$21\$str\$fun-toString\$class-StoredItemEntity", stringToString21Value)
            stringToString21State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label drawer=, key 22.
     */
    private var stringToString22Value: String = "drawer="

    private var stringToString22State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString22State
        if (!isLiveLiteralsEnabled) return stringToString22Value
        return if (localState == null) {
            val newState = liveLiteral("String\$22\$str\$fun-toString\$class-StoredItemEntity", stringToString22Value)
            stringToString22State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 24; with the flag off it returns a comma and a space.
     */
    private var stringToString24Value: String = ", "

    private var stringToString24State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString24State
        if (!isLiveLiteralsEnabled) return stringToString24Value
        return if (localState == null) {
            val newState = liveLiteral("String\$24\$str\$fun-toString\$class-StoredItemEntity", stringToString24Value)
            stringToString24State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label instructions=, key 25.
     */
    private var stringToString25Value: String = "instructions="

    private var stringToString25State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString25State
        if (!isLiveLiteralsEnabled) return stringToString25Value
        return if (localState == null) {
            val newState = liveLiteral("String\$25\$str\$fun-toString\$class-StoredItemEntity", stringToString25Value)
            stringToString25State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 27, between instructions= and voiceNote=.
     */
    private var stringToString27Value: String = ", "

    private var stringToString27State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString27State
        if (!isLiveLiteralsEnabled) return stringToString27Value
        return if (localState == null) {
            val newState = liveLiteral("String\$27\$str\$fun-toString\$class-StoredItemEntity", stringToString27Value)
            stringToString27State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label voiceNote=, key 28.
     */
    private var stringToString28Value: String = "voiceNote="

    private var stringToString28State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString28State
        if (!isLiveLiteralsEnabled) return stringToString28Value
        return if (localState == null) {
            val newState = liveLiteral("String\$28\$str\$fun-toString\$class-StoredItemEntity", stringToString28Value)
            stringToString28State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 30; like every separator, its key differs from its neighbours only in the
     * number.
     */
    private var stringToString30Value: String = ", "

    private var stringToString30State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$30$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString30State
        if (!isLiveLiteralsEnabled) return stringToString30Value
        return if (localState == null) {
            val newState = liveLiteral("String\$30\$str\$fun-toString\$class-StoredItemEntity", stringToString30Value)
            stringToString30State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label qrCode=, key 31.
     */
    private var stringToString31Value: String = "qrCode="

    private var stringToString31State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$31$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString31State
        if (!isLiveLiteralsEnabled) return stringToString31Value
        return if (localState == null) {
            val newState = liveLiteral("String\$31\$str\$fun-toString\$class-StoredItemEntity", stringToString31Value)
            stringToString31State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 33, between qrCode= and tags=.
     */
    private var stringToString33Value: String = ", "

    private var stringToString33State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString33State
        if (!isLiveLiteralsEnabled) return stringToString33Value
        return if (localState == null) {
            val newState = liveLiteral("String\$33\$str\$fun-toString\$class-StoredItemEntity", stringToString33Value)
            stringToString33State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label tags=, key 34.
     */
    private var stringToString34Value: String = "tags="

    private var stringToString34State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$34$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString34State
        if (!isLiveLiteralsEnabled) return stringToString34Value
        return if (localState == null) {
            val newState = liveLiteral("String\$34\$str\$fun-toString\$class-StoredItemEntity", stringToString34Value)
            stringToString34State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 36, between tags= and latitude=.
     */
    private var stringToString36Value: String = ", "

    private var stringToString36State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$36$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString36State
        if (!isLiveLiteralsEnabled) return stringToString36Value
        return if (localState == null) {
            val newState = liveLiteral("String\$36\$str\$fun-toString\$class-StoredItemEntity", stringToString36Value)
            stringToString36State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label latitude=, key 37.
     */
    private var stringToString37Value: String = "latitude="

    private var stringToString37State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$37$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString37State
        if (!isLiveLiteralsEnabled) return stringToString37Value
        return if (localState == null) {
            val newState = liveLiteral("String\$37\$str\$fun-toString\$class-StoredItemEntity", stringToString37Value)
            stringToString37State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 39, between latitude= and longitude=.
     */
    private var stringToString39Value: String = ", "

    private var stringToString39State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$39$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString39State
        if (!isLiveLiteralsEnabled) return stringToString39Value
        return if (localState == null) {
            val newState = liveLiteral("String\$39\$str\$fun-toString\$class-StoredItemEntity", stringToString39Value)
            stringToString39State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label longitude=, key 40.
     */
    private var stringToString40Value: String = "longitude="

    private var stringToString40State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$40$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString40State
        if (!isLiveLiteralsEnabled) return stringToString40Value
        return if (localState == null) {
            val newState = liveLiteral("String\$40\$str\$fun-toString\$class-StoredItemEntity", stringToString40Value)
            stringToString40State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 42, between longitude= and createdAt=.
     */
    private var stringToString42Value: String = ", "

    private var stringToString42State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$42$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString42State
        if (!isLiveLiteralsEnabled) return stringToString42Value
        return if (localState == null) {
            val newState = liveLiteral("String\$42\$str\$fun-toString\$class-StoredItemEntity", stringToString42Value)
            stringToString42State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label createdAt=, key 43.
     */
    private var stringToString43Value: String = "createdAt="

    private var stringToString43State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$43$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString43State
        if (!isLiveLiteralsEnabled) return stringToString43Value
        return if (localState == null) {
            val newState = liveLiteral("String\$43\$str\$fun-toString\$class-StoredItemEntity", stringToString43Value)
            stringToString43State = newState
            newState.value
        } else localState.value
    }

    /**
     * Separator key 45, the last of the fifteen separators.
     */
    private var stringToString45Value: String = ", "

    private var stringToString45State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$45$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString45State
        if (!isLiveLiteralsEnabled) return stringToString45Value
        return if (localState == null) {
            val newState = liveLiteral("String\$45\$str\$fun-toString\$class-StoredItemEntity", stringToString45Value)
            stringToString45State = newState
            newState.value
        } else localState.value
    }

    /**
     * Label updatedAt=, key 46, the last label piece.
     */
    private var stringToString46Value: String = "updatedAt="

    private var stringToString46State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    fun `String$46$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString46State
        if (!isLiveLiteralsEnabled) return stringToString46Value
        return if (localState == null) {
            val newState = liveLiteral("String\$46\$str\$fun-toString\$class-StoredItemEntity", stringToString46Value)
            stringToString46State = newState
            newState.value
        } else localState.value
    }

    /**
     * Closing piece, key 48. No separator comes between it and the updatedAt= label in key order.
     */
    private var stringToString48Value: String = ")"

    private var stringToString48State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-StoredItemEntity",
        offset = -2
    )
    /**
     * With the flag off this returns the closing parenthesis; with it on, it returns whatever the
     * key-48 State holds.
     */
    fun `String$48$str$fun_toString$class_StoredItemEntity`(): String {
        val localState = stringToString48State
        if (!isLiveLiteralsEnabled) return stringToString48Value
        return if (localState == null) {
            val newState = liveLiteral("String\$48\$str\$fun-toString\$class-StoredItemEntity", stringToString48Value)
            stringToString48State = newState
            newState.value
        } else localState.value
    }
}
