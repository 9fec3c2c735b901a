/*
 * Supplies the literal values used by ReminderReceiver's onReceive, with one getter per literal:
 * intent extra names, fallback title, description and ringtone values, four sound names compared
 * in a when, an auto-cancel flag, six vibration longs and two Ints. Every getter takes the same
 * path. If isLiveLiteralsEnabled is false, it returns its private backing var. Otherwise, on the
 * first call it creates a State through liveLiteral, keyed by a string that repeats the getter's
 * own name, stores it in the matching state field, and returns that State's value from then on.
 * Each value var is paired with exactly one state var and one getter, and nothing in this object
 * writes a value var after initialization.
 */
package com.dorvirix.data.receiver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Compose LiveLiteral getter helpers.
object `LiveLiterals$ReminderReceiverKt` {
    /**
     * These backing values are returned whenever live literals are off, and each also seeds its
     * State on the first enabled call, so editing one here changes both paths.
     */
    private var `autoCancelValue`: Boolean = true
    private var `reminderIdDefaultValue`: Int = 0
    private var `reminderReceiverIntValue`: Int = 0
    /**
     * The six longs are the elements, in index order 0 to 5, of the longArrayOf argument to
     * setVibrate named in their keys: 0, 500, 200, 500, 200, 500.
     */
    private var `vibrate0Value`: Long = 0L
    private var `vibrate1Value`: Long = 500L
    private var `vibrate2Value`: Long = 200L
    private var `vibrate3Value`: Long = 500L
    private var `vibrate4Value`: Long = 200L
    private var `vibrate5Value`: Long = 500L
    /**
     * The four key strings are the extra names read from the intent. Their getters stay distinct
     * from the sound getters below even where the text matches: "ringtone" appears both as the key
     * for ringtoneType and as the third sound comparison.
     */
    private var `reminderIdKeyValue`: String = "reminder_id"
    private var `titleKeyValue`: String = "title"
    private var `descriptionKeyValue`: String = "description"
    private var `ringtoneKeyValue`: String = "ringtone"
    /**
     * These sound names are the conditions, by their keys cond, cond-1, cond-2 and cond-3, of the
     * when that yields soundUri.
     */
    private var `soundAlarmValue`: String = "alarm"
    private var `soundNotificationValue`: String = "notification"
    private var `soundRingtoneValue`: String = "ringtone"
    private var `soundSilentValue`: String = "silent"
    /**
     * These are the fallbacks for description, ringtoneType and title on the when branch named in
     * their keys, each paired with a getStringExtra read marked tmp1, tmp2 or tmp0 elvis_lhs.
     */
    private var `defaultDescriptionValue`: String = ""
    private var `defaultRingtoneValue`: String = "default"
    private var `defaultTitleValue`: String = "Reminder"

