/*
 * Supplies every constant of the reminders screen and its reminder items through a getter, so a
 * running tool can change a value without rebuilding. Each constant has three parts: a private val
 * holding the fixed default, a private nullable State var caching a live handle, and a public
 * getter whose key string matches both. A getter first checks the global isLiveLiteralsEnabled
 * flag and, when it is off, returns the default without touching the cache. When it is on, the
 * first call obtains a State from liveLiteral under the key, seeded with the default, and stores
 * it. Every later call reads that same State, and no getter depends on any other having run first.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file its constants come from, so tooling can relate each key below
 * to a spot in that file. The object has no constructor arguments and no setup call, and all of
 * its state lives in the private per-constant fields.
 */
@LiveLiteralFileInfo(file = "C:/Users/Developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/RemindersScreen.kt")
object `LiveLiterals$RemindersScreenKt` {
    /**
     * Fixed default false. It is returned directly while live literals are off, and it also seeds
     * the State on the first enabled call, so both modes start out returning false.
     */
    private val `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ReminderItem`: Boolean = false
    /**
     * Cache for the live handle. Null means no call has yet run with the flag on. Nothing in this
     * object ever sets it back to null, so once filled, the same State is reused for the rest of
     * the process.
     */
    private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ReminderItem`: State<Boolean>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below. If
     * the two drift apart, the annotation describes one entry while the getter reads another.
     * Offset 6922 marks where the literal sits in the tagged file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ReminderItem", offset = 6922)
    fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ReminderItem`(): Boolean {
        // The flag is checked on every call, not once. Turning it off therefore takes effect on
        // the next read: the getter returns false from the val and ignores any State already
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ReminderItem`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null branch, the local is known to be non-null, which lets state.value
        // compile.
        var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ReminderItem`
        if (state == null) {
            // liveLiteral receives the key and the default false and returns a State for that key.
            // This line runs only while the cache is null, so the lookup happens once per getter
            // rather than on every read.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ReminderItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ReminderItem`)
            // Writing the handle back is what lets later calls skip liveLiteral. Without this
            // line, every enabled read would repeat the lookup.
            `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ReminderItem` = state
        }
        // Returns whatever the State holds now, which stays false until that key is updated. A
        // read made during composition is tracked by Compose, so a later change to this State
        // recomposes whatever read it.
        return state.value
    }

    /**
     * Default true, the only showDeleteDialog setter argument here that is not false. With the
     * flag off, the getter always yields true. With it on, it yields true until the entry for its
     * key is changed.
     */
    private val `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: Boolean = true
    /**
     * Separate cache from the false-valued setters above and below. Each key owns its own State,
     * so updating this one leaves the other three unchanged.
     */
    private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<Boolean>? = null

    /**
     * Offset 6588 is lower than the previous getter's 6922, even though this getter comes second.
     * Members are ordered by their key text, not by offset, so their position in this object says
     * nothing about where the literal sits in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 6588)
    fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): Boolean {
        // Same gate as every getter. When the flag is off, the result is exactly the val, true,
        // and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        // If earlier calls ran with the flag off, the cache is still null here. The first enabled
        // call is therefore the one that creates the State, whenever that happens.
        if (state == null) {
            // Seeding with true means the first enabled read returns true, the same as the
            // disabled path, so switching modes alone never changes what callers see.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Every caller of this getter shares the one cached State. A single external update to
        // this key is therefore seen by all of them on their next read.
        return state.value
    }

    /**
     * Default false. Its key places it as the value handed to a showDeleteDialog setter inside a
     * TextButton lambda that is argument 1 of AlertDialog.
     */
    private val `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`: Boolean = false
    /**
     * Stays null for as long as the getter is called only with the flag off. The field is not
     * filled ahead of time.
     */
    private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`: State<Boolean>? = null

