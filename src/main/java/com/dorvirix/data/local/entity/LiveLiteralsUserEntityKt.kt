/*
 * Supplies literal values for UserEntity's constructor parameters and for its equals, hashCode and
 * toString, with one accessor per literal identified by a string key. Each accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns a plain fallback field
 * and allocates nothing. When it is on, it gets a State from liveLiteral under its key on first
 * use, seeded with that fallback, caches the State in a nullable field and returns the State's
 * current value. Every literal owns two private fields, a State holder named with hyphens and a
 * fallback named with underscores, and no accessor reads another literal's fields.
 */
package com.dorvirix.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what lets this object read isLiveLiteralsEnabled, call
 * liveLiteral and carry the LiveLiteralFileInfo and LiveLiteralInfo annotations; without it each
 * of those uses is reported as needing opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/local/entity/UserEntity.kt")
object `LiveLiterals$UserEntityKt` {
    // Boolean$param-isBiometricEnabled$class-UserEntity
    private var `isBiometricEnabledParam$class-UserEntity`: State<Boolean>? = null
    // Boolean$param-isGuestMode$class-UserEntity
    private var `isGuestModeParam$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-UserEntity
    private var `equalsWhenBranch$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-UserEntity
    private var `equalsWhenBranch-1$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-UserEntity
    private var `equalsWhenBranch-2$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-UserEntity
    private var `equalsWhenBranch-3$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-UserEntity
    private var `equalsWhenBranch-4$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-UserEntity
    private var `equalsWhenBranch-5$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-UserEntity
    private var `equalsWhenBranch-6$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-UserEntity
    private var `equalsWhenBranch-7$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-UserEntity
    private var `equalsWhenBranch-8$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-UserEntity
    private var `equalsWhenBranch-9$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-UserEntity
    private var `equalsWhenBranch-10$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-UserEntity
    private var `equalsWhenBranch-11$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Boolean$fun-equals$class-UserEntity
    private var `equalsResult$fun-equals$class-UserEntity`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserEntity
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserEntity`:
        State<Int>? = null
    // Int$class-UserEntity
    private var `UserEntity$Int$class-UserEntity`: State<Int>? = null
    // Long$param-id$class-UserEntity
    private var `idParam$class-UserEntity`: State<Long>? = null
    // String$0$str$fun-toString$class-UserEntity
    private var `String$0$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$1$str$fun-toString$class-UserEntity
    private var `String$1$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$3$str$fun-toString$class-UserEntity
    private var `String$3$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$4$str$fun-toString$class-UserEntity
    private var `String$4$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$6$str$fun-toString$class-UserEntity
    private var `String$6$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$7$str$fun-toString$class-UserEntity
    private var `String$7$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$9$str$fun-toString$class-UserEntity
    private var `String$9$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$10$str$fun-toString$class-UserEntity
    private var `String$10$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$12$str$fun-toString$class-UserEntity
    private var `String$12$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$13$str$fun-toString$class-UserEntity
    private var `String$13$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$15$str$fun-toString$class-UserEntity
    private var `String$15$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$16$str$fun-toString$class-UserEntity
    private var `String$16$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$18$str$fun-toString$class-UserEntity
    private var `String$18$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$19$str$fun-toString$class-UserEntity
    private var `String$19$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$21$str$fun-toString$class-UserEntity
    private var `String$21$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$22$str$fun-toString$class-UserEntity
    private var `String$22$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$24$str$fun-toString$class-UserEntity
    private var `String$24$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$25$str$fun-toString$class-UserEntity
    private var `String$25$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$27$str$fun-toString$class-UserEntity
    private var `String$27$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$28$str$fun-toString$class-UserEntity
    private var `String$28$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$30$str$fun-toString$class-UserEntity
    private var `String$30$str$fun-toString$class-UserEntity`: State<String>? = null
    // String$param-email$class-UserEntity
    private var `emailParam$class-UserEntity`: State<String>? = null
    // String$param-displayName$class-UserEntity
    private var `displayNameParam$class-UserEntity`: State<String>? = null
    // String$param-photoUrl$class-UserEntity
    private var `photoUrlParam$class-UserEntity`: State<String>? = null
    // String$param-masterPasswordHash$class-UserEntity
    private var `masterPasswordHashParam$class-UserEntity`: State<String>? = null
    // String$param-pin$class-UserEntity
    private var `pinParam$class-UserEntity`: State<String>? = null