    /**
     * Lazily filled caches. Null means no State exists yet for that literal, either because live
     * literals were never enabled during a call or because the getter has not run.
     */
    private var `stateAutoCancel`: State<Boolean>? = null
    private var `stateReminderIdDefault`: State<Int>? = null
    private var `stateReminderReceiverInt`: State<Int>? = null
    private var `stateVibrate0`: State<Long>? = null
    private var `stateVibrate1`: State<Long>? = null
    private var `stateVibrate2`: State<Long>? = null
    private var `stateVibrate3`: State<Long>? = null
    private var `stateVibrate4`: State<Long>? = null
    private var `stateVibrate5`: State<Long>? = null
    private var `stateReminderIdKey`: State<String>? = null
    private var `stateTitleKey`: State<String>? = null
    private var `stateDescriptionKey`: State<String>? = null
    private var `stateRingtoneKey`: State<String>? = null
    private var `stateSoundAlarm`: State<String>? = null
    private var `stateSoundNotification`: State<String>? = null
    private var `stateSoundRingtone`: State<String>? = null
    private var `stateSoundSilent`: State<String>? = null
    private var `stateDefaultDescription`: State<String>? = null
    private var `stateDefaultRingtone`: State<String>? = null
    private var `stateDefaultTitle`: State<String>? = null
    /**
     * Returns the setAutoCancel argument, which is true unless the live State has been changed.
     */
    fun `Boolean$arg-0$call-setAutoCancel$$this$call-setVibrate$val-builder$fun-onReceive$class-ReminderReceiver`(): Boolean {
        // Checked on every call, not once. If live literals turn on later, the next call creates
        // the State; if they turn off after it exists, the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return `autoCancelValue`
        }
        // Copies the field into a local so the null check and the returned value use one
        // reference, even if the field were reassigned between them.
        var tmp0_group = `stateAutoCancel`
        if (tmp0_group == null) {
            // Seeds the State with the current backing value. The key escapes each dollar so it
            // stays literal text matching the getter name.
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setVibrate\$val-builder\$fun-onReceive\$class-ReminderReceiver", `autoCancelValue`)
            // Once stored, later calls reuse this State rather than calling liveLiteral again, so
            // they see any updates made to it.
            `stateAutoCancel` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The default passed as argument 1 to getIntExtra for reminderId, so 0 results when the intent
     * carries no "reminder_id" extra.
     */
    fun `Int$arg-1$call-getIntExtra$val-reminderId$fun-onReceive$class-ReminderReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `reminderIdDefaultValue`
        }
        var tmp0_group = `stateReminderIdDefault`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-getIntExtra\$val-reminderId\$fun-onReceive\$class-ReminderReceiver", `reminderIdDefaultValue`)
            `stateReminderIdDefault` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * A class-level Int keyed "Int$class-ReminderReceiver", 0 by default, using the same lookup as
     * the others.
     */
    fun `Int$class-ReminderReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `reminderReceiverIntValue`
        }
        var tmp0_group = `stateReminderReceiverInt`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Int\$class-ReminderReceiver", `reminderReceiverIntValue`)
            `stateReminderReceiverInt` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Index 0 of the vibration array. Indices 1 to 5 follow below with the same structure,
     * differing only in field, state and key.
     */
    fun `Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrate$val-builder$fun-onReceive$class-ReminderReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `vibrate0Value`
        }
        var tmp0_group = `stateVibrate0`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$val-builder\$fun-onReceive\$class-ReminderReceiver", `vibrate0Value`)
            `stateVibrate0` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Index 1, 500 by default. With index 2 at 200, the array alternates 500 and 200 after the
     * leading 0.
     */
    fun `Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrate$val-builder$fun-onReceive$class-ReminderReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `vibrate1Value`
        }
        var tmp0_group = `stateVibrate1`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$val-builder\$fun-onReceive\$class-ReminderReceiver", `vibrate1Value`)
            `stateVibrate1` = tmp0_group
        }
        return tmp0_group.value
    }
    fun `Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrate$val-builder$fun-onReceive$class-ReminderReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `vibrate2Value`
        }
        var tmp0_group = `stateVibrate2`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$val-builder\$fun-onReceive\$class-ReminderReceiver", `vibrate2Value`)
            `stateVibrate2` = tmp0_group
        }
        return tmp0_group.value
    }
    fun `Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrate$val-builder$fun-onReceive$class-ReminderReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `vibrate3Value`
        }
        var tmp0_group = `stateVibrate3`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$val-builder\$fun-onReceive\$class-ReminderReceiver", `vibrate3Value`)
            `stateVibrate3` = tmp0_group
        }
        return tmp0_group.value
    }
    fun `Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrate$val-builder$fun-onReceive$class-ReminderReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `vibrate4Value`
        }
        var tmp0_group = `stateVibrate4`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$val-builder\$fun-onReceive\$class-ReminderReceiver", `vibrate4Value`)
            `stateVibrate4` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The last element, index 5. Adding or removing an element means a new getter with its own key
     * and state field, since each index has exactly one.
     */
    fun `Long$5$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrate$val-builder$fun-onReceive$class-ReminderReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `vibrate5Value`
        }
        var tmp0_group = `stateVibrate5`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("Long\$5\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$val-builder\$fun-onReceive\$class-ReminderReceiver", `vibrate5Value`)
            `stateVibrate5` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The name of the extra read by getIntExtra for reminderId, paired with the default getter
     * above.
     */
    fun `String$arg-0$call-getIntExtra$val-reminderId$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `reminderIdKeyValue`
        }
        var tmp0_group = `stateReminderIdKey`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-getIntExtra\$val-reminderId\$fun-onReceive\$class-ReminderReceiver", `reminderIdKeyValue`)
            `stateReminderIdKey` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The extra name for title. Its key marks the read as the left side of an elvis, so a null
     * read falls to the "Reminder" fallback getter.
     */
    fun `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$val-title$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `titleKeyValue`
        }
        var tmp0_group = `stateTitleKey`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-title\$fun-onReceive\$class-ReminderReceiver", `titleKeyValue`)
            `stateTitleKey` = tmp0_group
        }
        return tmp0_group.value
    }
    fun `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$val-description$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `descriptionKeyValue`
        }
        var tmp0_group = `stateDescriptionKey`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-description\$fun-onReceive\$class-ReminderReceiver", `descriptionKeyValue`)
            `stateDescriptionKey` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The extra name for ringtoneType, which per its key falls back to the "default" getter when
     * the read is null.
     */
    fun `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$val-ringtoneType$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `ringtoneKeyValue`
        }
        var tmp0_group = `stateRingtoneKey`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$val-ringtoneType\$fun-onReceive\$class-ReminderReceiver", `ringtoneKeyValue`)
            `stateRingtoneKey` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * By its key, the first of four conditions in the when for soundUri, compared with == against
     * "alarm".
     */
    fun `String$arg-1$call-EQEQ$cond$when$val-soundUri$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `soundAlarmValue`
        }
        var tmp0_group = `stateSoundAlarm`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-soundUri\$fun-onReceive\$class-ReminderReceiver", `soundAlarmValue`)
            `stateSoundAlarm` = tmp0_group
        }
        return tmp0_group.value
    }
    fun `String$arg-1$call-EQEQ$cond-1$when$val-soundUri$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `soundNotificationValue`
        }
        var tmp0_group = `stateSoundNotification`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-soundUri\$fun-onReceive\$class-ReminderReceiver", `soundNotificationValue`)
            `stateSoundNotification` = tmp0_group
        }
        return tmp0_group.value
    }
    fun `String$arg-1$call-EQEQ$cond-2$when$val-soundUri$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `soundRingtoneValue`
        }
        var tmp0_group = `stateSoundRingtone`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-soundUri\$fun-onReceive\$class-ReminderReceiver", `soundRingtoneValue`)
            `stateSoundRingtone` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The fourth condition, "silent".
     */
    fun `String$arg-1$call-EQEQ$cond-3$when$val-soundUri$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `soundSilentValue`
        }
        var tmp0_group = `stateSoundSilent`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-soundUri\$fun-onReceive\$class-ReminderReceiver", `soundSilentValue`)
            `stateSoundSilent` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The description fallback. The value is read from the field only when the State is created,
     * so later changes to the State never write back to this field.
     */
    fun `String$branch$when$val-description$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultDescriptionValue`
        }
        var tmp0_group = `stateDefaultDescription`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$val-description\$fun-onReceive\$class-ReminderReceiver", `defaultDescriptionValue`)
            `stateDefaultDescription` = tmp0_group
        }
        return tmp0_group.value
    }
    fun `String$branch$when$val-ringtoneType$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultRingtoneValue`
        }
        var tmp0_group = `stateDefaultRingtone`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$val-ringtoneType\$fun-onReceive\$class-ReminderReceiver", `defaultRingtoneValue`)
            `stateDefaultRingtone` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The title fallback, "Reminder". Like every getter, it reads State.value afresh on each call,
     * so a live edit shows on the next call.
     */
    fun `String$branch$when$val-title$fun-onReceive$class-ReminderReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultTitleValue`
        }
        var tmp0_group = `stateDefaultTitle`
        if (tmp0_group == null) {
            tmp0_group = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$val-title\$fun-onReceive\$class-ReminderReceiver", `defaultTitleValue`)
            `stateDefaultTitle` = tmp0_group
        }
        return tmp0_group.value
    }
}
