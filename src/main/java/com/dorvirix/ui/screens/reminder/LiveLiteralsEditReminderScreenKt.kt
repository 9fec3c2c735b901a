/*
 * Supplies the fixed numbers and one flag that the edit reminder screen reads. It does this
 * through accessors that return either a stored default or a value that can change while the app
 * runs. Each accessor first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is
 * off, it returns its default straight from a field. When the flag is on, it takes its own cached
 * State, creating it on the first call with liveLiteral under a fixed string key seeded with the
 * default, and returns that State's current value. Each accessor reads and writes only its own
 * default and State fields, so the accessors do not depend on each other and can be called in any
 * order.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the edit reminder screen. It holds cached states and default values
// for some of them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
internal object `LiveLiterals$EditReminderScreenKt` {

  // Int defaults
  private var paddingValue: Int = 16
  /**
   * Default for the height accessor; its key names a dp conversion passed to a height modifier, so
   * 56 here ends up as 56 dp.
   */
  private var heightValue: Int = 56

  // Float defaults
  private var weightValue: Float = 1f
  /**
   * Default alpha for a colour copy in a card; when the flag is off, the copied colour gets alpha
   * 0.6 whatever its original alpha was.
   */
  private var copyColorCard1Value: Float = 0.6f

  // State objects
  // Color.copy(alpha: Float)
  private var copyColorCard1State: State<Float>? = null

  // Modifier.weight(weight: Float)
  private var weightState: State<Float>? = null

  // Modifier.height(height: Dp)
  private var heightState: State<Int>? = null

  // Modifier.padding(all: Dp)
  private var paddingState: State<Int>? = null

  // Accessor methods

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 3537)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // The flag is read on every call rather than once, so a change to it affects the very next
        // read.
        if (!isLiveLiteralsEnabled) {
            // Fast path: a plain field read, with no State created or cached.
            return paddingValue
        }
        // Same text as the annotation's key; the two must stay identical so the annotation's
        // source offset and the State read below refer to the same literal.
        val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen"

        // Copied to a local so the null check below can smart-cast it to a non-null State; a
        // mutable field cannot be smart-cast.
        var state = paddingState
        if (state == null) {
            // Only on the first call: liveLiteral returns a State for this key seeded with the
            // default, which is 16 here.
            state = liveLiteral(key, paddingValue)
            // Cached so that later calls skip liveLiteral and keep reading the same State.
            paddingState = state
        }
        // Returns the default until the State for this key is updated, and the current value after
        // that.
        return state.value
    }

    /**
     * Same pattern as the padding accessor, but with its own key and State field, so the padding
     * and height values never overwrite each other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 11525)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            Int {
        // With the flag off, this returns 56 on every call.
        if (!isLiveLiteralsEnabled) {
            return heightValue
        }
        val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen"

        var state = heightState
        if (state == null) {
            // Seeded with heightValue, so the State starts at 56 even though it is later read as a
            // plain Int.
            state = liveLiteral(key, heightValue)
            heightState = state
        }
        return state.value
    }

    /**
     * Weight accessor for a Column inside a Row inside a card; it returns a Float, so liveLiteral
     * produces a State<Float>.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 10374)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            Float {
        // Returns 1f, which gives the Column a weight of one share of the Row's leftover width.
        if (!isLiveLiteralsEnabled) {
            return weightValue
        }
        val key =
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen"

        var state = weightState
        if (state == null) {
            // Seeded with weightValue; once cached, this State is reused and the field default is
            // no longer read.
            state = liveLiteral(key, weightValue)
            weightState = state
        }
        return state.value
    }

    /**
     * Alpha accessor for the colour copy nested directly in a Row; its key differs from the next
     * accessor's only in how deeply it is nested, which keeps the two values separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 10497)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.6f from copyColorCard1Value.
            return copyColorCard1Value
        }
        val key =
                "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen"

        var state = copyColorCard1State
        if (state == null) {
            // Seeded with 0.6f, so reading the State right after creation gives the same value as
            // the fast path.
            state = liveLiteral(key, copyColorCard1Value)
            copyColorCard1State = state
        }
        return state.value
    }

    /**
     * Second alpha accessor, for a colour copy one Column deeper inside a different card; its
     * default and State live in backtick-named fields that match the accessor's name.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6258)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            Float {
        if (!isLiveLiteralsEnabled) {
            // The default comes from a field with the same name as this accessor.
            return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        val key =
                "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen"

        var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // Seeded from that same-named default field, so the fast path and the State give the
            // same starting value.
            state = liveLiteral(
                    key,
                    `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            // Stored in the State field whose name starts with State$, so later calls skip
            // liveLiteral.
            `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Same as the accessor above, except its key contains Row-1 instead of Row, so it tracks the
     * alpha in a second Row of the same card.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8108)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            Float {
        if (!isLiveLiteralsEnabled) {
            // This default is separate from the previous accessor's, so changing one alpha leaves
            // the other unchanged.
            return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        val key =
                "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen"

        var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // First call only; the key here must stay identical to this accessor's annotation key.
            state = liveLiteral(
                    key,
                    `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Boolean flag accessor for a value passed to a show call inside a clickable block on the
     * padded second Row; the steps are the same as for the numeric accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 7453)
    fun `Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored Boolean unchanged while the flag is off.
            return `Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        val key =
                "Boolean\$arg-4\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen"

        var state = `State$Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // liveLiteral is generic, so a Boolean default yields a State<Boolean> that is cached
            // like the others.
            state = liveLiteral(
                    key,
                    `Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        // Returns the current flag value, which is the default until the State for this key is
        // updated.
        return state.value
    }
}