    // Literal values returned while live literals are disabled
    private var `Boolean$branch$when_1$fun_equals$class_UserEntity`: Boolean = false
    /**
     * The when_N fallbacks are declared in the order 1, 10, 11, 2 through 9, which is text order,
     * not numeric order; this has no effect because each accessor names its own field directly
     * rather than relying on position.
     */
    private var `Boolean$branch$when_10$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UserEntity`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_UserEntity`: Boolean = false
    /**
     * The two Boolean parameter fallbacks are false. Each is what its accessor returns while the
     * flag is off, and also the seed passed to liveLiteral once the flag is on.
     */
    private var `Boolean$param_isBiometricEnabled$class_UserEntity`: Boolean = false
    private var `Boolean$param_isGuestMode$class_UserEntity`: Boolean = false
    /**
     * Fallback 0 for the Int literal keyed only by class, returned by Int$class_UserEntity() when
     * disabled and used as that accessor's seed when enabled.
     */
    private var `Int$class_UserEntity`: Int = 0
    /**
     * Fallback 0L for the id parameter; it is declared Long so that liveLiteral, which takes its
     * type from this value, builds a State<Long> that fits idParam's declared type.
     */
    private var `Long$param_id$class_UserEntity`: Long = 0L
    /**
     * The five String parameter fallbacks (email, displayName, photoUrl, masterPasswordHash, pin)
     * are separate fields, so changing one affects only the accessor that reads it.
     */
    private var `String$param_email$class_UserEntity`: String = ""
    private var `String$param_displayName$class_UserEntity`: String = ""
    private var `String$param_photoUrl$class_UserEntity`: String = ""
    private var `String$param_masterPasswordHash$class_UserEntity`: String = ""
    private var `String$param_pin$class_UserEntity`: String = ""
    /**
     * Read in index order, the fallbacks 0 to 30 give the fixed text pieces "UserEntity(", "id=",
     * ", ", "email=" and so on up to "updatedAt=" and ")". Indices 2, 5, 8 and every third index
     * up to 29 have no field or accessor here, so each label is followed by a missing index and
     * then a ", " separator.
     */
    private var `String$0$str$fun_toString$class_UserEntity`: String = "UserEntity("
    private var `String$1$str$fun_toString$class_UserEntity`: String = "id="
    /**
     * The ", " separator is stored as nine separate fields (3, 6 and so on up to 27) rather than
     * one shared field, so each separator has its own key and gets its own State when live
     * literals are on.
     */
    private var `String$3$str$fun_toString$class_UserEntity`: String = ", "
    private var `String$4$str$fun_toString$class_UserEntity`: String = "email="
    private var `String$6$str$fun_toString$class_UserEntity`: String = ", "
    private var `String$7$str$fun_toString$class_UserEntity`: String = "displayName="
    private var `String$9$str$fun_toString$class_UserEntity`: String = ", "
    private var `String$10$str$fun_toString$class_UserEntity`: String = "photoUrl="
    private var `String$12$str$fun_toString$class_UserEntity`: String = ", "
    /**
     * The masterPasswordHash label is a plain text piece like the others; it gets the same
     * fallback-or-State treatment as every other label here.
     */
    private var `String$13$str$fun_toString$class_UserEntity`: String = "masterPasswordHash="
    private var `String$15$str$fun_toString$class_UserEntity`: String = ", "
    private var `String$16$str$fun_toString$class_UserEntity`: String = "pin="
    private var `String$18$str$fun_toString$class_UserEntity`: String = ", "
    private var `String$19$str$fun_toString$class_UserEntity`: String = "isBiometricEnabled="
    private var `String$21$str$fun_toString$class_UserEntity`: String = ", "
    private var `String$22$str$fun_toString$class_UserEntity`: String = "isGuestMode="
    private var `String$24$str$fun_toString$class_UserEntity`: String = ", "
    /**
     * The createdAt and updatedAt labels have fallbacks here but no parameter accessor in this
     * object, unlike the other eight labels, which each match a parameter accessor below.
     */
    private var `String$25$str$fun_toString$class_UserEntity`: String = "createdAt="
    private var `String$27$str$fun_toString$class_UserEntity`: String = ", "
    private var `String$28$str$fun_toString$class_UserEntity`: String = "updatedAt="
    /**
     * ")" at index 30 is the last piece; it comes right after the missing index 29 and has no
     * separator of its own.
     */
    private var `String$30$str$fun_toString$class_UserEntity`: String = ")"
    /**
     * There are nine hashCode multiplier fallbacks, result and result_1 through result_8, and each
     * is 31. They are separate fields, so the value behind one key can be changed without touching
     * the other eight.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserEntity`: Int = 31
    /**
     * Unlike the when_1 to when_11 fallbacks, which are false, the unnumbered when branch and the
     * equals result both fall back to true.
     */
    private var `Boolean$branch$when$fun_equals$class_UserEntity`: Boolean = true
    private var `Boolean$fun_equals$class_UserEntity`: Boolean = true

