/*
 * Serves every constant literal used by the EditTaskScreen composable through its own accessor, so
 * a value can be changed while the app runs. Each accessor first checks isLiveLiteralsEnabled.
 * When the flag is off, the accessor returns the plain field and never builds a State. When it is
 * on, the first call asks liveLiteral for a State registered under the accessor's key and seeded
 * with the field's value, then caches it in the matching nullable State field. Later calls reuse
 * that State and return its current value, so a composable reading it recomposes when tooling
 * updates the value under that key.
 */
package com.dorvirix.ui.screens.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because both annotations, liveLiteral and isLiveLiteralsEnabled belong to
 * Compose's internal runtime API. The file-level annotation links every key below to the
 * EditTaskScreen source.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/task/EditTaskScreen.kt")
object `LiveLiterals$EditTaskScreenKt` {
    // Boolean literals
    private var titleSingleLine: Boolean = true
    /**
     * Fields in this group are seeds. Only its accessor reads each one: the accessor returns it
     * directly when live literals are off, or passes it to liveLiteral as the State's initial
     * value. A tooling edit changes the State, not the field. categorySingleLine feeds the
     * OutlinedTextField-2 call named in its key, and titleSingleLine feeds the unsuffixed first
     * one.
     */
    private var categorySingleLine: Boolean = true

    // Int literals
    private var buttonHeight: Int = 56
    /**
     * Per its key, this is the receiver of .dp in the padding applied after verticalScroll on the
     * Column, so 16 yields 16.dp around the scrolling content.
     */
    private var screenPadding: Int = 16
    /**
     * spacedBy uses this as the gap between the Column's children, so 12 puts 12.dp between each
     * pair of neighbouring fields.
     */
    private var columnSpacing: Int = 12
    /**
     * Horizontal gap in dp for the first Row, the one that walks the priority list.
     */
    private var rowSpacing: Int = 8
    /**
     * Same 8 as rowSpacing but keyed to the second Row (Row-1), the one that walks the status
     * list. The separate keys let either gap be tuned without touching the other.
     */
    private var statusRowSpacing: Int = 8
    /**
     * Becomes sp for the Text inside the Button, so 16 gives 16.sp.
     */
    private var buttonTextSize: Int = 16
    /**
     * Argument 19 of the description field (OutlinedTextField-1) per its key; 3 caps that field at
     * three lines.
     */
    private var descriptionMaxLines: Int = 3

    // String literals
    private var priorityLow: String = "low"
    /**
     * Fields here follow the accessors' key order, in which the list index comes first. So the
     * priority and status values alternate: low is element 0 of the priority list, and pending is
     * element 0 of the status list.
     */
    private var statusPending: String = "pending"
    private var priorityMedium: String = "medium"
    /**
     * The underscore in this value is what chipReplaceFrom targets when the status chip label is
     * built.
     */
    private var statusInProgress: String = "in_progress"
    private var priorityHigh: String = "high"
    /**
     * Element 2, the last of the status list's three entries.
     */
    private var statusCompleted: String = "completed"
    /**
     * Text placed in the TopAppBar title slot.
     */
    private var screenTitle: String = "Edit Task"
    /**
     * Text of the first plain Text call directly inside the Column.
     */
    private var priorityLabel: String = "Priority"
    /**
     * The asterisk is part of the literal label text of the title field.
     */
    private var titleLabel: String = "Task Title *"
    /**
     * Label for the description field, taken from argument 6 of OutlinedTextField-1.
     */
    private var descriptionLabel: String = "Description"
    /**
     * Label for the category field, taken from argument 6 of OutlinedTextField-2.
     */
    private var categoryLabel: String = "Category"
    /**
     * Text shown inside the Button.
     */
    private var updateButtonLabel: String = "Update Task"
    /**
     * Text of the second plain Text call in the Column (Text-1); priorityLabel is used by the
     * first.
     */
    private var statusLabel: String = "Status"
    /**
     * Initial values for the five remembered form fields. Each is read inside a remember lambda,
     * so once a remembered state exists, a live edit to one of these seeds does not change it.
     * Only state created after the edit picks up the new value.
     */
    private var categoryInitial: String = ""
    private var descriptionInitial: String = ""
    private var priorityInitial: String = ""
    private var statusInitial: String = ""
    private var titleInitial: String = ""
    /**
     * chipReplaceFrom and chipReplaceTo are the two arguments of replace, which runs on each
     * status chip label after uppercase. For example, in_progress becomes IN_PROGRESS and then IN
     * PROGRESS. Pending and completed have no underscore, so only their case changes.
     */
    private var chipReplaceFrom: String = "_"
    /**
     * Content description for the Icon inside the TopAppBar's IconButton. Accessibility services
     * read it in place of the icon.
     */
    private var backDescription: String = "Back"
    private var chipReplaceTo: String = " "

