/*
 * Keeps every constant of the edit reminder screen as a private mutable field of one singleton
 * object, so Compose's live literals support can read each literal through the object and swap its
 * value while the app runs. Each field name gives the literal's type, then its place in the
 * screen's call tree from innermost outward: argument index, called function, enclosing lambdas,
 * and finally EditReminderScreen. Some String literals also get a nullable State holder, named as
 * the literal with "State$" in front. Because this is an object, one copy of every value serves
 * every use of the screen.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state holders, default literal values and accessors of the edit reminder screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
object `LiveLiterals$EditReminderScreenKt` {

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
  // Live literal accessors for the edit reminder screen. It holds cached states and default values
  // for some of them.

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

    private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Float>? = null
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

    private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Float>? = null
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

    private var `Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = false
    private var `State$Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Boolean>? = null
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

  // Live literal state holders and default literal values of the edit reminder screen.
  // State objects
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holders pair with the literal field of the same name minus the "State$" prefix; this one
   * matches the "Type" label further down. Every holder in this group starts as null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holder matching the update button's label, the "Update Reminder" string further down.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * The name places this Text under a TextButton of an AlertDialog inside an if branch, so its
   * text belongs to a dialog built only when that branch's condition holds.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<String>? = null
  /**
   * The suffixes _1, _2 and _3 number repeated Text calls in the same Column, matching the
   * "Repeat", "Priority" and "Ringtone" headings below.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holders for the initial values given to mutableStateOf inside remember, one per delegated form
   * variable, listed alphabetically rather than in screen order.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeat$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRingtone$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holder for the IconButton icon's second argument, the "Back" string in the top bar.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  /**
   * Holders for the date and time prompts; "else$if" puts them in the else arm of an if, with Row
   * for the date row and Row_1 for the time row.
   */
  private var `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null

  // Literal values
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditReminderScreen`: String = ""
  /**
   * remember keeps the form state across recompositions, so these starting values are read only
   * when that state is first created; title, description, type and priority all start empty.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditReminderScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditReminderScreen`: String = ""
  /**
   * Starts repeat at "never", the same string as entry 0 of the repeat option list below; changing
   * one without the other makes the starting value equal none of the options.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeat$delegate$fun_EditReminderScreen`: String = "never"
  /**
   * Date and time also start empty; the "Tap to select" prompts further down sit in the else arms
   * of the rows that show these two values.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_EditReminderScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_EditReminderScreen`: String = ""
  /**
   * Starts the ringtone at "default", equal to entry 0 of the ringtones list at the end of the
   * object.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRingtone$delegate$fun_EditReminderScreen`: String = "default"
  /**
   * Pattern for a formatter created inside remember, in the usual Java date pattern letters:
   * two-digit day, abbreviated month name and four-digit year, separated by spaces.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_EditReminderScreen`: String = "dd MMM yyyy"
  /**
   * Time pattern: two-digit hour on a 12-hour clock, two-digit minutes, a space, then the AM or PM
   * marker, so half past two in the afternoon reads "02:30 PM" in an English locale.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormat$fun_EditReminderScreen`: String = "hh:mm a"
  /**
   * Title of the top app bar; unlike the back label it has no State holder above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`: String = "Edit Reminder"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`: String = "Back"
  /**
   * Outer padding of the form Column, turned into 16 dp by the dp extension; per the name, padding
   * comes before verticalScroll in the modifier chain, so the 16 dp border stays fixed while the
   * content inside it scrolls.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Vertical gap set through Arrangement.spacedBy: 12 dp between each pair of children, so five
   * children get four gaps, 48 dp in all.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  /**
   * Label of the first text field; the asterisk is part of the string itself.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Reminder Title *"
  /**
   * Boolean given as argument 17 of the first OutlinedTextField; the Type field below gets the
   * same value at the same position.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Description"
  /**
   * The description field instead passes an Int, 3, as its argument 19, a position the other two
   * text fields leave out here.
   */
  private var `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 3
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Type"
  private var `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  /**
   * Heading above the card that holds the date and time rows.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Date & Time"
  /**
   * Padding of the card's inner Column, 16 dp on every side since one value is passed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Second parameter of the date row's padding call, 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 8
  /**
   * Spacer width of 12 dp, the horizontal gap in the date row before its text column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  /**
   * Caption size for "Date", 12 sp, smaller than the 16 sp value text below it.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  /**
   * Alpha given to Color.copy for that caption: 0.6 keeps 60 percent opacity, so a fully opaque
   * color ends up at alpha 0.6.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Float = 0.6f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Date"
  /**
   * Prompt shown for the date in the else arm of the date row's if.
   */
  private var `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Tap to select date"
  /**
   * Size of the date row's value text, 16 sp against the 12 sp caption, so the chosen date or the
   * prompt reads larger than its label.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Padding on the Divider between the date and time rows, 4 dp on the padding call's second
   * parameter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 4
  /**
   * The time row repeats the date row's values (8 dp padding, 12 dp spacer, 12 sp caption, 0.6
   * alpha, 16 sp value), yet each is its own field, so editing one row's value leaves the other
   * row as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Float = 0.6f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Time"
  /**
   * Time row prompt, the counterpart of the date prompt above.
   */
  private var `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Tap to select time"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Heading of the repeat section, paired with a State holder above.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Repeat"
  /**
   * Horizontal gap of 8 dp between repeat options, which forEach builds from the four strings
   * below in list order.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 8
  /**
   * Entry 0 must stay equal to the repeat starting value above for this option to match the state
   * when the screen opens.
   */
  private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "never"
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "daily"
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "weekly"
  private var `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "monthly"
  /**
   * Heading of the priority section, followed by its own 8 dp row spacing and three options.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Priority"
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 8
  /**
   * Priority options in list order; the starting priority is empty, so it equals none of these
   * three until a value is set.
   */
  private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "low"
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "medium"
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "high"
  /**
   * Ringtone section heading; the card below repeats the same word as its caption through a
   * separate field.
   */
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Ringtone"
  /**
   * Value assigned to showRingtoneDialog when the ringtone card is clicked through clickable; the
   * ringtones list and the AlertDialog text both sit inside an if branch of the screen function.
   */
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  /**
   * Weight 1 on the card's text column, letting it take the row width left after the row's other
   * children.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Float = 1.0f
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 12
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Float = 0.6f
  /**
   * Caption in the ringtone card, styled by the 12 sp and 0.6 alpha above like the date and time
   * captions.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Ringtone"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Height of 56 dp for a modifier built as a local inside the form Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 56
  /**
   * Label of the update button, drawn at the 16 sp below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: String = "Update Reminder"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int = 16
  /**
   * Ringtone choices, built only inside an if branch of the screen; entry 0 "default" equals the
   * starting ringtone above.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "default"
  /**
   * Second and last entry, so the ringtones list holds exactly two choices.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "alarm"

  /*
   * Supplies the constant values used by the EditReminderScreen composable, one accessor per
   * literal, all held in a single singleton object. Each literal has two private fields: a plain
   * value that also serves as the default, and a nullable State that caches its live-literal
   * binding. A caller asks the accessor, which either returns the plain field or, when live literals
   * are on, creates the State once through liveLiteral and returns its current value. The fields are
   * the only shared state, and the accessors are the only code that writes them. No call order is
   * needed because the first enabled call does the setup.
   */
  // Literal values of EditReminderScreen; each accessor returns the plain value unless live literals
  // are enabled, in which case the value is read from a lazily created, editable State.
  /**
   * Plain value returned while live literals are off, and the seed for the State on the first
   * enabled read. Per its key, true is passed as argument 17 of the first OutlinedTextField call.
   */
  /**
   * Cache for the State bound to the literal above. It stays null until the first enabled read and
   * is never cleared once set, so every later enabled call reuses the same State.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * Same role as the value above, for the OutlinedTextField call marked _2 in its key. Because it
   * has its own field and key, it can take a different value from the first one when either is
   * changed.
   */
  /**
   * State cache for the _2 literal. It is filled on the first enabled read and then kept for the
   * life of the object.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * Starting value false, passed per its key to mutableStateOf inside remember for
   * showRingtoneDialog. It is the only literal here that supplies an initial value rather than a
   * value assigned later.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`: Boolean = false
  /**
   * Holds the State once live literals are read for this key. Until then it is null and the false
   * above is used directly.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * The only true among the showRingtoneDialog assignments. Its key places it in the clickable
   * handler of a Card, while the false values below come from AlertDialog and TextButton
   * callbacks.
   */
  /**
   * State cache for the true assignment above. It is filled on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * false assigned to showRingtoneDialog from the AlertDialog callback named in its key. Its key
   * differs from the other false assignments, so each can be changed separately.
   */
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`: Boolean = false
  /**
   * State cache for the AlertDialog false value. It is null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<Boolean>? = null
  /**
   * false assigned to showRingtoneDialog from the TextButton callback inside the AlertDialog, per
   * its key.
   */
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`: Boolean = false
  /**
   * State cache for the TextButton false value. It follows the same lazy fill as the other caches.
   */
  private var `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<Boolean>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`: Int = 8
  private var `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "bell"
  private var `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "chime"
  private var `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "ding"
  private var `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "gentle"
  private var `String$6$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "loud"
  private var `String$7$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "melody"
  private var `String$8$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "notification"
  private var `String$9$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: String = "silent"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen`: String = "Select Ringtone"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`: String = "Cancel"
  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 3919)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Boolean {
    // Fast path. With live literals off, the State field is never read or created, so the call
    // costs one flag check and returns true from the plain field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    // The field is copied into a local so that the null check and the later read act on one
    // reference. Smart casts do not apply to a mutable property, but they do apply to this local,
    // which is what allows state.value below to compile without a null assertion.
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    // True only before the first enabled call; after that, this branch is skipped and the cached
    // State is used.
    if (state == null) {
      // The key string must stay identical to the LiveLiteralInfo key above. The plain field is
      // passed as the initial value, so the first result is true until the State is changed.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
      // The new State is stored so that later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // that State makes the reading composition run again and pick up the new literal.
    return state.value
  }
  // Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 4437)
  fun `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Boolean {
    // Same flow as the first accessor, but on the _2 fields. With the flag off, this returns true
    // from the _2 plain field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    var state = `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    if (state == null) {
      // Seeds from the _2 field, not the first one, and uses the _2 key. Pointing either at the
      // other literal would make both text fields follow a single value.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
    }
    // Returns the _2 State's current value. This equals true until that State is changed.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRingtoneDialog$delegate$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRingtoneDialog\$delegate\$fun-EditReminderScreen", offset = 1848)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`(): Boolean {
    // Example: with the flag off, this returns false. With the flag on, the first call finds the
    // cache null, creates a State seeded with false, stores it, and returns false; later calls
    // skip straight to the read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`
    if (state == null) {
      // The key must match the LiveLiteralInfo key for showRingtoneDialog's initial value. The
      // seed is the false from the plain field.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRingtoneDialog\$delegate\$fun-EditReminderScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRingtoneDialog$delegate$fun_EditReminderScreen` = state
    }
    // Returns the current value of the cached State. While nothing has changed it, this is the
    // seeded false.
    return state.value
  }
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 9667)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Boolean {
    // Returns true in both modes until the State is edited. The Card click handler that assigns it
    // is named in the key.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
    if (state == null) {
      // The State is seeded from the true field, under the key of the clickable Card literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
    }
    // Result for the Card click assignment, read from the cached State.
    return state.value
  }
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12451)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12933)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12004)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Boolean {
    // Returns false, the value given to showRingtoneDialog from the AlertDialog callback named in
    // the key. With the flag on, the first call binds the State and every later call reads it.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`
    if (state == null) {
      // The key and seed pair with the AlertDialog false field. The cache written below belongs to
      // this literal only.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
    }
    // Result for the AlertDialog assignment: the seeded false until the State changes.
    return state.value
  }
  // Boolean$arg-0$call-$set-showRingtoneDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-EditReminderScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 13321)
  fun `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Boolean {
    // Flag-off path for the TextButton literal. It returns false from the plain field without
    // touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`
    var state = `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`
    if (state == null) {
      // The State is seeded with false under the TextButton key, which matches its LiveLiteralInfo
      // key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRingtoneDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", `Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`)
      `State$Boolean$arg_0$call_$set_showRingtoneDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
    }
    // Result for the TextButton assignment, read from the cached State like the other accessors.
    return state.value
  }

  /*
   * Supplies the integer dp amounts used for padding, spacing and spacer widths in the reminder edit
   * screen, each through its own getter. Every getter follows the same order of steps. If live
   * literals are off, it returns the stored default. Otherwise it looks up a State for its key
   * string once through liveLiteral, keeps that State in a nullable field, and returns the State's
   * current value on this and every later call. The object is the single shared holder, so all
   * callers of one getter see the same cached State and value.
   */
  // Live-literal holder for EditReminderScreen: cached states and default values for the
  // spacing, padding and width literals, together with the getters that read them.
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the State that liveLiteral returned, so the lookup for that key happens at
     * most once while the field stays set.
     */
    private var columnPaddingInCardState: State<Int>? = null
    private var rowPaddingInCardState: State<Int>? = null
    private var columnSpacingState: State<Int>? = null
    private var rowSpacingState: State<Int>? = null
    private var rowSpacingAltState: State<Int>? = null
    /**
     * These defaults are returned directly when live literals are off, and are passed as the
     * starting value when the State is first created. For example, the column-spacing getter
     * yields 12 until its State reports another value.
     */
    private var columnSpacingLiteral: Int = 12
    private var columnPaddingInCardLiteral: Int = 16
    private var rowSpacingLiteral: Int = 8
    /**
     * This has the same default as rowSpacingLiteral but belongs to a different key, so the two
     * rows can carry different values once they are read through their States.
     */
    private var rowSpacingAltLiteral: Int = 8
    private var rowPaddingInCardLiteral: Int = 16
    private var spacerWidthInDialogLiteral: Int = 8

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 4804)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // When live literals are off, the getter returns the default without touching or creating
        // any State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingInCardLiteral
        }
        // The property is copied into a local first, because a mutable property cannot be
        // smart-cast after a null check, while the local can be read safely as non-null after it
        // is assigned.
        var tmp0 = columnPaddingInCardState
        if (tmp0 == null) {
            // The key string passed here is the same text as the annotation key above, and the
            // default is the fallback value. If the key does not match, the value is looked up
            // under a different entry.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                columnPaddingInCardLiteral
            )
            // The State is stored before it is returned, so the next call skips the null branch
            // and reuses the same State instance.
            columnPaddingInCardState = tmp0
        }
        // The value is read from the State on every call rather than saved as a plain Int. A
        // Compose read of State inside composition lets a later change to that value reach the
        // caller.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 9971)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This getter follows the same disabled check, lazy lookup and caching as the
        // column-padding getter, keyed to the Row padding inside the second Card. Its default is
        // 16.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingInCardLiteral
        }
        var tmp0 = rowPaddingInCardState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                rowPaddingInCardLiteral
            )
            rowPaddingInCardState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 3655)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This supplies the spacedBy amount for the screen's outer Column, with a default of 12.
        // It is the only default in this object that differs from 8 and 16.
        if (!isLiveLiteralsEnabled) {
            return columnSpacingLiteral
        }
        var tmp0 = columnSpacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                columnSpacingLiteral
            )
            columnSpacingState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This supplies the spacedBy amount for the first Row inside the outer Column, with a
        // default of 8. Changing its default does not affect the second Row, which reads
        // rowSpacingAltLiteral.
        if (!isLiveLiteralsEnabled) {
            return rowSpacingLiteral
        }
        var tmp0 = rowSpacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                rowSpacingLiteral
            )
            rowSpacingState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 9132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This supplies the spacedBy amount for the second Row (the key with Row-1), with a
        // default of 8. It is stored in rowSpacingAltState, separately from the first Row's State.
        if (!isLiveLiteralsEnabled) {
            return rowSpacingAltLiteral
        }
        var tmp0 = rowSpacingAltState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                rowSpacingAltLiteral
            )
            rowSpacingAltState = tmp0
        }
        return tmp0.value
    }

    private var spacerWidthInDialogState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 13064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Int {
        // This supplies the Spacer width in each Row produced by a forEach inside the AlertDialog,
        // with a default of 8. Its key includes the if branch that shows the dialog.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthInDialogLiteral
        }
        var tmp0 = spacerWidthInDialogState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen",
                spacerWidthInDialogLiteral
            )
            spacerWidthInDialogState = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // This supplies the Spacer width in a Row inside the first Card's Column. The disabled
        // check, lazy liveLiteral lookup and caching run in the same order as in the getters
        // above, but here a backtick-named default and a backtick-named State holder are used in
        // place of the shorter field names.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = tmp0
        }
        // As in the other getters, the returned Int is the State's current value. It equals the
        // default only until the State is given a new value.
        return tmp0.value
    }

  /*
   * Serves integer values for the edit reminder screen in one of two ways. When live literals are
   * off, each accessor returns its private default field directly. When they are on, it asks
   * liveLiteral for a State under a fixed key string, passing the default as the initial value,
   * caches that State in a matching nullable field and returns its current value. The accessors
   * share this object's fields, so the first enabled call for a key fixes the State that later calls
   * read. No call order is needed; any accessor may run first or repeatedly.
   */
  // Live-literal holder for the edit reminder screen. It holds the cached state and default
  // values of integer literals, and the accessors that read each literal through the
  // live-literal lookup.
    /**
     * Cached State for each key, null until the matching accessor first runs with live literals
     * enabled, then reused on every later call. Nothing here resets a field to null once it is
     * set.
     */
    private var spacerWidthRowCard1State: State<Int>? = null
    private var paddingDividerCardState: State<Int>? = null
    private var paddingRowForEachDialogState: State<Int>? = null
    private var paddingRowCardState: State<Int>? = null
    private var paddingRow1CardState: State<Int>? = null
    /**
     * Defaults used on both paths: returned as they are when live literals are off, and given to
     * liveLiteral as the initial value otherwise. For example, the first enabled read of the Card
     * Row padding key passes 8 and gets back a State that holds that value unless it has been
     * changed.
     */
    private var paddingRowCardValue: Int = 8
    private var paddingDividerCardValue: Int = 4
    private var paddingRow1CardValue: Int = 8
    private var spacerWidthRowCard1Value: Int = 12
    private var paddingRowForEachDialogValue: Int = 12

    /**
     * Accessor for the Spacer width inside the Row under the second Card, default 12. The
     * annotation key and the string passed to liveLiteral below are the same text, so keep them
     * equal when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 10312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        // When live literals are off, the function returns before any State is created, so the
        // cache field stays null for as long as that holds.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRowCard1Value
        }
        // Reads the cache into a local so the null check and the final read use the same
        // reference, even if the field is assigned again in between.
        var state = spacerWidthRowCard1State
        if (state == null) {
            // On the first enabled call for this key, liveLiteral is called with the current
            // default, and the result is stored so the lookup is not repeated for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", spacerWidthRowCard1Value)
            spacerWidthRowCard1State = state
        }
        // Returns whatever the State holds now, which matches the default until a new value has
        // been set for this key.
        return state.value
    }

    private var spacerWidthRow1CardState: State<Int>? = null
    private var spacerWidthRow1CardValue: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 7951)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow1CardValue
        }
        var state = spacerWidthRow1CardState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", spacerWidthRow1CardValue)
            spacerWidthRow1CardState = state
        }
        return state.value
    }

    /**
     * Same lazy lookup for the padding of the Divider in the Card's Column, default 4. Its cache
     * field is paddingDividerCardState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6597)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDividerCardValue
        }
        var state = paddingDividerCardState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", paddingDividerCardValue)
            paddingDividerCardState = state
        }
        return state.value
    }

    /**
     * Same lookup for the padding of each Row built in the forEach inside the AlertDialog's
     * Column, default 12. Every Row produced by that loop reads this one shared State, so a change
     * to it applies to all of them at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12543)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRowForEachDialogValue
        }
        var state = paddingRowForEachDialogState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", paddingRowForEachDialogValue)
            paddingRowForEachDialogState = state
        }
        return state.value
    }

    /**
     * Same lookup for the padding of the first Row in the Card's Column, default 8. It keeps its
     * own cache field, separate from the Row-1 accessor below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 5725)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRowCardValue
        }
        var state = paddingRowCardState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", paddingRowCardValue)
            paddingRowCardState = state
        }
        return state.value
    }

    /**
     * Same lookup for the padding of the Row-1 key in the Card's Column, default 8. Its default
     * matches the accessor above, but the keys and cache fields differ, so each value can change
     * without the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 7578)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRow1CardValue
        }
        var state = paddingRow1CardState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", paddingRow1CardValue)
            paddingRow1CardState = state
        }
        return state.value
    }

  /*
   * Serves each constant of the reminder editing screen (one Long, four Ints and three Strings)
   * through an accessor, so the value can be swapped while the screen is running. Every accessor
   * works the same way. When live literals are off, it returns the plain field. When they are on, it
   * registers the field's value once with liveLiteral under a fixed key, caches the returned State
   * in a matching nullable field, and from then on reads that State's value. The value fields and
   * State fields pair up only by sharing a name, and the accessors are the only code that writes the
   * State fields.
   */
  // LiveLiterals holder for EditReminderScreen.kt: the live-literal accessors for the reminder
  // screen's integer, long and string constants, with their cached state.
    /**
     * Default 0L for the Long literal. It is returned as-is when live literals are disabled, and
     * it is the initial value handed to liveLiteral on the first enabled call. After that call the
     * cached State, not this field, decides what is returned.
     */
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`: Long =
        0L

    /**
     * Int default of 3 for its call site, returned directly or used to seed its State the first
     * time that State is built.
     */

    /**
     * String default "default", the first element at its listOf call site.
     */

    /**
     * First element, "never", of a listOf call site. The field name ends in Row and the one below
     * ends in Row_1, so the two are separate literals with separate keys even though their names
     * otherwise match.
     */

    /**
     * Default "low" for the second Row's listOf call site, kept apart from the "never" field so
     * that each can be changed without affecting the other.
     */

    /**
     * Int 0 at a comparison site whose name mentions toLong and greater. It is stored as an Int,
     * so the caller converts it to Long before comparing.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`: Int =
        0

    /**
     * Int 0 for the arg_5 updateReminder comparison. It holds the same value as the arg_6 field
     * below but is a separate literal, so changing one leaves the other at 0.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int =
        0

    /**
     * Int 0 for the arg_6 updateReminder comparison, paired with its own State field and key.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: Int =
        0

    /**
     * The key here is the same text passed to liveLiteral in the body below, with hyphens where
     * the function name has underscores. Keep the two strings identical when editing, because the
     * body is what actually registers the State under that key.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDateTime\$delegate\$fun-EditReminderScreen",
        offset = 1719
    )
    /**
     * Returns the Long literal. It first checks the global live-literal switch, then creates the
     * State lazily and caches it, so liveLiteral runs at most once per holder instance under
     * normal use.
     */
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`(): Long {
        // With live literals off, no State is created or read, and the value stays the constant
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`
        }
        // The local copy lets the null check and later read work on one snapshot of the cache
        // field.
        var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default. For
            // example, with the default 0L, the State it returns starts at 0L.
            state = liveLiteral(
                "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDateTime\$delegate\$fun-EditReminderScreen",
                `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`
            )
            // Caching the State means later calls skip liveLiteral and return the same State
            // object, so they see any updates made to it.
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen` = state
        }
        // Reading value from a Compose State inside composition records a dependency, so a change
        // to the literal's State can cause the reading code to recompose.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 4189
    )
    /**
     * Same pattern for the Int literal. It returns 3 while disabled, and otherwise returns the
     * value of a State seeded with 3 on first use.
     */
    fun `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        // The cache is only filled, never cleared here. Once built, this State outlives any change
        // to the default field.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        // The returned Int comes from the State, so it can differ from the field's 3 after the
        // State is updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11831
    )
    /**
     * Returns the String "default" literal for the ringtones listOf site, following the same
     * disabled-check-then-cached-State route.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        if (state == null) {
            // First enabled call: registers "default" under this site's key and keeps the
            // resulting State.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 8647
    )
    /**
     * Returns the "never" literal for the first Row's listOf site. Its State cache is separate
     * from the Row_1 accessor's.
     */
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // Its key contains Row where the next accessor's key contains Row-1. That one
            // difference keeps the two literals distinct.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 9178
    )
    /**
     * Returns the "low" literal for the Row_1 listOf site, in the same way as the accessors above.
     */
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // Registers "low" under the Row-1 key on first enabled use, then caches the State
            // below.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditReminderScreen",
        offset = 2355
    )
    /**
     * Returns the Int 0 used in the LaunchedEffect comparison. Callers receive an Int and convert
     * it, for example 0 becomes 0L before the greater-than test.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`
        if (state == null) {
            // Seeds a State with 0 under the LaunchedEffect key the first time live literals are
            // on.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditReminderScreen",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-5\$call-updateReminder\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 11172
    )
    /**
     * Returns the arg_5 updateReminder comparison literal, 0 by default. It has its own key, so it
     * does not share a State with the arg_6 accessor.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // Creates the arg_5 State once, starting at the field's current value of 0.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-5\$call-updateReminder\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-6\$call-updateReminder\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 11279
    )
    /**
     * Returns the arg_6 updateReminder comparison literal, 0 by default, with its own State cache.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // The arg-6 key separates this State from the arg-5 one even though both start at 0.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-6\$call-updateReminder\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * State caches for each accessor. Each is null until that accessor's first call with live
     * literals enabled, and afterwards holds the State it returned. This one belongs to the arg_5
     * updateReminder accessor.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_5$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Int>? =
        null

    /**
     * Cache for the arg_6 updateReminder accessor's State.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_6$call_updateReminder$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Int>? =
        null

    /**
     * Cache for the LaunchedEffect comparison accessor's State.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditReminderScreen`: State<Int>? =
        null

    /**
     * Cache for the Int accessor whose default is 3.
     */
    private var `State$Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<Int>? =
        null

    /**
     * Cache for the Long accessor. Its type is State<Long> to match that accessor's return type.
     */
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDateTime$delegate$fun_EditReminderScreen`: State<Long>? =
        null

    /**
     * Cache for the Row "never" accessor, separate from the Row_1 cache below.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null

    /**
     * Cache for the Row_1 "low" accessor.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null

    /**
     * Cache for the ringtones "default" accessor. It stays null for as long as live literals are
     * disabled, because that accessor returns before touching it.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null

  /*
   * Supplies the string values the reminder editor uses in its option lists: "daily", "weekly" and
   * "monthly", "medium" and "high", and the ringtone names "alarm" through "gentle". Each value has
   * three parts: a plain field with the default text, a nullable State cache, and a getter that
   * picks between them. When live literals are off, the getter returns the plain field and never
   * touches the cache. When they are on, the first call gets a State from liveLiteral, using the
   * entry's key with the default as its starting value, and keeps it. Every later call reads that
   * State's current value.
   */
  // LiveLiterals holder for EditReminderScreen. It caches the live-literal
  // string values used by the reminder editor's option lists and ringtone
  // names, each read through a getter that falls back to its compiled default
  // when live literals are disabled.
    /**
     * Default text for the first entry of the first option list. It is returned as is while live
     * literals are off, and it is the starting value passed to liveLiteral on the first read while
     * they are on. It is a var, but nothing in this object assigns it again.
     */
    /**
     * Cache for the State behind "daily". It stays null until the getter runs once with live
     * literals on. Nothing in this object sets it back to null, so every later read shares the
     * same State.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * The key in this annotation is the same text the getter passes to liveLiteral. If one is
     * renamed without the other, the annotation no longer describes the State the getter uses.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 8656
    )
    /**
     * Gets its result from one of two sources, depending on isLiveLiteralsEnabled at the moment of
     * the call. It never mixes the plain field and the cached State in one read.
     */
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        // The flag is checked on every call, not once. If it becomes false after the State was
        // cached, the getter goes back to returning the plain field. Any value the State holds by
        // then is ignored.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the cache field stays null.
            return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // Worked example: on the first call with live literals on, the cache is null. The elvis
        // operator then calls liveLiteral with this key and "daily". The also block stores the
        // result, and .value gives "daily" unless the State already holds something else. On a
        // second call the cache is not null, so liveLiteral is skipped. Reading .value again each
        // time means a later change to the State reaches the caller.
        return (`State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    // The State is stored before .value is read. A call that gets past the null
                    // check therefore leaves the cache filled for every call after it.
                    `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the second entry of the same option list as "daily". It follows the same
     * field, cache and getter pattern.
     */
    /**
     * Null until the "weekly" getter first runs with live literals on. After that it holds the one
     * State used for every read.
     */
    private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * This key differs from the "daily" key only in its leading index, 2 instead of 1. That keeps
     * each entry of the list separate.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 8665
    )
    /**
     * Returns "weekly" from the plain field or from the cached State, using the same choice as the
     * "daily" getter.
     */
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        // Checked on each call, so turning live literals off later makes this getter return the
        // plain field again.
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // The first call with live literals on creates the State from this key and "weekly". Later
        // calls reuse the cached State and read its current value.
        return (`State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    // The State is cached here, before the value is read, so liveLiteral runs for
                    // this key only while the cache is null.
                    `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the third entry of the first option list. Its key carries index 3.
     */
    /**
     * Null until the "monthly" getter first runs with live literals on.
     */
    private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * The index 3 in this key matches the "monthly" entry. The key text must stay identical to the
     * one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 8675
    )
    /**
     * Returns "monthly" by the same two-way choice as the other getters in this object.
     */
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // The elvis operator calls liveLiteral only while the cache is null. Every later call
        // reads the current value of the stored State.
        return (`State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the first entry of a second option list. Its key uses index 1 like "daily"
     * but says Row-1 where the "daily" key says Row. That difference alone keeps the two entries
     * from sharing one key.
     */
    /**
     * Null until the "medium" getter first runs with live literals on. It is separate from the
     * "daily" cache even though both keys use index 1.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * This key differs from the "daily" key only in the Row-1 part. Removing that part would make
     * the two keys identical.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 9185
    )
    /**
     * Returns "medium" from the plain field while live literals are off. While they are on, it
     * returns the value of its cached State.
     */
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // On the first call with live literals on, liveLiteral gets the Row-1 key and "medium".
        // The State it returns is cached for every later read.
        return (`State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the second entry of the second option list. Its key is the "medium" key
     * with index 2.
     */
    /**
     * Null until the "high" getter first runs with live literals on.
     */
    private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
        offset = 9195
    )
    /**
     * Returns "high" by the same choice between the plain field and the cached State.
     */
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        // Creates and caches the State on the first enabled call, then reads its current value on
        // every call after that.
        return (`State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
            )
                .also {
                    `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the first entry of the ringtone list. Its key path ends in val-ringtones
     * and branch, not in the Row and Column chain used by the option lists above.
     */
    /**
     * Null until the "alarm" getter first runs with live literals on.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * Ringtone keys have a different path from the option list keys. So index 1 here does not
     * collide with the index 1 in the "daily" or "medium" keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11842
    )
    /**
     * Returns "alarm" from the plain field while live literals are off. While they are on, it
     * returns the value of the cached State.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        // The first enabled call passes the ringtone key and "alarm" to liveLiteral and stores the
        // result. Later calls skip that step.
        return (`State$String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    `State$String$1$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the second ringtone entry, under index 2 of the ringtone key.
     */
    private var `State$String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * Only the index, 2, sets this key apart from the "alarm" key.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11851
    )
    /**
     * Uses the same choice between plain field and cached State as the other ringtone getters.
     */
    fun `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        return (`State$String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    `State$String$2$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the third ringtone entry, under index 3.
     */
    private var `State$String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * The index 3 here matches the "chime" entry. This text must stay identical to the key passed
     * to liveLiteral in the getter.
     */
    @LiveLiteralInfo(
        key = "String\$3\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11859
    )
    /**
     * Returns "chime" from the plain field or from the current value of its cached State.
     */
    fun `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        return (`State$String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    `State$String$3$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the fourth ringtone entry, under index 4.
     */
    private var `State$String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$4\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11868
    )
    /**
     * Returns "ding" by the same two-way choice. liveLiteral is called only while its cache is
     * null.
     */
    fun `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        return (`State$String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    `State$String$4$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

    /**
     * Default text for the fifth and last ringtone entry, under index 5.
     */
    private var `State$String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`: State<String>? =
        null
    /**
     * The last ringtone key. Its index, 5, keeps it separate from the other four.
     */
    @LiveLiteralInfo(
        key = "String\$5\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
        offset = 11876
    )
    /**
     * Returns "gentle" from the plain field while live literals are off. While they are on, it
     * returns its cached State's current value.
     */
    fun `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
        }
        return (`State$String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            ?: liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                `String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`
            )
                .also {
                    // Stores the State on the first enabled call, so later reads of "gentle" skip
                    // liveLiteral.
                    `State$String$5$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen` =
                        it
                }).value
    }

  /*
   * Serves the edit reminder screen's string literals through one accessor per literal, so that a
   * literal's value can change while the app runs when live literals are switched on. Each accessor
   * checks the global isLiveLiteralsEnabled flag first; when it is off, it returns a private default
   * value field and creates no state. When it is on, the accessor gets a State from liveLiteral
   * under its key, caches it in a nullable state field and returns the state's current value. State
   * fields start null and are assigned only on the first enabled read of their accessor, seeded from
   * the matching value field.
   */
  // Live-literal string accessors for the edit reminder screen: the ringtone options, the date and
  // time formats, and several labels. Each accessor returns the literal value unless live literals
  // are enabled, in which case it reads its backing state, creating it on first use.
        /**
         * Cache for the "Date & Time" label state; null until the first read made while live
         * literals are enabled.
         */
        private var stateDateAndTimeLabel: State<String>? = null
        private var stateEditReminderTitle: State<String>? = null
        /**
         * Default returned while live literals are off, and the initial value handed to
         * liveLiteral when its state is first created.
         */
        private var valueEditReminderTitle: String = "Edit Reminder"
        private var stateDateFormat: State<String>? = null
        private var stateTimeFormat: State<String>? = null

        /**
         * The LiveLiteralInfo offsets of the four ringtone accessors step by the quoted literal
         * plus a comma and space: 11886 to 11894 is 8, the six characters of "loud" in quotes plus
         * two. Likewise "melody" gives 8 + 2 = 10, reaching 11904.
         */
        @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen", offset = 11886)
        fun `String$6$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
            // With the flag off this is a plain field read, so no State is allocated and no key is
            // registered.
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneLoud
            }
            // Lazy creation: the first enabled call stores the state, and every later call reuses
            // it instead of calling liveLiteral again.
            var state = stateRingtoneLoud
            if (state == null) {
                // The key passed here repeats the annotation's key character for character. If
                // they differ, the annotated accessor and its registered state no longer share one
                // key.
                state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                        valueRingtoneLoud)
                // Cached here so that all later reads observe the same State object and any value
                // pushed into it.
                stateRingtoneLoud = state
            }
            // Reading State.value returns the current literal, which may differ from
            // valueRingtoneLoud once it has been replaced at run time.
            return state.value
        }

        /**
         * Second entry in the same ringtone list. The $7 in its key keeps it apart from the
         * neighbouring vararg entries, which otherwise share the same key path.
         */
        @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen", offset = 11894)
        fun `String$7$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneMelody
            }
            var state = stateRingtoneMelody
            if (state == null) {
                state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                        valueRingtoneMelody)
                stateRingtoneMelody = state
            }
            return state.value
        }

        /**
         * Third ringtone entry. Its offset of 11904 follows from 11894 plus the ten characters of
         * the quoted "melody" and its separator.
         */
        @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen", offset = 11904)
        fun `String$8$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneNotification
            }
            var state = stateRingtoneNotification
            if (state == null) {
                state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                        valueRingtoneNotification)
                stateRingtoneNotification = state
            }
            return state.value
        }

        /**
         * Last ringtone entry. Its offset of 11920 is 11904 plus sixteen, that is, the twelve
         * letters of "notification", its two quotes and the separator.
         */
        @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen", offset = 11920)
        fun `String$9$vararg$arg_0$call_listOf$val_ringtones$branch$if$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneSilent
            }
            var state = stateRingtoneSilent
            if (state == null) {
                state = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$val-ringtones\$branch\$if\$fun-EditReminderScreen",
                        valueRingtoneSilent)
                stateRingtoneSilent = state
            }
            return state.value
        }

        /**
         * Supplies the pattern given to the remembered dateFormat initializer on the screen. If
         * live literals replace the value, only a newly created formatter picks it up.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateFormat\$fun-EditReminderScreen", offset = 1908)
        fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueDateFormat
            }
            var state = stateDateFormat
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateFormat\$fun-EditReminderScreen",
                        valueDateFormat)
                stateDateFormat = state
            }
            return state.value
        }

        /**
         * Counterpart of the date format accessor for timeFormat. It follows the same flag check
         * and lazy state creation, with its own key and cache field.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeFormat\$fun-EditReminderScreen", offset = 1995)
        fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormat$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueTimeFormat
            }
            var state = stateTimeFormat
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeFormat\$fun-EditReminderScreen",
                        valueTimeFormat)
                stateTimeFormat = state
            }
            return state.value
        }

        /**
         * The key's path runs from Scaffold through TopAppBar to a Text, and its default is the
         * "Edit Reminder" title.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditReminderScreen", offset = 2797)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueEditReminderTitle
            }
            var state = stateEditReminderTitle
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditReminderScreen",
                        valueEditReminderTitle)
                stateEditReminderTitle = state
            }
            return state.value
        }

        private var stateRingtoneLabelCard: State<String>? = null
        private var valueRingtoneLabelCard: String = "Date"
        /**
         * Its key describes a Text nested inside a Card, Column and Row within the Scaffold body.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6176)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneLabelCard
            }
            var state = stateRingtoneLabelCard
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                        valueRingtoneLabelCard)
                stateRingtoneLabelCard = state
            }
            return state.value
        }

        /**
         * Its key differs from the previous accessor's only by the -1 after Card. That suffix
         * keeps two Text literals at matching nesting on separate keys and separate cached states.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 10411)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneLabelCard1
            }
            var state = stateRingtoneLabelCard1
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                        valueRingtoneLabelCard1)
                stateRingtoneLabelCard1 = state
            }
            return state.value
        }

        private var stateRingtoneLabelRow1: State<String>? = null
        private var valueRingtoneLabelRow1: String = "Time"
        /**
         * Here the -1 sits on Row instead of Card, so this key names a different Text position
         * again. It is cached in its own field.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8026)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueRingtoneLabelRow1
            }
            var state = stateRingtoneLabelRow1
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                        valueRingtoneLabelRow1)
                stateRingtoneLabelRow1 = state
            }
            return state.value
        }

        /**
         * The key has the shallowest path of the body literals, a Text directly in the Scaffold
         * content Column, and it defaults to "Date & Time".
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 4475)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
            if (!isLiveLiteralsEnabled) {
                return valueDateAndTimeLabel
            }
            var state = stateDateAndTimeLabel
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                        valueDateAndTimeLabel)
                stateDateAndTimeLabel = state
            }
            return state.value
        }

        /**
         * Like the state fields declared near the top of the object, these stay null while live
         * literals are off.
         */
        private var stateRingtoneLabelCard1: State<String>? = null
        private var stateRingtoneLoud: State<String>? = null
        private var stateRingtoneMelody: State<String>? = null
        private var stateRingtoneNotification: State<String>? = null
        private var stateRingtoneSilent: State<String>? = null
        /**
         * Each value field below is the literal as written on the screen and is returned unchanged
         * whenever isLiveLiteralsEnabled is false.
         */
        private var valueDateAndTimeLabel: String = "Date & Time"
        private var valueRingtoneLabelCard1: String = "Ringtone"
        /**
         * The four ringtone defaults are lowercase, and the ringtone accessors return them in the
         * order loud, melody, notification, silent.
         */
        private var valueRingtoneLoud: String = "loud"
        private var valueRingtoneMelody: String = "melody"
        private var valueRingtoneNotification: String = "notification"
        private var valueRingtoneSilent: String = "silent"
        /**
         * Read as a standard date pattern, this gives a two-digit day, an abbreviated month name
         * and a four-digit year, separated by spaces.
         */
        private var valueDateFormat: String = "dd MMM yyyy"
        /**
         * Read as a standard time pattern, this gives a 12-hour hour and minutes followed by the
         * AM/PM marker.
         */
        private var valueTimeFormat: String = "hh:mm a"

  /*
   * Supplies the fixed label texts of the reminder editing screen, such as "Reminder Title *",
   * "Update Reminder" and "Select Ringtone", through one parameterless getter per text. Every getter
   * checks the runtime flag isLiveLiteralsEnabled on each call. When the flag is off, the getter
   * returns the plain String field that holds the text. When it is on, the getter fetches a
   * State<String> from liveLiteral once, stores it in the matching nullable State field, and from
   * then on returns that state's value. Fields, key strings and getters are matched one to one by
   * name, and no setup call is needed, because the State fields start null and are filled on first
   * use.
   */
  // Live literal strings of the edit reminder screen. Each getter returns the compiled value unless
  // live literals are enabled, in which case it lazily creates and caches the matching live literal state.
    /**
     * Cache slots, one per text. Each stays null until its getter runs with the flag on, and
     * nothing here clears it afterwards. If the flag later goes back off, the cached state is
     * simply bypassed, not discarded.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`: State<String>? = null

    /**
     * These plain values play two roles. They are what the getters return while the flag is off,
     * and they are the seed handed to liveLiteral when a state is first created. Once a state
     * exists, its getter never reads the matching field again.
     */

    /**
     * Getter for "Select Ringtone". The annotation key is the same string that is passed to
     * liveLiteral below, written with dashes where the function name has underscores. Every getter
     * in this object keeps that pair identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 12041)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen`(): String {
        // The flag is read on every call rather than once, so the getter follows any later change
        // to it. For example, with the flag off, a call returns "Select Ringtone" and leaves the
        // State field null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen`
        }
        // Copying the field into a local lets the null check, the store and the final read all use
        // one value instead of re-reading the field.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen`
        if (state == null) {
            // On the first call with the flag on, liveLiteral receives this key and the current
            // field value, "Select Ringtone", as the seed.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen`)
            // Storing the state here means a second call finds it non-null, skips this branch and
            // calls liveLiteral no more than once per getter.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
        }
        // Reading value from a Compose State during composition registers that read. A later
        // change to this state's value therefore reaches composables that called this getter.
        return state.value
    }

    /**
     * Getter for "Reminder Title *". Trace with the flag on: the field is null, so
     * liveLiteral(key, "Reminder Title *") runs and its state is cached. Later calls return * state.value, which can differ from "Reminder Title *" if the live value changes, while the
     * String field keeps its original text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 3816)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // The seed is read from the String field at the moment the state is created, so that
            // field's value at that time is what the new state starts from.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Getter for "Description". Its key differs from the "Reminder Title *" key only by the -1
     * after OutlinedTextField. That suffix alone keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 4093)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        // As in every getter here, a null cache is the only case that reaches liveLiteral. A
        // non-null cache goes straight to the return.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Getter for "Type". Its key carries -2 after OutlinedTextField, which separates it from the
     * "Reminder Title *" and "Description" keys that share the rest of the string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 4346)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Getter for "Update Reminder". It follows the same flag check, one-time state creation and
     * cached read as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 11702)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        // With the flag on, this branch runs once. After that, the button text comes only from the
        // cached state and no longer from the "Update Reminder" field.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Getter for "Cancel". It shares nothing with the "Select Ringtone" getter except the
     * AlertDialog part of its key. Each has its own field, its own cache slot and its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen", offset = 13338)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-EditReminderScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen`)
            // This store is what keeps a second call from creating a new state. Without it, every
            // call with the flag on would reach liveLiteral again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Getter for "Repeat". Its key differs from the "Priority" and "Ringtone" keys only by the -1
     * after Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8430)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            // Seeds the state with "Repeat" on the first call with the flag on. That call fills
            // the cache, and every later call reads from it.
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Getter for "Priority", distinguished from its neighbours only by the -2 after Text in its
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8959)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        return state.value
    }

    /**
     * Getter for "Ringtone", distinguished only by the -3 after Text in its key. It is a different
     * text from the "Select Ringtone" getter, and each has its own cache slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 9480)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen",
                `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen` = state
        }
        // Returns the cached state's current value. This is the only path for this text while the
        // flag is on.
        return state.value
    }

    /**
     * Unlike the other getters, this one's key names mutableStateOf and remember rather than a
     * Text call. The flag check, the one-time creation and the cached read work exactly as in the
     * getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-EditReminderScreen", offset = 1297)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`
        // The cache starts null here like every other slot. The first call with the flag on
        // creates the state from the current field value and stores it.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-EditReminderScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditReminderScreen` = state
        }
        // With the flag on, this returns the state's value rather than the String field, so any
        // live change to the value shows up here and not in the field.
        return state.value
    }

  /*
   * Supplies the integer sp font sizes used by the edit reminder screen's Scaffold, button text and
   * cards, with one getter per literal. Each getter keeps a plain Int default and a nullable State
   * cache in the object. When live literals are disabled it returns the default; otherwise it
   * creates the State once through liveLiteral and returns that State's current value. The key
   * passed to liveLiteral repeats the @LiveLiteralInfo key, so the two strings must stay identical.
   * The getters share no state with each other and can be called in any order.
   */
  // Live-literal holder for the edit reminder screen. The getters below serve
  // the sp font-size literals used in the screen's text and cards, each caching
  // its live State once the literals are enabled.
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  private var stateButtonTextSp: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  private var intButtonTextSp: Int = 16

  private var cardTextSpValue: Int = 16
  private var stateCardTextSp: State<Int>? = null
  /**
   * Returns the sp size for the button's Text. With literals enabled, the first call finds
   * stateButtonTextSp null. It calls liveLiteral with this key and the default 16, stores the
   * State and returns its value, which is 16 unless it has been updated under the key. Later calls
   * skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 11731)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`(): Int {
    // With live literals off, the cache is never touched, so stateButtonTextSp stays null and the
    // plain field is the only source of the value.
    if (!isLiveLiteralsEnabled) {
      return intButtonTextSp
    }
    // Reading the field once into a local lets the null check and the later value read use the
    // same reference.
    val tmp0 = stateButtonTextSp
    // Both branches yield a State, and .value is read from whichever one was chosen. In Compose,
    // reading State.value during composition lets the reader be recomposed when the value changes.
    return if (tmp0 == null) {
      // Passing intButtonTextSp as the starting value keeps the live State in agreement with the
      // disabled path until the value is updated under this key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", intButtonTextSp)
      // Storing the State sends later calls into the else branch, where they reuse it instead of
      // creating it again.
      stateButtonTextSp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var cardTextSp2Value: Int = 16
  private var stateCardTextSp2: State<Int>? = null
  /**
   * Same pattern for the Text-1 inside the first Card's Row, backed by cardTextSpValue and
   * stateCardTextSp. Its key must match the string on the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6445)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain default without creating or reading any State.
      return cardTextSpValue
    }
    val tmp0 = stateCardTextSp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", cardTextSpValue)
      stateCardTextSp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var rowTextSpValue: Int = 16
  private var stateRowTextSp: State<Int>? = null
  /**
   * This key differs from the previous getter's key only by Card-1 in place of Card, so it has its
   * own cache, stateCardTextSp2, and its own default, cardTextSp2Value. Sharing one cache would
   * make both texts show a single size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 10598)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // As in the other getters, the disabled path never touches stateCardTextSp2.
      return cardTextSp2Value
    }
    val tmp0 = stateCardTextSp2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", cardTextSp2Value)
      stateCardTextSp2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var cardFontSizeValue: Int = 12
  private var stateCardFontSize: State<Int>? = null
  /**
   * The key with Row-1 instead of Row selects the Text-1 in the other Row of the first Card,
   * cached in stateRowTextSp with rowTextSpValue as its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8295)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTextSpValue
    }
    val tmp0 = stateRowTextSp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", rowTextSpValue)
      stateRowTextSp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Serves the value held in the val tmp0_fontSize within the first Card's Row, under a key
   * distinct from the Text-1 getters' keys. Its default is cardFontSizeValue and its cache is
   * stateCardFontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 6194)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardFontSizeValue
    }
    val tmp0 = stateCardFontSize
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", cardFontSizeValue)
      stateCardFontSize = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var cardFontSize2Value: Int = 12
  private var rowFontSizeValue: Int = 12
  private var stateCardFontSize2: State<Int>? = null
  private var stateRowFontSize: State<Int>? = null
  /**
   * The fontSize counterpart for Card-1. If the key here and the key in the liveLiteral call
   * diverge, the annotation would describe a different key from the one the State was actually
   * created under.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 10433)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardFontSize2Value
    }
    val tmp0 = stateCardFontSize2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", cardFontSize2Value)
      stateCardFontSize2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The fontSize counterpart for Row-1 of the first Card, backed by rowFontSizeValue and
   * stateRowFontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", offset = 8044)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontSizeValue
    }
    val tmp0 = stateRowFontSize
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditReminderScreen", rowFontSizeValue)
      stateRowFontSize = tmp1
      tmp1
    } else {
      // Reached on every call after the first while literals are enabled. It returns whatever the
      // stored State holds now, which may differ from rowFontSizeValue once the value has been
      // updated under the key.
      tmp0
    }.value
  }

  /*
   * Supplies the strings that the edit reminder screen reads for its remembered state defaults, its
   * back icon label and two Text calls, so that Compose live literals can change them while the app
   * runs. Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns its
   * plain default field. Otherwise it reads its cached State, creates it once through liveLiteral
   * from its key and that default, stores it, and returns the state's current value. Default and
   * state fields form one-to-one pairs at object level, and no call order between accessors is
   * needed.
   */
  // Live literal accessors for the edit reminder screen.
  // Each accessor returns the literal's default value, or, while live literals are enabled,
  // the value of its live state, which is created on first use and then cached.
  // The text literals read by the last two accessors and their states are declared with the
  // rest of this object's members.

  // Delegate/state defaults for EditReminderScreen
  private var `titleDelegateLiteral`: String = ""
  /**
   * Like the title default, this value is both the direct result when live literals are off and
   * the initial value handed to liveLiteral on the first enabled read.
   */
  private var `typeDelegateLiteral`: String = ""
  private var `priorityDelegateLiteral`: String = ""
  /**
   * Unlike the neighbouring state defaults, repeat starts as the text never, so the repeat
   * accessor returns never whenever live literals are off.
   */
  private var `repeatDelegateLiteral`: String = "never"
  private var `selectedDateDelegateLiteral`: String = ""
  private var `selectedTimeDelegateLiteral`: String = ""
  /**
   * selectedRingtone starts as the text default, which is an ordinary string value here, not a
   * flag.
   */
  private var `selectedRingtoneDelegateLiteral`: String = "default"
  /**
   * Only the back icon accessor reads this label, as its default and as the seed for
   * backIconLabelState.
   */
  private var `backIconLabelLiteral`: String = "Back"

  // Cached live states, created on first read while live literals are enabled
  private var `titleDelegateState`: State<String>? = null
  /**
   * Each state field pairs with the default field of the same prefix. A null value means its
   * accessor has not yet run with live literals enabled.
   */
  private var `typeDelegateState`: State<String>? = null
  private var `priorityDelegateState`: State<String>? = null
  private var `repeatDelegateState`: State<String>? = null
  private var `selectedDateDelegateState`: State<String>? = null
  private var `selectedTimeDelegateState`: State<String>? = null
  private var `selectedRingtoneDelegateState`: State<String>? = null
  private var `backIconLabelState`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, tying this
   * accessor to one live literal entry.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-title${'$'}delegate${'$'}fun-EditReminderScreen", offset=1242)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditReminderScreen`(): String {
    // With live literals off, the state field is never read or written, so it stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `titleDelegateLiteral`
    }
    // Copying the field into a local lets the null check, the creation and the final value read
    // all work on one reference.
    var state = `titleDelegateState`
    if (state == null) {
      // The current default becomes the state's starting value, so an unedited title literal reads
      // back as titleDelegateLiteral.
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-title${'$'}delegate${'$'}fun-EditReminderScreen", `titleDelegateLiteral`)
      // Once stored, the state is reused on every later call and this object never clears it. A
      // later change to titleDelegateLiteral therefore no longer affects enabled reads.
      `titleDelegateState` = state
    }
    // The state's value can differ from the default once the live literal has been updated.
    return state.value
  }

  /**
   * The type accessor uses the same pattern as the title accessor, with typeDelegateLiteral and
   * typeDelegateState as its pair.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-type${'$'}delegate${'$'}fun-EditReminderScreen", offset=1345)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `typeDelegateLiteral`
    }
    var state = `typeDelegateState`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-type${'$'}delegate${'$'}fun-EditReminderScreen", `typeDelegateLiteral`)
      `typeDelegateState` = state
    }
    return state.value
  }

  /**
   * The priority accessor reads priorityDelegateLiteral when disabled and priorityDelegateState
   * when enabled.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-priority${'$'}delegate${'$'}fun-EditReminderScreen", offset=1397)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `priorityDelegateLiteral`
    }
    var state = `priorityDelegateState`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-priority${'$'}delegate${'$'}fun-EditReminderScreen", `priorityDelegateLiteral`)
      `priorityDelegateState` = state
    }
    return state.value
  }

  /**
   * The repeat accessor is the only state default here that is seeded with never rather than an
   * empty value.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-repeat${'$'}delegate${'$'}fun-EditReminderScreen", offset=1448)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repeat$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `repeatDelegateLiteral`
    }
    var state = `repeatDelegateState`
    if (state == null) {
      // For example, the first enabled call finds repeatDelegateState null, creates the state from
      // the key and never, and stores it. A second call skips to reading value, which is still
      // never unless the literal has been changed.
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-repeat${'$'}delegate${'$'}fun-EditReminderScreen", `repeatDelegateLiteral`)
      `repeatDelegateState` = state
    }
    return state.value
  }

  /**
   * The selected date accessor backs the default of the selectedDate remembered state in the same
   * way.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedDate${'$'}delegate${'$'}fun-EditReminderScreen", offset=1603)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `selectedDateDelegateLiteral`
    }
    var state = `selectedDateDelegateState`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedDate${'$'}delegate${'$'}fun-EditReminderScreen", `selectedDateDelegateLiteral`)
      `selectedDateDelegateState` = state
    }
    return state.value
  }

  /**
   * The selected time accessor follows the same pairing with selectedTimeDelegateLiteral and
   * selectedTimeDelegateState.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedTime${'$'}delegate${'$'}fun-EditReminderScreen", offset=1659)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `selectedTimeDelegateLiteral`
    }
    var state = `selectedTimeDelegateState`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedTime${'$'}delegate${'$'}fun-EditReminderScreen", `selectedTimeDelegateLiteral`)
      `selectedTimeDelegateState` = state
    }
    return state.value
  }

  /**
   * The ringtone accessor returns default until its live state is created and updated.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedRingtone${'$'}delegate${'$'}fun-EditReminderScreen", offset=1780)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRingtone$delegate$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `selectedRingtoneDelegateLiteral`
    }
    var state = `selectedRingtoneDelegateState`
    if (state == null) {
      // The seed is the text default, so the first enabled read returns the same value as the
      // disabled path.
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedRingtone${'$'}delegate${'$'}fun-EditReminderScreen", `selectedRingtoneDelegateLiteral`)
      `selectedRingtoneDelegateState` = state
    }
    return state.value
  }

  private var textLiteral: String = "Tap to select date"
  private var textLiteralState: State<String>? = null
  /**
   * The back icon label accessor's key traces the Icon inside IconButton, inside TopAppBar, inside
   * Scaffold of EditReminderScreen.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-EditReminderScreen", offset=3004)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `backIconLabelLiteral`
    }
    var state = `backIconLabelState`
    if (state == null) {
      // The label state is created only on the first enabled call, and later calls read
      // backIconLabelState directly.
      state = liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-EditReminderScreen", `backIconLabelLiteral`)
      `backIconLabelState` = state
    }
    return state.value
  }

  /**
   * This accessor serves a Text call inside an else-if branch nested in Column, Row, Card and
   * Scaffold. It uses textLiteral as its default and textLiteralState as its cache.
   */
  @LiveLiteralInfo(key="String${'$'}else${'$'}if${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-EditReminderScreen", offset=6381)
  fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textLiteral`
    }
    var state = `textLiteralState`
    if (state == null) {
      // The key names the first Row path, which keeps this state separate from the similar Text
      // literal under Row-1 below.
      state = liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-EditReminderScreen", `textLiteral`)
      `textLiteralState` = state
    }
    return state.value
  }

  private var textRowLiteral: String = "Tap to select time"
  private var textRowLiteralState: State<String>? = null
  /**
   * This key differs from the previous accessor's key only by Row-1 instead of Row, so the two
   * Text literals get separate keys and separate cached states.
   */
  @LiveLiteralInfo(key="String${'$'}else${'$'}if${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-EditReminderScreen", offset=8231)
  fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditReminderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this accessor returns textRowLiteral unchanged, independent of textLiteral.
      return `textRowLiteral`
    }
    var state = `textRowLiteralState`
    if (state == null) {
      state = liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-EditReminderScreen", `textRowLiteral`)
      // Caching works as in every other accessor: set once, then reused on each later enabled
      // read.
      `textRowLiteralState` = state
    }
    return state.value
  }
}