    // Boolean$param-isBiometricEnabled$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$param-isBiometricEnabled\$class-UserEntity", offset = 411)
    fun `Boolean$param_isBiometricEnabled$class_UserEntity`(): Boolean {
        // The flag is checked on every call and not cached. When it is off, the method returns
        // before touching the State field, so no State is created while live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, since nothing in this object reassigns the
            // fallback.
            return `Boolean$param_isBiometricEnabled$class_UserEntity`
        }
        // The holder is copied into a local so that the null check and the later .value read use
        // one reference, and so Kotlin can treat tmp as non-null after the branch; a smart cast
        // would not apply to the mutable property itself.
        var tmp = `isBiometricEnabledParam$class-UserEntity`
        // Null means this literal has not yet been read while enabled. The first enabled call
        // takes this branch, and later calls skip it because the holder has been set.
        if (tmp == null) {
            // liveLiteral is asked for a State under this key, seeded with the false fallback. The
            // key is the same string as the LiveLiteralInfo key above, with each dollar sign
            // escaped.
            tmp = liveLiteral("Boolean\$param-isBiometricEnabled\$class-UserEntity",
                `Boolean$param_isBiometricEnabled$class_UserEntity`)
            // Caching the State lets later enabled calls reuse it instead of calling liveLiteral
            // again. Without this assignment, every enabled read would request the State afresh.
            `isBiometricEnabledParam$class-UserEntity` = tmp
        }
        // Reads the State's current value rather than the fallback, so if the value held under
        // this key changes, callers see the new value while the fallback field stays false.
        return tmp.value
    }
    // Boolean$param-isGuestMode$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$param-isGuestMode\$class-UserEntity", offset = 449)
    fun `Boolean$param_isGuestMode$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The off path returns false, the isGuestMode fallback, and leaves isGuestModeParam
            // null.
            return `Boolean$param_isGuestMode$class_UserEntity`
        }
        var tmp = `isGuestModeParam$class-UserEntity`
        if (tmp == null) {
            // Seeds the State under the isGuestMode key with false. The result is stored in
            // isGuestModeParam so that the lookup happens only on the first enabled read.
            tmp = liveLiteral("Boolean\$param-isGuestMode\$class-UserEntity",
                `Boolean$param_isGuestMode$class_UserEntity`)
            `isGuestModeParam$class-UserEntity` = tmp
        }
        // Returns the live value, which starts out equal to the seed of false.
        return tmp.value
    }
    // Boolean$branch$when$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The off path returns true. This unnumbered when branch is the only branch fallback
            // in this object that is not false.
            return `Boolean$branch$when$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch$fun-equals$class-UserEntity`
        if (tmp == null) {
            // This key has no -N suffix, and its State goes into equalsWhenBranch rather than a
            // numbered holder. Mixing up the key or the holder would make this accessor return
            // another branch's value.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserEntity",
                `Boolean$branch$when$fun_equals$class_UserEntity`)
            `equalsWhenBranch$fun-equals$class-UserEntity` = tmp
        }
        // Returns the branch's live value, which starts at the true seed.
        return tmp.value
    }
    // Boolean$branch$when-1$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled, from the underscore-named when_1 fallback.
            return `Boolean$branch$when_1$fun_equals$class_UserEntity`
        }
        // Reads equalsWhenBranch-1, the hyphen-named State holder. The fallback with the same
        // number is a separate field of a different type, and the only difference in the name is
        // hyphens versus underscores.
        var tmp = `equalsWhenBranch-1$fun-equals$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_1$fun_equals$class_UserEntity`)
            `equalsWhenBranch-1$fun-equals$class-UserEntity` = tmp
        }
        // Returns the current value of the when-1 State.
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The off path returns false for branch 2.
            return `Boolean$branch$when_2$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-2$fun-equals$class-UserEntity`
        if (tmp == null) {
            // The -2 suffix in this key matches both the holder and the fallback that seeds it;
            // the three must stay aligned for this accessor to read branch 2.
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_2$fun_equals$class_UserEntity`)
            `equalsWhenBranch-2$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 3 falls back to false when the flag is off.
            return `Boolean$branch$when_3$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-3$fun-equals$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_3$fun_equals$class_UserEntity`)
            // After the first enabled read the holder for branch 3 is non-null, so later calls go
            // straight to the return below.
            `equalsWhenBranch-3$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-4$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 4 returns its false fallback while disabled.
            return `Boolean$branch$when_4$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-4$fun-equals$class-UserEntity`
        if (tmp == null) {
            // The State for branch 4 is seeded with false and keyed with the -4 suffix.
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_4$fun_equals$class_UserEntity`)
            `equalsWhenBranch-4$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-5$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 5 returns false while disabled.
            return `Boolean$branch$when_5$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-5$fun-equals$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_5$fun_equals$class_UserEntity`)
            // Stores branch 5's State so that repeated enabled reads return the same State's
            // value.
            `equalsWhenBranch-5$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-6$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 6 returns false while disabled.
            return `Boolean$branch$when_6$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-6$fun-equals$class-UserEntity`
        if (tmp == null) {
            // Requests branch 6's State only when its holder is still null, seeding it with false.
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_6$fun_equals$class_UserEntity`)
            `equalsWhenBranch-6$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-7$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 7 returns false while disabled.
            return `Boolean$branch$when_7$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-7$fun-equals$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_7$fun_equals$class_UserEntity`)
            // Caches branch 7's State in its own holder, which is separate from the other eleven
            // branch holders.
            `equalsWhenBranch-7$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-8$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 8 returns false while disabled.
            return `Boolean$branch$when_8$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-8$fun-equals$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_8$fun_equals$class_UserEntity`)
            `equalsWhenBranch-8$fun-equals$class-UserEntity` = tmp
        }
        // Returns branch 8's live value, which equals the false seed until it is changed under its
        // key.
        return tmp.value
    }
    // Boolean$branch$when-9$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 9 returns false while disabled.
            return `Boolean$branch$when_9$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-9$fun-equals$class-UserEntity`
        if (tmp == null) {
            // Branch 9's key ends in -9 before the function part; a typo here would register the
            // State under a different key than the annotation names.
            tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_9$fun_equals$class_UserEntity`)
            `equalsWhenBranch-9$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-10$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 10 returns false while disabled. Its fallback is declared second in the
            // fallback list because of the text ordering noted there.
            return `Boolean$branch$when_10$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-10$fun-equals$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_10$fun_equals$class_UserEntity`)
            // Holds branch 10's State once it has been created.
            `equalsWhenBranch-10$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-11$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Branch 11, the highest numbered branch, returns false while disabled.
            return `Boolean$branch$when_11$fun_equals$class_UserEntity`
        }
        var tmp = `equalsWhenBranch-11$fun-equals$class-UserEntity`
        if (tmp == null) {
            // Seeds branch 11's State with false under the -11 key.
            tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UserEntity",
                `Boolean$branch$when_11$fun_equals$class_UserEntity`)
            `equalsWhenBranch-11$fun-equals$class-UserEntity` = tmp
        }
        // Returns branch 11's current value.
        return tmp.value
    }
    // Boolean$fun-equals$class-UserEntity
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserEntity", offset = -2)
    fun `Boolean$fun_equals$class_UserEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled, matching the unnumbered when branch rather than the
            // numbered ones.
            return `Boolean$fun_equals$class_UserEntity`
        }
        var tmp = `equalsResult$fun-equals$class-UserEntity`
        if (tmp == null) {
            // The key has no branch part, which separates it from the twelve when-branch keys.
            tmp = liveLiteral("Boolean\$fun-equals\$class-UserEntity",
                `Boolean$fun_equals$class_UserEntity`)
            // Stored in equalsResult, a holder separate from the twelve branch holders, so its
            // value can differ from any branch's value.
            `equalsResult$fun-equals$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off the multiplier is 31; for example, 10 multiplied by this value
            // gives 310.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`)
            // Cached in the holder prefixed hashMultiplier, while the fallback it was seeded from
            // keeps its Int$ prefix.
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-1 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`)
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserEntity` = tmp
        }
        // Returns the live multiplier for result-1, which starts at 31.
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-2 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`)
            // The result-2 State is cached after the first enabled read.
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-3 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            // Gets the State for result-3 only while its holder is null.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`)
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-4 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserEntity`)
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserEntity` = tmp
        }
        // Returns result-4's live value. Because the value is an Int, a change under this key
        // alters only this multiplier.
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-5 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserEntity`)
            // Keeps result-5's State so later enabled calls skip liveLiteral.
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-6 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            // Seeds result-6's State with 31.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserEntity`)
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-7 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserEntity`)
            // Stores result-7's State in its own hashMultiplier holder.
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserEntity",
        offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-8, the last of the nine multipliers, while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserEntity`
        }
        var tmp =
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserEntity`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserEntity`)
            `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UserEntity` = tmp
        }
        // Returns result-8's current multiplier.
        return tmp.value
    }
    // Int$class-UserEntity
    @LiveLiteralInfo(key = "Int\$class-UserEntity", offset = -1)
    fun `Int$class_UserEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return `Int$class_UserEntity`
        }
        var tmp = `UserEntity$Int$class-UserEntity`
        if (tmp == null) {
            // This key names only the type and the class, with no parameter or function part,
            // which makes it the shortest key in the object.
            tmp = liveLiteral("Int\$class-UserEntity", `Int$class_UserEntity`)
            // The holder is named UserEntity$Int$class-UserEntity, unlike the Param-suffixed
            // holders of the parameter literals.
            `UserEntity$Int$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // Long$param-id$class-UserEntity
    @LiveLiteralInfo(key = "Long\$param-id\$class-UserEntity", offset = 210)
    fun `Long$param_id$class_UserEntity`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L when disabled.
            return `Long$param_id$class_UserEntity`
        }
        var tmp = `idParam$class-UserEntity`
        if (tmp == null) {
            // liveLiteral takes its type from the Long fallback, so the State it returns is a
            // State<Long> and can be stored in idParam.
            tmp = liveLiteral("Long\$param-id\$class-UserEntity", `Long$param_id$class_UserEntity`)
            `idParam$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$0$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$0$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The off path returns "UserEntity(", the first text piece in index order.
            return `String$0$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$0$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            // Index 0 in this key picks the first toString piece; the index is part of the key
            // string, so renumbering changes which State is found.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UserEntity",
                `String$0$str$fun_toString$class_UserEntity`)
            `String$0$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$1$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$1$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "id=" when disabled.
            return `String$1$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$1$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UserEntity",
                `String$1$str$fun_toString$class_UserEntity`)
            // Caches the State for index 1, the "id=" label.
            `String$1$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$3$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$3$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when disabled, the first of the nine separators.
            return `String$3$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$3$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            // The separator at index 3 has its own key even though its fallback text is the same
            // as the other separators'.
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UserEntity",
                `String$3$str$fun_toString$class_UserEntity`)
            `String$3$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$4$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$4$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "email=" when disabled.
            return `String$4$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$4$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-UserEntity",
                `String$4$str$fun_toString$class_UserEntity`)
            `String$4$str$fun-toString$class-UserEntity` = tmp
        }
        // Returns the current text for index 4.
        return tmp.value
    }
    // String$6$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$6$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when disabled; this is the separator at index 6.
            return `String$6$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$6$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-UserEntity",
                `String$6$str$fun_toString$class_UserEntity`)
            // Index 6's State is separate from index 3's, so changing one separator leaves the
            // other unchanged.
            `String$6$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$7$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$7$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "displayName=" when disabled.
            return `String$7$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$7$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            // Seeds index 7's State with "displayName=".
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-UserEntity",
                `String$7$str$fun_toString$class_UserEntity`)
            `String$7$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$9$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$9$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the ", " separator at index 9 when disabled.
            return `String$9$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$9$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-UserEntity",
                `String$9$str$fun_toString$class_UserEntity`)
            // Stores index 9's separator State.
            `String$9$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$10$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$10$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "photoUrl=" when disabled.
            return `String$10$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$10$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-UserEntity",
                `String$10$str$fun_toString$class_UserEntity`)
            `String$10$str$fun-toString$class-UserEntity` = tmp
        }
        // Returns the current text for index 10.
        return tmp.value
    }
    // String$12$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$12$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the ", " separator at index 12 when disabled.
            return `String$12$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$12$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            // Gets index 12's State on the first enabled read.
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-UserEntity",
                `String$12$str$fun_toString$class_UserEntity`)
            `String$12$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$13$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$13$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "masterPasswordHash=" when disabled.
            return `String$13$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$13$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-UserEntity",
                `String$13$str$fun_toString$class_UserEntity`)
            // Caches index 13's label State.
            `String$13$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$15$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$15$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the ", " separator at index 15 when disabled.
            return `String$15$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$15$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-UserEntity",
                `String$15$str$fun_toString$class_UserEntity`)
            `String$15$str$fun-toString$class-UserEntity` = tmp
        }
        // Returns index 15's current separator text.
        return tmp.value
    }
    // String$16$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$16$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "pin=" when disabled.
            return `String$16$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$16$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            // Seeds index 16's State with "pin=".
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-UserEntity",
                `String$16$str$fun_toString$class_UserEntity`)
            `String$16$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$18$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$18$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the ", " separator at index 18 when disabled.
            return `String$18$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$18$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-UserEntity",
                `String$18$str$fun_toString$class_UserEntity`)
            // Stores index 18's separator State.
            `String$18$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$19$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$19$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isBiometricEnabled=" when disabled.
            return `String$19$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$19$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-UserEntity",
                `String$19$str$fun_toString$class_UserEntity`)
            `String$19$str$fun-toString$class-UserEntity` = tmp
        }
        // Returns index 19's current label text.
        return tmp.value
    }
    // String$21$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$21$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the ", " separator at index 21 when disabled.
            return `String$21$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$21$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            // Gets index 21's State only while its holder is still null.
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-UserEntity",
                `String$21$str$fun_toString$class_UserEntity`)
            `String$21$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$22$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$22$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isGuestMode=" when disabled.
            return `String$22$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$22$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-UserEntity",
                `String$22$str$fun_toString$class_UserEntity`)
            // Caches index 22's label State.
            `String$22$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$24$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$24$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the ", " separator at index 24 when disabled.
            return `String$24$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$24$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-UserEntity",
                `String$24$str$fun_toString$class_UserEntity`)
            `String$24$str$fun-toString$class-UserEntity` = tmp
        }
        // Returns index 24's current separator text.
        return tmp.value
    }
    // String$25$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$25$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "createdAt=" when disabled. This label has no matching parameter accessor in
            // this object.
            return `String$25$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$25$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            // Seeds index 25's State with "createdAt=".
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-UserEntity",
                `String$25$str$fun_toString$class_UserEntity`)
            `String$25$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$27$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$27$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the ", " separator at index 27 when disabled; this is the last of the nine
            // separators.
            return `String$27$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$27$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-UserEntity",
                `String$27$str$fun_toString$class_UserEntity`)
            // Stores index 27's separator State.
            `String$27$str$fun-toString$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$28$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$28$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "updatedAt=" when disabled, the last label in index order.
            return `String$28$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$28$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$28\$str\$fun-toString\$class-UserEntity",
                `String$28$str$fun_toString$class_UserEntity`)
            `String$28$str$fun-toString$class-UserEntity` = tmp
        }
        // Returns index 28's current label text.
        return tmp.value
    }
    // String$30$str$fun-toString$class-UserEntity
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UserEntity", offset = -2)
    fun `String$30$str$fun_toString$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when disabled, the closing piece at index 30.
            return `String$30$str$fun_toString$class_UserEntity`
        }
        var tmp = `String$30$str$fun-toString$class-UserEntity`
        if (tmp == null) {
            // Index 30 is the highest toString index with a key; indices 29 and 2 have none here.
            tmp = liveLiteral("String\$30\$str\$fun-toString\$class-UserEntity",
                `String$30$str$fun_toString$class_UserEntity`)
            `String$30$str$fun-toString$class-UserEntity` = tmp
        }
        // Returns the current closing text.
        return tmp.value
    }
    // String$param-email$class-UserEntity
    @LiveLiteralInfo(key = "String\$param-email\$class-UserEntity", offset = 237)
    fun `String$param_email$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the email fallback.
            return `String$param_email$class_UserEntity`
        }
        var tmp = `emailParam$class-UserEntity`
        if (tmp == null) {
            // Seeds the email State with its fallback and keys it by parameter name, not by a
            // toString index, so it is separate from the "email=" label at index 4.
            tmp = liveLiteral("String\$param-email\$class-UserEntity", `String$param_email$class_UserEntity`)
            // Caches the State in emailParam.
            `emailParam$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$param-displayName$class-UserEntity
    @LiveLiteralInfo(key = "String\$param-displayName\$class-UserEntity", offset = 271)
    fun `String$param_displayName$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the displayName fallback.
            return `String$param_displayName$class_UserEntity`
        }
        var tmp = `displayNameParam$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-displayName\$class-UserEntity",
                `String$param_displayName$class_UserEntity`)
            // Caches the displayName State so later enabled reads skip the lookup.
            `displayNameParam$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$param-photoUrl$class-UserEntity
    @LiveLiteralInfo(key = "String\$param-photoUrl\$class-UserEntity", offset = 302)
    fun `String$param_photoUrl$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the photoUrl fallback.
            return `String$param_photoUrl$class_UserEntity`
        }
        var tmp = `photoUrlParam$class-UserEntity`
        if (tmp == null) {
            // Requests the photoUrl State only while photoUrlParam is null.
            tmp = liveLiteral("String\$param-photoUrl\$class-UserEntity",
                `String$param_photoUrl$class_UserEntity`)
            `photoUrlParam$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$param-masterPasswordHash$class-UserEntity
    @LiveLiteralInfo(key = "String\$param-masterPasswordHash\$class-UserEntity", offset = 343)
    fun `String$param_masterPasswordHash$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the masterPasswordHash fallback field unchanged.
            return `String$param_masterPasswordHash$class_UserEntity`
        }
        var tmp = `masterPasswordHashParam$class-UserEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-masterPasswordHash\$class-UserEntity",
                `String$param_masterPasswordHash$class_UserEntity`)
            // Stores the masterPasswordHash State. From then on, enabled reads return whatever
            // value that State holds.
            `masterPasswordHashParam$class-UserEntity` = tmp
        }
        return tmp.value
    }
    // String$param-pin$class-UserEntity
    @LiveLiteralInfo(key = "String\$param-pin\$class-UserEntity", offset = 369)
    fun `String$param_pin$class_UserEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the pin fallback.
            return `String$param_pin$class_UserEntity`
        }
        var tmp = `pinParam$class-UserEntity`
        if (tmp == null) {
            // Seeds the pin State with its fallback under the pin parameter key.
            tmp = liveLiteral("String\$param-pin\$class-UserEntity", `String$param_pin$class_UserEntity`)
            `pinParam$class-UserEntity` = tmp
        }
        // Returns the live value for the pin key. Like the other four String parameter accessors,
        // it reads only its own holder, so a change under one key does not alter another.
        return tmp.value
    }
}