    // Live literal states, created on first use
    private var `titleSingleLineState`: State<Boolean>? = null
    /**
     * State fields start null. Each is set on the first call to its accessor made while live
     * literals are enabled. None is reset later, so that one State serves every later call for the
     * life of this object.
     */
    private var `categorySingleLineState`: State<Boolean>? = null
    private var `buttonHeightState`: State<Int>? = null
    private var `screenPaddingState`: State<Int>? = null
    private var `columnSpacingState`: State<Int>? = null
    private var `rowSpacingState`: State<Int>? = null
    private var `statusRowSpacingState`: State<Int>? = null
    private var `buttonTextSizeState`: State<Int>? = null
    private var `descriptionMaxLinesState`: State<Int>? = null
    /**
     * Each State field pairs with the seed that has the same name minus the State suffix. The
     * accessor of that name is the only code that assigns it.
     */
    private var `priorityLowState`: State<String>? = null
    private var `statusPendingState`: State<String>? = null
    private var `priorityMediumState`: State<String>? = null
    private var `statusInProgressState`: State<String>? = null
    private var `priorityHighState`: State<String>? = null
    private var `statusCompletedState`: State<String>? = null
    private var `screenTitleState`: State<String>? = null
    private var `priorityLabelState`: State<String>? = null
    private var `titleLabelState`: State<String>? = null
    private var `descriptionLabelState`: State<String>? = null
    private var `categoryLabelState`: State<String>? = null
    private var `updateButtonLabelState`: State<String>? = null
    private var `statusLabelState`: State<String>? = null
    private var `categoryInitialState`: State<String>? = null
    private var `descriptionInitialState`: State<String>? = null
    private var `priorityInitialState`: State<String>? = null
    private var `statusInitialState`: State<String>? = null
    private var `titleInitialState`: State<String>? = null
    private var `chipReplaceFromState`: State<String>? = null
    private var `backDescriptionState`: State<String>? = null
    private var `chipReplaceToState`: State<String>? = null