    /**
     * Offset 7227 falls between those of the two other false setters, 6922 and 7472, yet this
     * entry is declared after one and before the other. This again shows that declaration order
     * follows key text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ReminderItem", offset = 7227)
    fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`
        }
        // The local receives either null or the State stored by an earlier enabled call. No other
        // path in this object writes the field.
        var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`
        if (state == null) {
            // The default passed here is the same val the disabled branch returns. Editing that
            // val therefore changes both modes together.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ReminderItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`)
            `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem` = state
        }
        // Returns false unless the entry for this exact key has been changed. An entry under a
        // neighbouring key does not affect it.
        return state.value
    }

    /**
     * Default false. Its key differs from the previous one only in arg-3 where that one has arg-1,
     * so the two are distinct entries even though both hold false.
     */
    private val `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`: Boolean = false
    /**
     * Kept apart from the previous cache on purpose of key identity: updating the arg-1 entry to
     * true leaves this getter returning false.
     */
    private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`: State<Boolean>? = null

    /**
     * Offset 7472 is the highest among the Boolean entries. The key text, not the offset, is what
     * liveLiteral receives.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ReminderItem", offset = 7472)
    fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`
        }
        var state = `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`
        if (state == null) {
            // Runs at most once while the cache is empty. Each later enabled call goes straight to
            // the read below.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ReminderItem", `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`)
            `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem` = state
        }
        // Yields the live value as a plain Boolean, so callers never see the State itself and
        // cannot write to it through this getter.
        return state.value
    }

    /**
     * Default false, given as the starting value to a mutableStateOf created inside remember for
     * showDeleteDialog, as its key places it. With the default, that state begins false.
     */
    private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ReminderItem`: Boolean = false
    /**
     * Holds the handle for this start value only. The key differs from the setter keys above, so
     * changing it does not change what the setters pass.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ReminderItem`: State<Boolean>? = null

    /**
     * Offset 5179 is the lowest of the Boolean entries, placing this literal earlier in the file
     * than the setter arguments at 6588 through 7472.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-ReminderItem", offset = 5179)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ReminderItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ReminderItem`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ReminderItem`
        if (state == null) {
            // Seeded with false, so the first enabled read agrees with the disabled path until the
            // entry under this key is edited.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-ReminderItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ReminderItem`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ReminderItem` = state
        }
        // The getter returns a plain Boolean, so the caller's mutableStateOf holds its own copy of
        // the value rather than this State.
        return state.value
    }

    /**
     * Default 0.1f, the first argument of a copy call passed as argument 2 of TabRow. If the
     * copied value is a Compose Color, whose copy takes alpha first, the result has alpha 0.1,
     * meaning 10 percent opacity, whatever its original alpha was.
     */
    private val `Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: Float = 0.1f
    /**
     * Float entries cache a State<Float>. The value is read back unboxed through the Float return * type of the getter.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<Float>? = null

    /**
     * Offset 2798 is the only Float entry in the RemindersScreen part of the file outside the
     * empty-state branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 2798)
    fun `Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the value is exactly 0.1f, and callers see no State read at
            // all.
            return `Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 0.1f. Changing the default here changes only the TabRow copy, not the
            // other copy calls, since each has its own key.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the current Float. With a Color copy, a live edit to 0.25f would raise the tint
        // from 10 percent to 25 percent opacity on the next read.
        return state.value
    }

    /**
     * Default 0.3f, the first argument of a copy call given as argument 3 of an Icon inside the
     * Box branch of the screen. As a Color alpha, it sets the result to 30 percent opacity.
     */
    private val `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: Float = 0.3f
    /**
     * Cache for this alpha alone. The 0.5f in the same branch uses a separate key and field.
     */
    private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<Float>? = null

    /**
     * Offset 3684 lies between 3592 (the 64 dp icon size) and 3774 (the 16 dp spacer height), all
     * three within the same empty-state branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 3684)
    fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.3f directly.
            return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // The first enabled call creates the State seeded with 0.3f under the long
            // branch-qualified key.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Yields the live alpha. Values outside 0 to 1 are not checked here, so any range rule is
        // left to the copy call that receives the value.
        return state.value
    }

    /**
     * Default 0.5f, the first copy argument for tmp3_color on one branch of an if in the reminder
     * item. Only the case taking that branch uses it. As a Color alpha, it sets opacity to half
     * rather than halving the existing alpha, so a colour at alpha 0.8 becomes 0.5, not 0.4.
     */
    private val `Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: Float = 0.5f
    /**
     * Separate from the 0.5f used in the screen's empty state. The two defaults match, but editing
     * either key leaves the other unchanged.
     */
    private var `State$Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<Float>? = null

    /**
     * Offset 5982 places this literal inside the reminder item, past the card shape (5333) and row
     * padding (5450).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 5982)
    fun `Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with 0.5f on the first enabled call.
            state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns the current value, which stays 0.5f until the entry under this key is edited.
        return state.value
    }

    /**
     * Default 0.5f, the first copy argument for tmp1_color in the screen's empty-state branch. It
     * has the same number as the reminder item's branch colour, but a key of its own.
     */
    private val `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<Float>? = null

    /**
     * Offset 3991 is the last literal inside the empty-state branch, after the 18 sp font size at
     * 3899.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 3991)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Created once, seeded with 0.5f. Later reads do not call liveLiteral again.
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the current alpha. Changing it to 0.7f would make the copied colour 70 percent
        // opaque.
        return state.value
    }

    /**
     * Default 0.6f, the first copy argument for tmp9_color in the reminder item. As a Color alpha,
     * it sets the colour to 60 percent opacity, between the 0.5f branch value and full opacity.
     */
    private val `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<Float>? = null

    /**
     * Offset 6495 comes just after the 12 sp font size at 6411, so both literals sit close
     * together in the reminder item.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp9_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 6495)
    fun `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with 0.6f. An edit to this entry affects only this copy call.
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp9_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns the live value. All reminder items read the same State, so one edit shows in
        // every item.
        return state.value
    }

    /**
     * Default 1f, passed to weight for a Column inside a Row. If that column is the only weighted
     * child, it takes all the width left after its unweighted siblings. For example, in a 360 dp
     * row with 12 dp padding on each side and a 48 dp button, the column gets 360 − 24 − 48 = 288
     * dp.
     */
    private val `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: Float = 1f
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<Float>? = null

    /**
     * Offset 5717 lies between the row padding at 5450 and the 16 sp title size at 5872.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 5717)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with 1f. Compose's weight rejects values that are not positive, so a live
            // edit to 0 would fail inside weight, not here.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns the current weight. With other weighted siblings, a change from 1f to 2f would
        // double this column's share of the remaining space.
        return state.value
    }

    /**
     * Default 16, kept as an Int and turned into dp by the caller as argument 0 of PaddingValues
     * for the LazyColumn in the else branch. If it is the only argument, all four sides get 16 dp,
     * so the list loses 32 dp of width and 32 dp of height.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<Int>? = null

    /**
     * Offset 4163 is just before the 8 dp spacing at 4234, so both belong to the same LazyColumn
     * call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 4163)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain Int 16. The dp conversion happens at the call site on every read.
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 16. Raising it live to 24 would move list content from 16 dp to 24 dp in
            // from the edges.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Yields an Int, so only whole dp values can be produced through this getter.
        return state.value
    }

    /**
     * Default 12, converted to dp for RoundedCornerShape, which is argument 1 of the reminder
     * Card. A 12 dp radius rounds each corner of the card.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ReminderItem`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ReminderItem`: State<Int>? = null

    /**
     * Offset 5333 is the first literal in the Card part of the reminder item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ReminderItem", offset = 5333)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ReminderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ReminderItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with 12. It shares the number with the row padding below, but under a
            // different key, so the two can be edited apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ReminderItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ReminderItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ReminderItem` = state
        }
        // Returns the current radius as an Int. A value of 0 would give square corners.
        return state.value
    }

    /**
     * Default 16, converted to dp for the height of a Spacer in the empty-state column. It puts 16
     * dp of vertical space between the items on either side of it.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<Int>? = null

    /**
     * Offset 3774 follows the 0.3f icon alpha at 3684, so this spacer comes after that icon in the
     * source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 3774)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 16 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the Int height. It is the same number as the list padding, but a separate entry.
        return state.value
    }

    /**
     * Default 12, converted to dp and passed to padding on the Row inside the reminder Card. With
     * the single-value padding, this gives 12 dp on every side of the row.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<Int>? = null

    /**
     * Offset 5450 sits right after the card corner radius at 5333.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 5450)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with 12. Editing it changes the inset for every reminder item at once, since
            // all items read the same State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns the current padding. The width left for a weighted column shrinks by twice this
        // value, 24 dp at the default.
        return state.value
    }

    /**
     * Default 64, converted to dp as the size given to the Icon in the empty-state column, the
     * largest dp constant here.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: Int = 64
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<Int>? = null

    /**
     * Offset 3592 is the first literal inside the empty-state branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 3592)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 64.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the icon size as an Int. Changing it to 48 would give a 48 by 48 dp icon,
        // assuming size applies both dimensions.
        return state.value
    }

    /**
     * Default 8, converted to dp for Arrangement.spacedBy on the LazyColumn. The space is added
     * only between neighbouring items, so five reminders get four gaps, 32 dp in total, and a
     * single reminder gets none.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<Int>? = null

    /**
     * Offset 4234 is the last literal in the LazyColumn call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 4234)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the gap as an Int.
        return state.value
    }

    /**
     * Default 18, converted with sp into the font size tmp0_fontSize in the empty-state column. It
     * is the largest of the four text sizes here.
     */
    private val `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: Int = 18
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<Int>? = null

    /**
     * Offset 3899 lies between the empty-state message text at 3841 and the 0.5f colour at 3991.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 3899)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 18.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the size as an Int. The sp conversion follows the user's font scale, so 18 sp
        // renders larger when the system text size is raised.
        return state.value
    }

    /**
     * Default 16, the sp size for tmp2_fontSize, the first of three text sizes in the reminder
     * item column. The three step down from 16 to 14 to 12.
     */
    private val `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<Int>? = null

    /**
     * Offset 5872 is the earliest of the three reminder item font sizes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 5872)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns 16 until the entry under this key is edited.
        return state.value
    }

    /**
     * Default 14, the sp size for tmp5_fontSize in the reminder item column, between the 16 and 12
     * sizes.
     */
    private val `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<Int>? = null

    /**
     * Offset 6162 comes after the 0.5f branch colour at 5982 and before the date pattern at 6306.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 6162)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns the live size as an Int.
        return state.value
    }

    /**
     * Default 12, the sp size for tmp8_fontSize, the smallest text size in the reminder item.
     */
    private val `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<Int>? = null

    /**
     * Offset 6411 comes after the date pattern at 6306, so this size belongs to text after the
     * formatter call in the source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 6411)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns the live size.
        return state.value
    }

    /**
     * Default 0, the starting value for mutableIntStateOf, held in remember for selectedTab. Index
     * 0 is "All", the first of the three tab labels below, so the screen opens on that tab.
     */
    private val `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_RemindersScreen`: Int = 0
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_RemindersScreen`: State<Int>? = null

    /**
     * Offset 1306 is the lowest in the object: this is the first literal in the file.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-RemindersScreen", offset = 1306)
    fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_RemindersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_RemindersScreen`
        }
        var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 0. Editing it to 2 would point at "Completed", the third label, but only
            // for a newly created remembered state.
            state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-RemindersScreen", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_RemindersScreen`)
            `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_RemindersScreen` = state
        }
        // Returns an Int. An index outside 0 to 2 would match none of the three labels.
        return state.value
    }

    /**
     * Default 1, the right-hand side of the first equality test in the when that builds
     * filteredReminders. 1 is the index of "Upcoming" in the tabs list.
     */
    private val `Int$arg_1$call_EQEQ$cond$when$val_filteredReminders$fun_RemindersScreen`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_filteredReminders$fun_RemindersScreen`: State<Int>? = null

    /**
     * Offset 1423 comes after all three tab labels, 1334 to 1353, in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-filteredReminders\$fun-RemindersScreen", offset = 1423)
    fun `Int$arg_1$call_EQEQ$cond$when$val_filteredReminders$fun_RemindersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_filteredReminders$fun_RemindersScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_filteredReminders$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-filteredReminders\$fun-RemindersScreen", `Int$arg_1$call_EQEQ$cond$when$val_filteredReminders$fun_RemindersScreen`)
            `State$Int$arg_1$call_EQEQ$cond$when$val_filteredReminders$fun_RemindersScreen` = state
        }
        // Returns 1 unless edited. If both equality tests compare the same value, setting this to
        // 2 makes both match, and a when takes only its first true branch.
        return state.value
    }

    /**
     * Default 2, the right-hand side of the second equality test in the same when. 2 is the index
     * of "Completed".
     */
    private val `Int$arg_1$call_EQEQ$cond_1$when$val_filteredReminders$fun_RemindersScreen`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_filteredReminders$fun_RemindersScreen`: State<Int>? = null

    /**
     * Offset 1473 is just after the first test's 1423.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-filteredReminders\$fun-RemindersScreen", offset = 1473)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_filteredReminders$fun_RemindersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$val_filteredReminders$fun_RemindersScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_filteredReminders$fun_RemindersScreen`
        if (state == null) {
            // Seeded with 2.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-filteredReminders\$fun-RemindersScreen", `Int$arg_1$call_EQEQ$cond_1$when$val_filteredReminders$fun_RemindersScreen`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$val_filteredReminders$fun_RemindersScreen` = state
        }
        // Returns 2 unless edited. Any index not matched by either test falls through to whatever
        // other branch the when has.
        return state.value
    }

    /**
     * Default "All", element 0 of the listOf call that builds tabs. A label's position, not its
     * text, is what the index constants above refer to.
     */
    private val `String$0$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`: String = "All"
    private var `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`: State<String>? = null

    /**
     * Offset 1334, the first of the three labels, each 7 or 12 characters after the previous one.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-RemindersScreen", offset = 1334)
    fun `String$0$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`
        if (state == null) {
            // Seeded with "All". Editing the text live changes only the label, not which index it
            // sits at.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-RemindersScreen", `String$0$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`)
            `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen` = state
        }
        // Returns the current label string.
        return state.value
    }

    /**
     * Default "Upcoming", element 1 of tabs, at the same index as the value 1 used in the first
     * equality test.
     */
    private val `String$1$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`: String = "Upcoming"
    private var `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`: State<String>? = null

    /**
     * Offset 1341.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-RemindersScreen", offset = 1341)
    fun `String$1$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`
        if (state == null) {
            // Seeded with "Upcoming".
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-RemindersScreen", `String$1$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`)
            `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen` = state
        }
        // Returns the current label.
        return state.value
    }

    /**
     * Default "Completed", element 2 of tabs, at the same index as the value 2 in the second test.
     */
    private val `String$2$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`: String = "Completed"
    private var `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`: State<String>? = null

    /**
     * Offset 1353, the last of the tab labels.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-RemindersScreen", offset = 1353)
    fun `String$2$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`
        if (state == null) {
            // Seeded with "Completed".
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-RemindersScreen", `String$2$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`)
            `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen` = state
        }
        // Returns the current label.
        return state.value
    }

    /**
     * Default "dd MMM yyyy HH:mm", the first argument of a constructor whose result's format call
     * produces tmp7_text. In the usual Java pattern letters this means a two-digit day, a short
     * month name in the current locale, a four-digit year and a 24-hour time, so quarter past two
     * in the afternoon shows as 14:15. Writing MM in place of mm would print the month number
     * where the minutes belong.
     */
    private val `String$arg_0$call_$init$$$this$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: String = "dd MMM yyyy HH:mm"
    private var `State$String$arg_0$call_$init$$$this$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<String>? = null

    /**
     * Offset 6306 sits between the 14 sp and 12 sp font sizes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 6306)
    fun `String$arg_0$call_$init$$$this$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, the formatter receives exactly this pattern.
            return `String$arg_0$call_$init$$$this$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with the pattern. An edited pattern containing an unknown letter would fail
            // in the constructor that receives it, not in this getter.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `String$arg_0$call_$init$$$this$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$String$arg_0$call_$init$$$this$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns the current pattern string, which is read again each time a formatter is built
        // from it.
        return state.value
    }

    /**
     * Default "Reminders", the text passed to Text in the TopAppBar title slot of the Scaffold.
     */
    private val `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`: String = "Reminders"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`: State<String>? = null

    /**
     * Offset 1635 is the first string after the when for filteredReminders.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RemindersScreen", offset = 1635)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Reminders" while live literals are off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with the title text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RemindersScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the current title.
        return state.value
    }

    /**
     * Default "No reminders yet", the message Text in the empty-state column.
     */
    private val `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: String = "No reminders yet"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`: State<String>? = null

    /**
     * Offset 3841 sits between the spacer height at 3774 and the 18 sp size at 3899.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", offset = 3841)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with the message.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RemindersScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the current message.
        return state.value
    }

    /**
     * Default "Delete Reminder", passed to Text in argument 5 of the AlertDialog.
     */
    private val `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ReminderItem`: String = "Delete Reminder"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ReminderItem`: State<String>? = null

    /**
     * Offset 6959 is the first string in the dialog branch, just after the false setter at 6922.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ReminderItem", offset = 6959)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ReminderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ReminderItem`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ReminderItem`
        if (state == null) {
            // Seeded with the dialog heading.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ReminderItem", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ReminderItem`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ReminderItem` = state
        }
        // Returns the current heading.
        return state.value
    }

    /**
     * Default question text passed to Text in argument 6 of the AlertDialog.
     */
    private val `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ReminderItem`: String = "Are you sure you want to delete this reminder?"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ReminderItem`: State<String>? = null

    /**
     * Offset 7007.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ReminderItem", offset = 7007)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ReminderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ReminderItem`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ReminderItem`
        if (state == null) {
            // Seeded with the question text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ReminderItem", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ReminderItem`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ReminderItem` = state
        }
        // Returns the current question text.
        return state.value
    }

    /**
     * Default "Delete", the label for the TextButton in argument 1 of the AlertDialog. The same
     * word appears again below under another key, so each copy is edited on its own.
     */
    private val `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`: String = "Delete"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`: State<String>? = null

    /**
     * Offset 7301 follows the false setter of the same TextButton at 7227.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ReminderItem", offset = 7301)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`
        if (state == null) {
            // Seeded with "Delete".
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ReminderItem", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem` = state
        }
        // Returns the current button label.
        return state.value
    }

    /**
     * Default "Cancel", the label for the TextButton in argument 3 of the AlertDialog.
     */
    private val `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`: String = "Cancel"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`: State<String>? = null

    /**
     * Offset 7509 is the last literal of the reminder item and the highest offset in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ReminderItem", offset = 7509)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`
        if (state == null) {
            // Seeded with "Cancel".
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ReminderItem", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem` = state
        }
        // Returns the current button label.
        return state.value
    }

    /**
     * Default "Back", argument 1 of an Icon inside the TopAppBar's IconButton. In Compose, Icon's
     * second parameter is contentDescription, the text read out by accessibility services, not
     * shown on screen.
     */
    private val `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`: String = "Back"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`: State<String>? = null

    /**
     * Offset 1838.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RemindersScreen", offset = 1838)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with "Back".
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RemindersScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the current description.
        return state.value
    }

    /**
     * Default "Delete", argument 1 of the Icon in the reminder item's IconButton. It is the same
     * word as the dialog button label above but a separate entry.
     */
    private val `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: String = "Delete"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`: State<String>? = null

    /**
     * Offset 6704 comes right after the true setter at 6588, so this description belongs to the
     * icon of that same button.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", offset = 6704)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`
        if (state == null) {
            // Seeded with "Delete".
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReminderItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem` = state
        }
        // Returns the current description.
        return state.value
    }

    /**
     * Default "Add Reminder", argument 1 of the Icon inside the Scaffold's FloatingActionButton,
     * in the contentDescription position.
     */
    private val `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_RemindersScreen`: String = "Add Reminder"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_RemindersScreen`: State<String>? = null

    /**
     * Offset 2475 comes before the TabRow alpha at 2798.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-RemindersScreen", offset = 2475)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_RemindersScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_RemindersScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_RemindersScreen`
        if (state == null) {
            // Seeded with "Add Reminder".
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-RemindersScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_RemindersScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_RemindersScreen` = state
        }
        // Returns the current description. This getter follows the same once-only caching as every
        // other entry in the object.
        return state.value
    }
}
