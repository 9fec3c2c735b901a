/*
 * Supplies every hard-coded text, size, alpha, weight and flag value used by the secure notes
 * screen and its note cards, so that the values can be changed while the app runs. Each literal
 * has three parts: a private default field, a nullable State cache field, and a getter annotated
 * with the literal's key. When live literals are off, the getter returns the default directly.
 * When they are on, the first call asks the Compose runtime for a State under the key and caches
 * it, and every later call reads that cached State's value. Reading it inside composition lets a
 * changed value recompose the reader.
 */
package com.dorvirix.ui.screens.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation links this object to the screen's source file, and the getters' keys
 * are resolved against that file. The opt-in is required because LiveLiteralFileInfo,
 * LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are internal runtime APIs.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/notes/SecureNotesScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SecureNotesScreenKt` {
	/**
	 * Fallback value for the first Boolean literal. It is returned directly whenever
	 * isLiveLiteralsEnabled is false, and it seeds the State when the getter first runs with live
	 * literals on.
	 */
	private var alertDialogDismissFlagDefault = false
	/**
	 * Stays null until the first enabled call, then holds the State that liveLiteral returned for
	 * this key. Nothing here resets it, so one lookup serves every later read.
	 */
	private var alertDialogDismissFlagState: State<Boolean>? = null
	
	/**
	 * The key places the literal as the value that the first lambda argument of the if-branch
	 * AlertDialog in NoteItem assigns to showDeleteDialog. The annotation key and the string
	 * passed to liveLiteral below are identical, and they must stay identical because the lookup
	 * uses that exact text.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-NoteItem", offset = 6188)
	fun alertDialogDismissFlag(): Boolean {
		// Fast path when live literals are disabled: no State is created or read, so the value
		// cannot change at run time.
		if (!isLiveLiteralsEnabled) {
			return alertDialogDismissFlagDefault
		}
		// Copies the field into a local so the null check and the later read use one reference.
		var state = alertDialogDismissFlagState
		// Null only on the first enabled call, or on the first enabled call after the flag
		// switched on.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-NoteItem",
				alertDialogDismissFlagDefault
			)
			// Caches the State so the runtime lookup happens once. If the flag later turns off,
			// the early return skips this cache and returns the default, not any edited value.
			alertDialogDismissFlagState = state
		}
		// Reading value is what subscribes a composable caller. For example, if the live value for
		// this key becomes true, the next read returns true and the dismiss lambda stores true.
		return state.value
	}
	/**
	 * The only Boolean literal with a true default.
	 */
	private var iconButtonShowDeleteFlagDefault = true
	private var iconButtonShowDeleteFlagState: State<Boolean>? = null
	
	/**
	 * The true that the IconButton lambda in the card's Row stores into showDeleteDialog, which
	 * makes the if-branch AlertDialog's condition hold.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5854)
	fun iconButtonShowDeleteFlag(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return iconButtonShowDeleteFlagDefault
		}
		var state = iconButtonShowDeleteFlagState
		if (state == null) {
			state = liveLiteral(
				"Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				iconButtonShowDeleteFlagDefault
			)
			iconButtonShowDeleteFlagState = state
		}
		return state.value
	}
	/**
	 * Default false for the value assigned by the dialog's first TextButton lambda. That
	 * TextButton is the one whose Text comes from deleteButtonText.
	 */
	private var textButtonDismissFlagDefault = false
	private var textButtonDismissFlagState: State<Boolean>? = null
	
	/**
	 * If this live value were set to true, pressing that TextButton would leave showDeleteDialog
	 * true instead of clearing it.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-NoteItem", offset = 6485)
	fun textButtonDismissFlag(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return textButtonDismissFlagDefault
		}
		var state = textButtonDismissFlagState
		if (state == null) {
			state = liveLiteral(
				"Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-NoteItem",
				textButtonDismissFlagDefault
			)
			textButtonDismissFlagState = state
		}
		return state.value
	}
	/**
	 * Default false for the argument-3 TextButton of the AlertDialog. That button's label comes
	 * from cancelButtonText.
	 */
	private var textButtonCancelFlagDefault = false
	private var textButtonCancelFlagState: State<Boolean>? = null
	
	/**
	 * This key and textButtonDismissFlag's key differ only in the AlertDialog argument index, 3
	 * here against 1 there, so the two buttons' values can be edited independently.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-NoteItem", offset = 6730)
	fun textButtonCancelFlag(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return textButtonCancelFlagDefault
		}
		var state = textButtonCancelFlagState
		if (state == null) {
			state = liveLiteral(
				"Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-NoteItem",
				textButtonCancelFlagDefault
			)
			textButtonCancelFlagState = state
		}
		return state.value
	}
	/**
	 * Initial value given to mutableStateOf inside the remember block that backs showDeleteDialog
	 * in NoteItem.
	 */
	private var rememberedShowDeleteFlagDefault = false
	private var rememberedShowDeleteFlagState: State<Boolean>? = null
	
	/**
	 * The remember block evaluates its lambda once per NoteItem entry in composition. A live edit
	 * therefore reaches only NoteItems composed after the change; existing items keep their
	 * remembered state.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-NoteItem", offset = 4158)
	fun rememberedShowDeleteFlag(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return rememberedShowDeleteFlagDefault
		}
		var state = rememberedShowDeleteFlagState
		if (state == null) {
			state = liveLiteral(
				"Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-NoteItem",
				rememberedShowDeleteFlagDefault
			)
			rememberedShowDeleteFlagState = state
		}
		return state.value
	}
	/**
	 * Default alpha of 0.1 for the Color.copy call that colors the background of the 48 dp box in
	 * the card row. The colour is drawn at 10 percent opacity.
	 */
	private var backgroundAlphaCardDefault = 0.1F
	private var backgroundAlphaCardState: State<Float>? = null
	
	/**
	 * Returns a Float. A live value of 0.25 would raise that box background to 25 percent opacity
	 * on the next recomposition.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 4703)
	fun backgroundAlphaCard(): Float {
		if (!isLiveLiteralsEnabled) {
			return backgroundAlphaCardDefault
		}
		var state = backgroundAlphaCardState
		if (state == null) {
			state = liveLiteral(
				"Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				backgroundAlphaCardDefault
			)
			backgroundAlphaCardState = state
		}
		return state.value
	}
	/**
	 * Alpha of 0.3 applied through copy to the Icon's colour in the empty-state Column of
	 * SecureNotesScreen.
	 */
	private var iconAlphaDefault = 0.3F
	private var iconAlphaState: State<Float>? = null
	
	/**
	 * The key ties this to the Box's if-branch inside the Scaffold content, which is the branch
	 * that also uses emptyNotesText.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 2783)
	fun iconAlpha(): Float {
		if (!isLiveLiteralsEnabled) {
			return iconAlphaDefault
		}
		var state = iconAlphaState
		if (state == null) {
			state = liveLiteral(
				"Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				iconAlphaDefault
			)
			iconAlphaState = state
		}
		return state.value
	}
	/**
	 * Alpha of 0.5 applied through copy to the colour held in tmp1_color in the empty-state
	 * Column, next to the text sized by emptyTextFontSp.
	 */
	private var tmpColorAlphaDefault = 0.5F
	private var tmpColorAlphaState: State<Float>? = null
	
	/**
	 * Although its location path matches iconAlpha's, this literal has its own key. Editing one
	 * therefore does not change the other.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 3062)
	fun tmpColorAlpha(): Float {
		if (!isLiveLiteralsEnabled) {
			return tmpColorAlphaDefault
		}
		var state = tmpColorAlphaState
		if (state == null) {
			state = liveLiteral(
				"Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				tmpColorAlphaDefault
			)
			tmpColorAlphaState = state
		}
		return state.value
	}
	/**
	 * Alpha of 0.6 applied through copy to the colour stored in tmp5_color, inside the if-branch
	 * of the card's text Column.
	 */
	private var tmpColorAlphaCardDefault = 0.6F
	private var tmpColorAlphaCardState: State<Float>? = null
	
	/**
	 * Shares that if-branch with noteBodyFontSp and textMaxLines, so all three apply only when
	 * that branch is taken.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5534)
	fun tmpColorAlphaCard(): Float {
		if (!isLiveLiteralsEnabled) {
			return tmpColorAlphaCardDefault
		}
		var state = tmpColorAlphaCardState
		if (state == null) {
			state = liveLiteral(
				"Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				tmpColorAlphaCardDefault
			)
			tmpColorAlphaCardState = state
		}
		return state.value
	}
	/**
	 * Weight of 1 for the card Row's Column. With a weight, the Column takes the width left after
	 * the Row's unweighted children, such as the 48 dp box and the 12 dp spacer.
	 */
	private var columnWeightCardDefault = 1F
	private var columnWeightCardState: State<Float>? = null
	
	/**
	 * A live value of 2 changes nothing while this Column is the Row's only weighted child,
	 * because weights only divide space among weighted siblings.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5116)
	fun columnWeightCard(): Float {
		if (!isLiveLiteralsEnabled) {
			return columnWeightCardDefault
		}
		var state = columnWeightCardState
		if (state == null) {
			state = liveLiteral(
				"Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				columnWeightCardDefault
			)
			columnWeightCardState = state
		}
		return state.value
	}
	/**
	 * Weight of 1 for the LazyColumn in the else-branch Column of the Scaffold content. The
	 * LazyColumn fills the height that the Column's other children leave.
	 */
	private var lazyColumnWeightDefault = 1F
	private var lazyColumnWeightState: State<Float>? = null
	
	/**
	 * The else branch is the counterpart of the empty-state if branch, so this value only takes
	 * effect when the list is shown.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 3293)
	fun lazyColumnWeight(): Float {
		if (!isLiveLiteralsEnabled) {
			return lazyColumnWeightDefault
		}
		var state = lazyColumnWeightState
		if (state == null) {
			state = liveLiteral(
				"Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				lazyColumnWeightDefault
			)
			lazyColumnWeightState = state
		}
		return state.value
	}
	/**
	 * The key shows the Int as the receiver of the dp extension. A value of 16 becomes 16 dp in
	 * the PaddingValues given to the LazyColumn.
	 */
	private var lazyColumnPaddingDpDefault = 16
	private var lazyColumnPaddingDpState: State<Int>? = null
	
	/**
	 * A live value of 24 would pad the list content by 24 dp instead of 16 dp.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 3349)
	fun lazyColumnPaddingDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return lazyColumnPaddingDpDefault
		}
		var state = lazyColumnPaddingDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				lazyColumnPaddingDpDefault
			)
			lazyColumnPaddingDpState = state
		}
		return state.value
	}
	/**
	 * Corner radius of 12, in dp, for the RoundedCornerShape used by clip on the card's icon box.
	 */
	private var clipCornerDpDefault = 12
	private var clipCornerDpState: State<Int>? = null
	
	/**
	 * Separate from cardCornerDp even though both default to 12, so the box and the card can be
	 * given different corners.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 4639)
	fun clipCornerDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return clipCornerDpDefault
		}
		var state = clipCornerDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				clipCornerDpDefault
			)
			clipCornerDpState = state
		}
		return state.value
	}
	/**
	 * Corner radius of 12, in dp, for the RoundedCornerShape passed as the Card's second argument.
	 */
	private var cardCornerDpDefault = 12
	private var cardCornerDpState: State<Int>? = null
	
	/**
	 * Changing it reshapes every NoteItem card on the next recomposition that reads the value.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-NoteItem", offset = 4312)
	fun cardCornerDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return cardCornerDpDefault
		}
		var state = cardCornerDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-NoteItem",
				cardCornerDpDefault
			)
			cardCornerDpState = state
		}
		return state.value
	}
	/**
	 * Height of 16, in dp, for the Spacer between the empty-state Icon and the text below it.
	 */
	private var spacerHeightDpDefault = 16
	private var spacerHeightDpState: State<Int>? = null
	
	/**
	 * Applies only in the Box's if branch, like the other empty-state literals.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 2865)
	fun spacerHeightDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return spacerHeightDpDefault
		}
		var state = spacerHeightDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				spacerHeightDpDefault
			)
			spacerHeightDpState = state
		}
		return state.value
	}
	/**
	 * Padding of 16, in dp, applied to the Row inside each Card. It sits between the card edge and
	 * the box, the text column and the icon button.
	 */
	private var rowPaddingDpDefault = 16
	private var rowPaddingDpState: State<Int>? = null
	
	/**
	 * Unlike lazyColumnPaddingDp, this padding lies inside the card, so the two values add up
	 * between the list edge and the card content.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 4429)
	fun rowPaddingDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return rowPaddingDpDefault
		}
		var state = rowPaddingDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				rowPaddingDpDefault
			)
			rowPaddingDpState = state
		}
		return state.value
	}
	/**
	 * Side length of 48, in dp, passed to size on the background Box in the card row. The key puts
	 * size before clip and background in that modifier chain.
	 */
	private var boxSizeDpDefault = 48
	private var boxSizeDpState: State<Int>? = null
	
	/**
	 * With clipCornerDp at 12, a 48 dp box keeps 24 dp of straight edge on each side between its
	 * rounded corners.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 4587)
	fun boxSizeDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return boxSizeDpDefault
		}
		var state = boxSizeDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				boxSizeDpDefault
			)
			boxSizeDpState = state
		}
		return state.value
	}
	/**
	 * Size of 64, in dp, for the Icon shown in the empty state.
	 */
	private var iconSizeDpDefault = 64
	private var iconSizeDpState: State<Int>? = null
	
	/**
	 * The Icon's tint alpha comes from iconAlpha, so the empty-state Icon uses two of these
	 * literals.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 2695)
	fun iconSizeDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return iconSizeDpDefault
		}
		var state = iconSizeDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				iconSizeDpDefault
			)
			iconSizeDpState = state
		}
		return state.value
	}
	/**
	 * Gap of 8, in dp, given to spacedBy for the LazyColumn's arrangement. The gap goes between
	 * adjacent items, not before the first item or after the last.
	 */
	private var lazyColumnSpacingDpDefault = 8
	private var lazyColumnSpacingDpState: State<Int>? = null
	
	/**
	 * With three notes, two gaps of 8 dp each add 16 dp to the list's content height.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 3420)
	fun lazyColumnSpacingDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return lazyColumnSpacingDpDefault
		}
		var state = lazyColumnSpacingDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				lazyColumnSpacingDpDefault
			)
			lazyColumnSpacingDpState = state
		}
		return state.value
	}
	/**
	 * Width of 12, in dp, for the Spacer between the card's box and its text Column.
	 */
	private var spacerWidthDpDefault = 12
	private var spacerWidthDpState: State<Int>? = null
	
	/**
	 * This width is not given to the weighted Column, so raising it narrows the text area by the
	 * same amount.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5061)
	fun spacerWidthDp(): Int {
		if (!isLiveLiteralsEnabled) {
			return spacerWidthDpDefault
		}
		var state = spacerWidthDpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				spacerWidthDpDefault
			)
			spacerWidthDpState = state
		}
		return state.value
	}
	/**
	 * Font size of 18, in sp, stored in tmp0_fontSize for the empty-state text.
	 */
	private var emptyTextFontSpDefault = 18
	private var emptyTextFontSpState: State<Int>? = null
	
	/**
	 * The Int is the receiver of the sp extension, so a value of 20 becomes 20 sp.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 2974)
	fun emptyTextFontSp(): Int {
		if (!isLiveLiteralsEnabled) {
			return emptyTextFontSpDefault
		}
		var state = emptyTextFontSpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				emptyTextFontSpDefault
			)
			emptyTextFontSpState = state
		}
		return state.value
	}
	/**
	 * Font size of 16, in sp, for tmp2_fontSize in the card's text Column. It sits outside that
	 * Column's if branch.
	 */
	private var noteTitleFontSpDefault = 16
	private var noteTitleFontSpState: State<Int>? = null
	
	/**
	 * The text using this size appears on every card, whichever way the Column's if branch goes.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5267)
	fun noteTitleFontSp(): Int {
		if (!isLiveLiteralsEnabled) {
			return noteTitleFontSpDefault
		}
		var state = noteTitleFontSpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				noteTitleFontSpDefault
			)
			noteTitleFontSpState = state
		}
		return state.value
	}
	/**
	 * Font size of 14, in sp, for tmp4_fontSize, which lies inside the if branch of the card's
	 * text Column.
	 */
	private var noteBodyFontSpDefault = 14
	private var noteBodyFontSpState: State<Int>? = null
	
	/**
	 * Shares the if branch with tmpColorAlphaCard and textMaxLines.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5446)
	fun noteBodyFontSp(): Int {
		if (!isLiveLiteralsEnabled) {
			return noteBodyFontSpDefault
		}
		var state = noteBodyFontSpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				noteBodyFontSpDefault
			)
			noteBodyFontSpState = state
		}
		return state.value
	}
	/**
	 * Font size of 12, in sp, for tmp7_fontSize. It follows the if branch in the card's text
	 * Column.
	 */
	private var noteDateFontSpDefault = 12
	private var noteDateFontSpState: State<Int>? = null
	
	/**
	 * The smallest of the card's text sizes: 16, 14 and 12 sp from the first to the last text.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5721)
	fun noteDateFontSp(): Int {
		if (!isLiveLiteralsEnabled) {
			return noteDateFontSpDefault
		}
		var state = noteDateFontSpState
		if (state == null) {
			state = liveLiteral(
				"Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				noteDateFontSpDefault
			)
			noteDateFontSpState = state
		}
		return state.value
	}
	/**
	 * Int of 2 passed as argument 13 of the Text inside the card Column's if branch.
	 */
	private var textMaxLinesDefault = 2
	private var textMaxLinesState: State<Int>? = null
	
	/**
	 * Unlike the dp and sp literals, the key has no extension call, so the Text receives the raw
	 * Int.
	 */
	@LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5576)
	fun textMaxLines(): Int {
		if (!isLiveLiteralsEnabled) {
			return textMaxLinesDefault
		}
		var state = textMaxLinesState
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				textMaxLinesDefault
			)
			textMaxLinesState = state
		}
		return state.value
	}
	/**
	 * Title text placed in the TopAppBar of SecureNotesScreen's Scaffold.
	 */
	private var topBarTitleDefault = "Secure Notes"
	private var topBarTitleState: State<String>? = null
	
	/**
	 * String literals use the same State caching as the numbers, so a live edit of the title
	 * appears without restarting the screen.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SecureNotesScreen", offset = 1323)
	fun topBarTitle(): String {
		if (!isLiveLiteralsEnabled) {
			return topBarTitleDefault
		}
		var state = topBarTitleState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SecureNotesScreen",
				topBarTitleDefault
			)
			topBarTitleState = state
		}
		return state.value
	}
	/**
	 * Message shown in the empty-state Column of the Box's if branch.
	 */
	private var emptyNotesTextDefault = "No notes yet"
	private var emptyNotesTextState: State<String>? = null
	
	/**
	 * It is styled by emptyTextFontSp and by the colour whose alpha comes from tmpColorAlpha.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen", offset = 2924)
	fun emptyNotesText(): String {
		if (!isLiveLiteralsEnabled) {
			return emptyNotesTextDefault
		}
		var state = emptyNotesTextState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SecureNotesScreen",
				emptyNotesTextDefault
			)
			emptyNotesTextState = state
		}
		return state.value
	}
	/**
	 * Title text given to the AlertDialog in NoteItem's if branch through its argument 5.
	 */
	private var alertDialogTitleDefault = "Delete Note"
	private var alertDialogTitleState: State<String>? = null
	
	/**
	 * The dialog appears only while showDeleteDialog is true, so this text is read only then.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-NoteItem", offset = 6225)
	fun alertDialogTitle(): String {
		if (!isLiveLiteralsEnabled) {
			return alertDialogTitleDefault
		}
		var state = alertDialogTitleState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-NoteItem",
				alertDialogTitleDefault
			)
			alertDialogTitleState = state
		}
		return state.value
	}
	/**
	 * Body text for the AlertDialog's argument 6.
	 */
	private var alertDialogMessageDefault = "Are you sure you want to delete this note?"
	private var alertDialogMessageState: State<String>? = null
	
	/**
	 * This string and alertDialogTitle sit in the same AlertDialog call and differ only in the
	 * argument index in their keys.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-NoteItem", offset = 6269)
	fun alertDialogMessage(): String {
		if (!isLiveLiteralsEnabled) {
			return alertDialogMessageDefault
		}
		var state = alertDialogMessageState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-NoteItem",
				alertDialogMessageDefault
			)
			alertDialogMessageState = state
		}
		return state.value
	}
	/**
	 * Label of the TextButton in the AlertDialog's argument 1. The value that button assigns to
	 * showDeleteDialog comes from textButtonDismissFlag.
	 */
	private var deleteButtonTextDefault = "Delete"
	private var deleteButtonTextState: State<String>? = null
	
	/**
	 * The default text matches deleteIconDescription's default, but the two keys are different, so
	 * one can be edited without the other.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-NoteItem", offset = 6559)
	fun deleteButtonText(): String {
		if (!isLiveLiteralsEnabled) {
			return deleteButtonTextDefault
		}
		var state = deleteButtonTextState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-NoteItem",
				deleteButtonTextDefault
			)
			deleteButtonTextState = state
		}
		return state.value
	}
	/**
	 * Label of the TextButton in the AlertDialog's argument 3. The value that button assigns comes
	 * from textButtonCancelFlag.
	 */
	private var cancelButtonTextDefault = "Cancel"
	private var cancelButtonTextState: State<String>? = null
	
	/**
	 * Editing this text changes only the label, not what the button does.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-NoteItem", offset = 6767)
	fun cancelButtonText(): String {
		if (!isLiveLiteralsEnabled) {
			return cancelButtonTextDefault
		}
		var state = cancelButtonTextState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-NoteItem",
				cancelButtonTextDefault
			)
			cancelButtonTextState = state
		}
		return state.value
	}
	/**
	 * Second argument of the Icon inside the TopAppBar's IconButton on SecureNotesScreen.
	 */
	private var backIconDescriptionDefault = "Back"
	private var backIconDescriptionState: State<String>? = null
	
	/**
	 * This key nests the IconButton under the TopAppBar's argument 2.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SecureNotesScreen", offset = 1529)
	fun backIconDescription(): String {
		if (!isLiveLiteralsEnabled) {
			return backIconDescriptionDefault
		}
		var state = backIconDescriptionState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SecureNotesScreen",
				backIconDescriptionDefault
			)
			backIconDescriptionState = state
		}
		return state.value
	}
	/**
	 * Second argument of the Icon inside the card row's IconButton, the same IconButton whose
	 * lambda uses iconButtonShowDeleteFlag.
	 */
	private var deleteIconDescriptionDefault = "Delete"
	private var deleteIconDescriptionState: State<String>? = null
	
	/**
	 * Each NoteItem reads the same cached State, so one edit changes this text on every card.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem", offset = 5970)
	fun deleteIconDescription(): String {
		if (!isLiveLiteralsEnabled) {
			return deleteIconDescriptionDefault
		}
		var state = deleteIconDescriptionState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoteItem",
				deleteIconDescriptionDefault
			)
			deleteIconDescriptionState = state
		}
		return state.value
	}
	/**
	 * Second argument of the Icon inside the Scaffold's FloatingActionButton.
	 */
	private var addNoteIconDescriptionDefault = "Add Note"
	private var addNoteIconDescriptionState: State<String>? = null
	
	/**
	 * This is the last literal, keyed under the Scaffold's argument 4. Like every getter here, it
	 * returns the default until live literals are enabled.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SecureNotesScreen", offset = 2156)
	fun addNoteIconDescription(): String {
		if (!isLiveLiteralsEnabled) {
			return addNoteIconDescriptionDefault
		}
		var state = addNoteIconDescriptionState
		if (state == null) {
			state = liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SecureNotesScreen",
				addNoteIconDescriptionDefault
			)
			addNoteIconDescriptionState = state
		}
		return state.value
	}
}