    /**
     * Accessor for the title field's Boolean. The title field's key has no index suffix, which
     * marks it as the first OutlinedTextField; the category field's accessor below carries -2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 2749)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Boolean {
        // With live literals off, the accessor returns the seed, the State field stays null and no
        // key is registered.
        if (!isLiveLiteralsEnabled) return titleSingleLine
        // The elvis reuses the cached State when present. Otherwise it registers one under this
        // key, seeded with titleSingleLine, and caches it through also before reading value. The
        // string matches the annotation key exactly, with each dollar sign escaped as \$ so Kotlin
        // does not read it as a template. The backquoted name above spells the same path with
        // underscores in place of hyphens.
        return (titleSingleLineState
            ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", titleSingleLine).also { titleSingleLineState = it }).value
    }

    /**
     * Same pattern for the category field. Its key differs from the title field's only by the -2
     * suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3279)
    fun `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return categorySingleLine
        // Caches into categorySingleLineState, not the title's field. Assigning the wrong field
        // would leave two literals sharing one State.
        return (categorySingleLineState
            ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", categorySingleLine).also { categorySingleLineState = it }).value
    }

    /**
     * Button height as an Int that the caller turns into dp. Per the key, the number goes to
     * height() on a modifier value built inside the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 4818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Int {
        // The disabled path returns 56 directly, the same number the State starts with, so both
        // paths agree until tooling changes it.
        if (!isLiveLiteralsEnabled) return buttonHeight
        return (buttonHeightState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", buttonHeight).also { buttonHeightState = it }).value
    }

    /**
     * Padding accessor. Its key ties it to the padding call whose receiver is the verticalScroll
     * modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 2371)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Int {
        if (!isLiveLiteralsEnabled) return screenPadding
        return (screenPaddingState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", screenPadding).also { screenPaddingState = it }).value
    }

    /**
     * Column spacing accessor. The value goes to spacedBy as the arrangement argument of Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 2489)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Int {
        if (!isLiveLiteralsEnabled) return columnSpacing
        return (columnSpacingState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", columnSpacing).also { columnSpacingState = it }).value
    }

    /**
     * Priority Row spacing. Its key differs from the status Row accessor below only by the -1
     * after Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3490)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Int {
        if (!isLiveLiteralsEnabled) return rowSpacing
        return (rowSpacingState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", rowSpacing).also { rowSpacingState = it }).value
    }

    /**
     * Status Row spacing, cached in statusRowSpacingState so it stays independent of
     * rowSpacingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 4009)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Int {
        if (!isLiveLiteralsEnabled) return statusRowSpacing
        return (statusRowSpacingState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", statusRowSpacing).also { statusRowSpacingState = it }).value
    }

    /**
     * Button text size as an Int. The caller applies .sp, so a tooling edit to 20 would render the
     * label at 20.sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 5016)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Int {
        if (!isLiveLiteralsEnabled) return buttonTextSize
        return (buttonTextSizeState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", buttonTextSize).also { buttonTextSizeState = it }).value
    }

    /**
     * Description line limit. The accessor passes any value through unchecked, and any bound check
     * is left to the text field that receives it.
     */
    @LiveLiteralInfo(key = "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3019)
    fun `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): Int {
        if (!isLiveLiteralsEnabled) return descriptionMaxLines
        return (descriptionMaxLinesState
            ?: liveLiteral("Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", descriptionMaxLines).also { descriptionMaxLinesState = it }).value
    }

    /**
     * Element 0 of the priority list. Within each list, only the leading index in the key differs,
     * and Row or Row-1 picks the list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3536)
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return priorityLow
        return (priorityLowState
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", priorityLow).also { priorityLowState = it }).value
    }

    /**
     * Element 0 of the status list, returned as pending until tooling edits it.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 4055)
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return statusPending
        return (statusPendingState
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", statusPending).also { statusPendingState = it }).value
    }

    /**
     * Element 1 of the priority list.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3543)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return priorityMedium
        return (priorityMediumState
            ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", priorityMedium).also { priorityMediumState = it }).value
    }

    /**
     * Element 1 of the status list. Its value still carries the underscore that the chip label
     * code later replaces.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 4066)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return statusInProgress
        return (statusInProgressState
            ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", statusInProgress).also { statusInProgressState = it }).value
    }

    /**
     * Element 2 of the priority list, the last of its three entries.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3553)
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return priorityHigh
        return (priorityHighState
            ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", priorityHigh).also { priorityHighState = it }).value
    }

    /**
     * Element 2 of the status list.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 4081)
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return statusCompleted
        return (statusCompletedState
            ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", statusCompleted).also { statusCompletedState = it }).value
    }

    /**
     * Screen title. Its key path runs through TopAppBar's title lambda rather than the Column, so
     * it sits outside the scrolling body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditTaskScreen", offset = 1639)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return screenTitle
        return (screenTitleState
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditTaskScreen", screenTitle).also { screenTitleState = it }).value
    }

    /**
     * Heading for the priority chips, from the unsuffixed Text call in the Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3317)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return priorityLabel
        return (priorityLabelState
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", priorityLabel).also { priorityLabelState = it }).value
    }

    /**
     * Title field label, from the label lambda passed as argument 6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 2650)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return titleLabel
        return (titleLabelState
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", titleLabel).also { titleLabelState = it }).value
    }

    /**
     * Description field label, for OutlinedTextField-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 2923)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return descriptionLabel
        return (descriptionLabelState
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", descriptionLabel).also { descriptionLabelState = it }).value
    }

    /**
     * Category field label, for OutlinedTextField-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3184)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return categoryLabel
        return (categoryLabelState
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", categoryLabel).also { categoryLabelState = it }).value
    }

    /**
     * Button label. It shares its Text call with the font size accessor above, which sizes this
     * label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 4991)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return updateButtonLabel
        return (updateButtonLabelState
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", updateButtonLabel).also { updateButtonLabelState = it }).value
    }

    /**
     * Status heading, from Text-1 in the Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 3838)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return statusLabel
        return (statusLabelState
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", statusLabel).also { statusLabelState = it }).value
    }

    /**
     * Initial category value inside remember. After the first composition stores the state, later
     * changes to the returned value do not reach the existing field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-category\$delegate\$fun-EditTaskScreen", offset = 1069)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return categoryInitial
        return (categoryInitialState
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-category\$delegate\$fun-EditTaskScreen", categoryInitial).also { categoryInitialState = it }).value
    }

    /**
     * Initial description value. Like the other four initial-value accessors, it only matters when
     * its remember lambda runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-EditTaskScreen", offset = 1017)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return descriptionInitial
        return (descriptionInitialState
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-EditTaskScreen", descriptionInitial).also { descriptionInitialState = it }).value
    }

    /**
     * Initial priority value for the remembered priority state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-priority\$delegate\$fun-EditTaskScreen", offset = 1121)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return priorityInitial
        return (priorityInitialState
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-priority\$delegate\$fun-EditTaskScreen", priorityInitial).also { priorityInitialState = it }).value
    }

    /**
     * Initial status value for the remembered status state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-status\$delegate\$fun-EditTaskScreen", offset = 1171)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_status$delegate$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return statusInitial
        return (statusInitialState
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-status\$delegate\$fun-EditTaskScreen", statusInitial).also { statusInitialState = it }).value
    }

    /**
     * Initial title value for the remembered title state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-EditTaskScreen", offset = 962)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return titleInitial
        return (titleInitialState
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-EditTaskScreen", titleInitial).also { titleInitialState = it }).value
    }

    /**
     * Pattern for replace, applied after uppercase on each status chip label. String.replace swaps
     * every occurrence, not just the first, so a_b_c would become A B C.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 4288)
    fun `String$arg_0$call_replace$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return chipReplaceFrom
        return (chipReplaceFromState
            ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", chipReplaceFrom).also { chipReplaceFromState = it }).value
    }

    /**
     * Back icon description. Its key path runs through IconButton in TopAppBar's navigation slot,
     * argument 2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditTaskScreen", offset = 1842)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return backDescription
        return (backDescriptionState
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditTaskScreen", backDescription).also { backDescriptionState = it }).value
    }

    /**
     * Replacement text for each underscore. Because it is a String rather than a Char, it may be
     * longer than one character: " - " would turn IN_PROGRESS into IN - PROGRESS.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", offset = 4293)
    fun `String$arg_1$call_replace$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(): String {
        if (!isLiveLiteralsEnabled) return chipReplaceTo
        // Caches into chipReplaceToState, the last pairing in the object. Every accessor assigns
        // only the State field matching its own seed.
        return (chipReplaceToState
            ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditTaskScreen", chipReplaceTo).also { chipReplaceToState = it }).value
    }
}
