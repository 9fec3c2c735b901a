/*
 * Supplies the literal values of one screen's UI code (Booleans, Floats, Ints and Strings) through
 * getters that return either a fixed default or a value that can be replaced while the app runs.
 * Every getter takes the same path. It reads the global isLiveLiteralsEnabled flag and returns its
 * private Default field when the flag is off. Otherwise it returns the current value of a State<T>
 * that it gets from liveLiteral on first use and keeps in its own nullable cache field. Because
 * the object is a singleton, those cache fields are shared by all callers for the life of the
 * process. No code here reassigns a Default field, so with the flag off each getter returns the
 * same value on every call.
 */
package com.dorvirix.ui.screens.document

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DocumentLockerScreen that can be edited live; each getter returns the default
// unless live literals are enabled, then caches and reads the State registered under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/document/DocumentLockerScreen.kt")
internal object `LiveLiterals$DocumentLockerScreenKt` {
  // var Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-DocumentItem
  private var showDeleteDialogInAlertDialogDefault = false

  // var Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var showDeleteDialogInIconButtonDefault = true

  // var Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DocumentItem
  private var showDeleteDialogInConfirmButtonDefault = false

  // var Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DocumentItem
  private var showDeleteDialogInCancelButtonDefault = false

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDeleteDialog$delegate$fun-DocumentItem
  private var showDeleteDialogDefault = false

  // var Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var cardBackgroundAlphaDefault = 0.1f

  // var Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyIconAlphaDefault = 0.3f

  // var Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyTextAlphaDefault = 0.5f

  // var Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var subtitleAlphaDefault = 0.6f

  // var Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var infoColumnWeightDefault = 1.0f

  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var listContentPaddingDefault = 16

  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var thumbnailBoxCornerRadiusDefault = 12

  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var thumbnailCornerRadiusDefault = 8

  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DocumentItem
  private var cardCornerRadiusDefault = 12

  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptySpacerHeightDefault = 16

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var cardPaddingDefault = 16

  // var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var thumbnailBoxSizeDefault = 56

  // var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var thumbnailSizeDefault = 56

  // var Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyIconSizeDefault = 64

  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var listItemSpacingDefault = 8

  // var Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var rowSpacerSmallDefault = 4

  // var Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var rowSpacerDefault = 12

  // var Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyTextSizeDefault = 18

  // var Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var titleTextSizeDefault = 16

  // var Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var subtitleTextSizeDefault = 14

  // var Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var labelTextSizeDefault = 12

  // var String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DocumentLockerScreen
  private var topBarTitleDefault = "Document Locker"

  // var String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyTextDefault = "No documents yet"

  // var String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-DocumentItem
  private var deleteDialogTitleDefault = "Delete Document"

  // var String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-DocumentItem
  private var deleteDialogMessageDefault = "Are you sure you want to delete this document?"

  // var String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DocumentItem
  private var deleteButtonTextDefault = "Delete"

  // var String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DocumentItem
  private var cancelButtonTextDefault = "Cancel"

  // var String$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var imageTypeLabelDefault = "Image"

  // var String$arg-1$call-EQEQ$cond$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var pdfTypeLabelDefault = "PDF"

  // var String$arg-1$call-EQEQ$cond-1$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var spreadsheetTypeLabelDefault = "Spreadsheet"

  // var String$arg-1$call-EQEQ$cond-2$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var documentTypeLabelDefault = "Document"

  // var String$arg-1$call-EQEQ$cond-3$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var imageTypeLabelAltDefault = "Image"

  // var String$arg-1$call-Icon$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var protectedLabelDefault = "Protected"

  // var String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DocumentLockerScreen
  private var backIconDescriptionDefault = "Back"

  // var String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var deleteIconDescriptionDefault = "Delete"

  // var String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-DocumentLockerScreen
  private var addDocumentDescriptionDefault = "Add Document"

  // state var Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-DocumentItem
  private var showDeleteDialogInAlertDialogState: State<Boolean>? = null

  // state var Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var showDeleteDialogInIconButtonState: State<Boolean>? = null

  // state var Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DocumentItem
  private var showDeleteDialogInConfirmButtonState: State<Boolean>? = null

  // state var Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DocumentItem
  private var showDeleteDialogInCancelButtonState: State<Boolean>? = null

  // state var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDeleteDialog$delegate$fun-DocumentItem
  private var showDeleteDialogState: State<Boolean>? = null

  // state var Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var cardBackgroundAlphaState: State<Float>? = null

  // state var Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyIconAlphaState: State<Float>? = null

  // state var Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyTextAlphaState: State<Float>? = null

  // state var Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var subtitleAlphaState: State<Float>? = null

  // state var Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var infoColumnWeightState: State<Float>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var listContentPaddingState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var thumbnailBoxCornerRadiusState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var thumbnailCornerRadiusState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DocumentItem
  private var cardCornerRadiusState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptySpacerHeightState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var cardPaddingState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var thumbnailBoxSizeState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var thumbnailSizeState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyIconSizeState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var listItemSpacingState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var rowSpacerSmallState: State<Int>? = null

  // state var Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var rowSpacerState: State<Int>? = null

  // state var Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyTextSizeState: State<Int>? = null

  // state var Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var titleTextSizeState: State<Int>? = null

  // state var Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var subtitleTextSizeState: State<Int>? = null

  // state var Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var labelTextSizeState: State<Int>? = null

  // state var String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DocumentLockerScreen
  private var topBarTitleState: State<String>? = null

  // state var String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen
  private var emptyTextState: State<String>? = null

  // state var String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-DocumentItem
  private var deleteDialogTitleState: State<String>? = null

  // state var String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-DocumentItem
  private var deleteDialogMessageState: State<String>? = null

  // state var String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DocumentItem
  private var deleteButtonTextState: State<String>? = null

  // state var String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DocumentItem
  private var cancelButtonTextState: State<String>? = null

  // state var String$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var imageTypeLabelState: State<String>? = null

  // state var String$arg-1$call-EQEQ$cond$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var pdfTypeLabelState: State<String>? = null

  // state var String$arg-1$call-EQEQ$cond-1$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var spreadsheetTypeLabelState: State<String>? = null

  // state var String$arg-1$call-EQEQ$cond-2$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var documentTypeLabelState: State<String>? = null

  // state var String$arg-1$call-EQEQ$cond-3$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var imageTypeLabelAltState: State<String>? = null

  // state var String$arg-1$call-Icon$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var protectedLabelState: State<String>? = null

  // state var String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DocumentLockerScreen
  private var backIconDescriptionState: State<String>? = null

  // state var String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem
  private var deleteIconDescriptionState: State<String>? = null

  // state var String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-DocumentLockerScreen
  private var addDocumentDescriptionState: State<String>? = null

  /**
   * Returns the Boolean held in showDeleteDialogInAlertDialogDefault, false as initialized, or the
   * live value under its key. The key in this annotation is repeated in the liveLiteral call
   * below. The two strings must stay identical, or the State this getter creates will sit under a
   * different key from the one the annotation records.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-DocumentItem", offset = 7024)
  fun `Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-DocumentItem`():
      Boolean {
    // The flag is read on each call, not once. A getter whose State is already cached still
    // returns the default if the flag is later switched off, and any edited value stops showing.
    if (!isLiveLiteralsEnabled) {
      return showDeleteDialogInAlertDialogDefault
    }
    // Copying the var property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property could change between check and use, so Kotlin does not allow that
    // cast on the field itself.
    var state = showDeleteDialogInAlertDialogState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-DocumentItem", showDeleteDialogInAlertDialogDefault)
      showDeleteDialogInAlertDialogState = state
    }
    // By here state is non-null, either from the cache or from the branch above. Before any value
    // is pushed under the key it yields false, the seed passed to liveLiteral.
    return state.value
  }

  /**
   * Returns showDeleteDialogInIconButtonDefault, the only Boolean default in this object that
   * starts as true, or the live value under its key. With the flag off the caller gets true
   * directly and showDeleteDialogInIconButtonState stays as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 6690)
  fun `Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return showDeleteDialogInIconButtonDefault
    }
    var state = showDeleteDialogInIconButtonState
    // Only a call made with the flag on while the cache is empty enters this block. Later calls
    // skip it and read the stored State, so liveLiteral is not asked again for this key while the
    // field holds a State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", showDeleteDialogInIconButtonDefault)
      // Without this assignment the cache would stay null, and every enabled call would go back
      // through liveLiteral for the State.
      showDeleteDialogInIconButtonState = state
    }
    return state.value
  }

  /**
   * Returns showDeleteDialogInConfirmButtonDefault, false as initialized, or the live value under
   * its key. It has its own key and cache field, separate from the three other Boolean getters
   * that also start as false, so their values are cached and read independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DocumentItem", offset = 7329)
  fun `Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DocumentItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is false, and showDeleteDialogInConfirmButtonState is left as
      // it is, whether null or holding a State from an earlier enabled call.
      return showDeleteDialogInConfirmButtonDefault
    }
    var state = showDeleteDialogInConfirmButtonState
    if (state == null) {
      // liveLiteral gets the same key as the annotation and the current default as its seed, so
      // the State starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DocumentItem", showDeleteDialogInConfirmButtonDefault)
      showDeleteDialogInConfirmButtonState = state
    }
    return state.value
  }

  /**
   * Returns showDeleteDialogInCancelButtonDefault, false as initialized, or the live value under
   * its key. Apart from its key and its two fields, this getter repeats the steps of every other
   * getter here. A change to that flow has to be copied into each of them to keep their behaviour
   * alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-DocumentItem", offset = 7574)
  fun `Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DocumentItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return showDeleteDialogInCancelButtonDefault
    }
    // The local starts as whatever the cache holds: null before the first enabled call, and the
    // stored State after it.
    var state = showDeleteDialogInCancelButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-DocumentItem", showDeleteDialogInCancelButtonDefault)
      showDeleteDialogInCancelButtonState = state
    }
    // Reads the State's value at the moment of the call. A caller that reads it again after a
    // change gets the current Boolean, not a copy taken when the State was cached.
    return state.value
  }

  /**
   * Returns showDeleteDialogDefault, false as initialized, or the live value under its key. The
   * annotation's offset differs from every other getter's, and the method body does not use it.
   * Only the key string appears in both the annotation and the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-DocumentItem", offset = 3982)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDeleteDialog$delegate$fun-DocumentItem`():
      Boolean {
    // Testing the flag first means that with live literals off this getter does no lookup and
    // touches no cache field; it returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return showDeleteDialogDefault
    }
    var state = showDeleteDialogState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-DocumentItem", showDeleteDialogDefault)
      // Once stored, the State stays cached for the object's lifetime. Nothing in this object sets
      // the field back to null.
      showDeleteDialogState = state
    }
    return state.value
  }

  /**
   * Returns the Float in cardBackgroundAlphaDefault, 0.1f as initialized, or the live Float under
   * its key. The cache field is typed State<Float>, which matches the seed, so the enabled path
   * returns a Float just as the disabled path does.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 5001)
  fun `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off a caller receives 0.1f on every call, since nothing here reassigns the
      // default.
      return cardBackgroundAlphaDefault
    }
    var state = cardBackgroundAlphaState
    if (state == null) {
      // The seed 0.1f is what the State holds when first created. The key passed here must stay
      // the same string as the one in the annotation above.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", cardBackgroundAlphaDefault)
      cardBackgroundAlphaState = state
    }
    return state.value
  }

  /**
   * Returns emptyIconAlphaDefault, 0.3f as initialized, or the live Float under its key. The seed
   * is a Float field, so liveLiteral's type parameter resolves to Float and the stored State is a
   * State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", offset = 2853)
  fun `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return emptyIconAlphaDefault
    }
    // Holds emptyIconAlphaState locally: null until the first call made with the flag on, then the
    // cached State for every later call.
    var state = emptyIconAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", emptyIconAlphaDefault)
      emptyIconAlphaState = state
    }
    // Before any value is pushed under the key this yields 0.3f, the same as the flag-off branch.
    return state.value
  }

  /**
   * Returns emptyTextAlphaDefault, 0.5f as initialized, or the live Float under its key. It uses
   * the same flag, cache and read steps as the other Float getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", offset = 3136)
  fun `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`():
      Float {
    // With the flag off the result is 0.5f, and emptyTextAlphaState keeps whatever it held: null
    // if this getter never ran with the flag on.
    if (!isLiveLiteralsEnabled) {
      return emptyTextAlphaDefault
    }
    var state = emptyTextAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", emptyTextAlphaDefault)
      // Caching here ties this getter to the one State object that liveLiteral returned. Later
      // calls read that object's value and do not look the key up again.
      emptyTextAlphaState = state
    }
    return state.value
  }

  /**
   * Returns subtitleAlphaDefault, 0.6f as initialized, or the live Float under its key. Its key
   * differs from every other Float key, so this value is cached and read on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 6143)
  fun `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return subtitleAlphaDefault
    }
    // Reading the field once into a local means the null check and the final read both refer to
    // the same State, even if the field were reassigned between them.
    var state = subtitleAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", subtitleAlphaDefault)
      subtitleAlphaState = state
    }
    // Returns the State's current value. With no value pushed under the key, that is the seed,
    // 0.6f.
    return state.value
  }

  /**
   * Returns infoColumnWeightDefault, 1.0f as initialized, or the live Float under its key. The
   * literal carries a fraction, so the field, the seed and the State are all Float rather than
   * Double.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 5781)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Float {
    // The flag test comes before any field access, so a disabled call costs only the flag read and
    // a return of 1.0f.
    if (!isLiveLiteralsEnabled) {
      return infoColumnWeightDefault
    }
    var state = infoColumnWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", infoColumnWeightDefault)
      // Storing the new State lets later enabled calls skip liveLiteral and go straight to the
      // final read.
      infoColumnWeightState = state
    }
    return state.value
  }

  /**
   * Returns the Int in listContentPaddingDefault, 16 as initialized, or the live Int under its
   * key. Int getters return a plain Int, and their cache fields are State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", offset = 3344)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 16. emptySpacerHeightDefault, cardPaddingDefault and
      // titleTextSizeDefault also start at 16, but each sits under its own key and cache field.
      return listContentPaddingDefault
    }
    var state = listContentPaddingState
    if (state == null) {
      // The seed 16 makes the new State start equal to the flag-off result. Turning the flag on
      // does not by itself change what a caller sees before a value is pushed under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", listContentPaddingDefault)
      listContentPaddingState = state
    }
    return state.value
  }

  /**
   * Returns thumbnailBoxCornerRadiusDefault, 12 as initialized, or the live Int under its key,
   * following the flag, cache and read steps that every getter here shares.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 4930)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return thumbnailBoxCornerRadiusDefault
    }
    // This is null before the first enabled call, and the same State on each call after it.
    var state = thumbnailBoxCornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", thumbnailBoxCornerRadiusDefault)
      thumbnailBoxCornerRadiusState = state
    }
    // With no value pushed under the key, this yields 12.
    return state.value
  }

  /**
   * Returns thumbnailCornerRadiusDefault, 8 as initialized, or the live Int under its key. It is
   * separate from thumbnailBoxCornerRadiusDefault, which starts at 12 and has its own getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 4683)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    // The flag is checked first, so a disabled call returns 8 without reading
    // thumbnailCornerRadiusState.
    if (!isLiveLiteralsEnabled) {
      return thumbnailCornerRadiusDefault
    }
    var state = thumbnailCornerRadiusState
    if (state == null) {
      // Passing the default as the seed makes the State start at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", thumbnailCornerRadiusDefault)
      thumbnailCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Returns cardCornerRadiusDefault, 12 as initialized, or the live Int under its key. It shares
   * the value 12 with thumbnailBoxCornerRadiusDefault, but the keys differ, so a value pushed
   * under one key leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DocumentItem", offset = 4136)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DocumentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardCornerRadiusDefault
    }
    // A non-null cache here means an earlier enabled call already created the State.
    var state = cardCornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DocumentItem", cardCornerRadiusDefault)
      cardCornerRadiusState = state
    }
    // Returns 12 until a value is pushed under this key.
    return state.value
  }

  /**
   * Returns emptySpacerHeightDefault, 16 as initialized, or the live Int under its key. Like every
   * getter here it takes no arguments, so a caller cannot change the result except through the
   * flag and the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", offset = 2935)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`():
      Int {
    // On the disabled path the result is 16, and emptySpacerHeightState is left as it is.
    if (!isLiveLiteralsEnabled) {
      return emptySpacerHeightDefault
    }
    var state = emptySpacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", emptySpacerHeightDefault)
      // Keeping the State means the next enabled call reaches the final read without calling
      // liveLiteral.
      emptySpacerHeightState = state
    }
    return state.value
  }

  /**
   * Returns cardPaddingDefault, 16 as initialized, or the live Int under its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 4253)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingDefault
    }
    var state = cardPaddingState
    if (state == null) {
      // The dollar signs in this key are escaped, so the string holds literal $ characters rather
      // than Kotlin templates. The annotation's key is escaped the same way, which keeps the two
      // strings equal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", cardPaddingDefault)
      cardPaddingState = state
    }
    // With no value pushed under the key, this yields 16.
    return state.value
  }

  /**
   * Returns thumbnailBoxSizeDefault, 56 as initialized, or the live Int under its key.
   * thumbnailSizeDefault also starts at 56, but it is read through a separate getter and cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 4874)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    // With the flag off the result is 56 on each call.
    if (!isLiveLiteralsEnabled) {
      return thumbnailBoxSizeDefault
    }
    var state = thumbnailBoxSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", thumbnailBoxSizeDefault)
      thumbnailBoxSizeState = state
    }
    // Reads the current Int. With no value pushed under the key, that is 56.
    return state.value
  }

  /**
   * Returns thumbnailSizeDefault, 56 as initialized, or the live Int under its key. Changing this
   * default does not affect thumbnailBoxSizeDefault, which has its own field and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 4627)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return thumbnailSizeDefault
    }
    // This is null until the first enabled call, then the cached State.
    var state = thumbnailSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", thumbnailSizeDefault)
      // Storing the State means liveLiteral is not called again for this key on later enabled
      // calls.
      thumbnailSizeState = state
    }
    return state.value
  }

  /**
   * Returns emptyIconSizeDefault, 64 as initialized, or the live Int under its key. 64 is the
   * largest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", offset = 2765)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`():
      Int {
    // The flag is read on every call, so switching it changes the next call's branch, even after
    // the State has been cached.
    if (!isLiveLiteralsEnabled) {
      return emptyIconSizeDefault
    }
    var state = emptyIconSizeState
    if (state == null) {
      // Seeding with 64 makes the new State start equal to the flag-off result.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", emptyIconSizeDefault)
      emptyIconSizeState = state
    }
    return state.value
  }

  /**
   * Returns listItemSpacingDefault, 8 as initialized, or the live Int under its key.
   * thumbnailCornerRadiusDefault also starts at 8, but it is cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", offset = 3411)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`():
      Int {
    // With the flag off the result is 8 and no cache field is read.
    if (!isLiveLiteralsEnabled) {
      return listItemSpacingDefault
    }
    var state = listItemSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", listItemSpacingDefault)
      listItemSpacingState = state
    }
    // Returns the State's current Int: 8 until a value is pushed under this key.
    return state.value
  }

  /**
   * Returns rowSpacerSmallDefault, 4 as initialized, or the live Int under its key. 4 is the
   * smallest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 6614)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerSmallDefault
    }
    // Copying the field into a local lets the later read use a smart-cast non-null State.
    var state = rowSpacerSmallState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", rowSpacerSmallDefault)
      // Caching here stops later enabled calls from calling liveLiteral again.
      rowSpacerSmallState = state
    }
    return state.value
  }

  /**
   * Returns rowSpacerDefault, 12 as initialized, or the live Int under its key. It is independent
   * of rowSpacerSmallDefault, which starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 5726)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    // With the flag off the result is 12, however the cache field stands.
    if (!isLiveLiteralsEnabled) {
      return rowSpacerDefault
    }
    var state = rowSpacerState
    if (state == null) {
      // The key and the seed 12 go to liveLiteral together, and the State that comes back starts
      // at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", rowSpacerDefault)
      rowSpacerState = state
    }
    return state.value
  }

  /**
   * Returns emptyTextSizeDefault, 18 as initialized, or the live Int under its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", offset = 3048)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`():
      Int {
    // A disabled call returns 18 and leaves emptyTextSizeState unchanged.
    if (!isLiveLiteralsEnabled) {
      return emptyTextSizeDefault
    }
    var state = emptyTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", emptyTextSizeDefault)
      emptyTextSizeState = state
    }
    // With no value pushed under the key, this yields 18.
    return state.value
  }

  /**
   * Returns titleTextSizeDefault, 16 as initialized, or the live Int under its key. Its key
   * differs from those of the other values that start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 5936)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleTextSizeDefault
    }
    // This is null before the first enabled call, and the cached State afterwards.
    var state = titleTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", titleTextSizeDefault)
      titleTextSizeState = state
    }
    // Returns 16 until a value is pushed under this key.
    return state.value
  }

  /**
   * Returns subtitleTextSizeDefault, 14 as initialized, or the live Int under its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 6059)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    // With the flag off the result is 14.
    if (!isLiveLiteralsEnabled) {
      return subtitleTextSizeDefault
    }
    var state = subtitleTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", subtitleTextSizeDefault)
      // After this assignment, enabled calls go straight from the null check to the read.
      subtitleTextSizeState = state
    }
    return state.value
  }

  /**
   * Returns labelTextSizeDefault, 12 as initialized, or the live Int under its key. Other Int
   * defaults also start at 12, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 6266)
  fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      Int {
    // A disabled call returns 12 without touching labelTextSizeState.
    if (!isLiveLiteralsEnabled) {
      return labelTextSizeDefault
    }
    var state = labelTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", labelTextSizeDefault)
      labelTextSizeState = state
    }
    // With no value pushed under the key, this yields 12.
    return state.value
  }

  /**
   * Returns the String in topBarTitleDefault, "Document Locker" as initialized, or the live String
   * under its key. String getters hand back the stored text unchanged, with no trimming or
   * formatting here, and their cache fields are State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DocumentLockerScreen", offset = 1365)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DocumentLockerScreen`():
      String {
    // With the flag off the caller receives the same String object held in topBarTitleDefault on
    // each call.
    if (!isLiveLiteralsEnabled) {
      return topBarTitleDefault
    }
    var state = topBarTitleState
    if (state == null) {
      // The seed is the default text, so the new State starts as "Document Locker".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DocumentLockerScreen", topBarTitleDefault)
      topBarTitleState = state
    }
    return state.value
  }

  /**
   * Returns emptyTextDefault, "No documents yet" as initialized, or the live String under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", offset = 2994)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`():
      String {
    // With the flag off the result is "No documents yet" and emptyTextState is not read.
    if (!isLiveLiteralsEnabled) {
      return emptyTextDefault
    }
    var state = emptyTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DocumentLockerScreen", emptyTextDefault)
      emptyTextState = state
    }
    // Returns the State's current text: the seed until a value is pushed under this key.
    return state.value
  }

  /**
   * Returns deleteDialogTitleDefault, "Delete Document" as initialized, or the live String under
   * its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DocumentItem", offset = 7061)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-DocumentItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return deleteDialogTitleDefault
    }
    // This is null until the first enabled call, then the cached State.
    var state = deleteDialogTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DocumentItem", deleteDialogTitleDefault)
      // Storing the State here makes later enabled calls reuse it rather than calling liveLiteral
      // again.
      deleteDialogTitleState = state
    }
    return state.value
  }

  /**
   * Returns deleteDialogMessageDefault, "Are you sure you want to delete this document?" as
   * initialized, or the live String under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DocumentItem", offset = 7109)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-DocumentItem`():
      String {
    // A disabled call returns the full message text stored in the default field.
    if (!isLiveLiteralsEnabled) {
      return deleteDialogMessageDefault
    }
    var state = deleteDialogMessageState
    if (state == null) {
      // The seed is the whole default message, so the State begins with that text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DocumentItem", deleteDialogMessageDefault)
      deleteDialogMessageState = state
    }
    return state.value
  }

  /**
   * Returns deleteButtonTextDefault, "Delete" as initialized, or the live String under its key.
   * deleteIconDescriptionDefault holds the same text under a different key, so the two can diverge
   * if only one is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DocumentItem", offset = 7403)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DocumentItem`():
      String {
    // With the flag off the result is "Delete".
    if (!isLiveLiteralsEnabled) {
      return deleteButtonTextDefault
    }
    var state = deleteButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DocumentItem", deleteButtonTextDefault)
      deleteButtonTextState = state
    }
    // Returns the State's current text: "Delete" until a value is pushed under this key.
    return state.value
  }

  /**
   * Returns cancelButtonTextDefault, "Cancel" as initialized, or the live String under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-DocumentItem", offset = 7611)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DocumentItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cancelButtonTextDefault
    }
    // This is null before the first enabled call, and the cached State after it.
    var state = cancelButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-DocumentItem", cancelButtonTextDefault)
      // Keeping the State here means later enabled calls skip liveLiteral.
      cancelButtonTextState = state
    }
    return state.value
  }

  /**
   * Returns imageTypeLabelDefault, "Image" as initialized, or the live String under its key.
   * imageTypeLabelAltDefault holds the same text but has its own key and cache field, so a change
   * to one leaves the other's result unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 4370)
  fun `String$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      String {
    // With the flag off the result is "Image".
    if (!isLiveLiteralsEnabled) {
      return imageTypeLabelDefault
    }
    var state = imageTypeLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", imageTypeLabelDefault)
      imageTypeLabelState = state
    }
    // Returns "Image" until a value is pushed under this key.
    return state.value
  }

  /**
   * Returns pdfTypeLabelDefault, "PDF" as initialized, or the live String under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 5205)
  fun `String$arg-1$call-EQEQ$cond$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      String {
    // A disabled call returns "PDF" without reading pdfTypeLabelState.
    if (!isLiveLiteralsEnabled) {
      return pdfTypeLabelDefault
    }
    var state = pdfTypeLabelState
    if (state == null) {
      // The key and the seed "PDF" go to liveLiteral together, and the State returned starts at
      // "PDF".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", pdfTypeLabelDefault)
      pdfTypeLabelState = state
    }
    return state.value
  }

  /**
   * Returns spreadsheetTypeLabelDefault, "Spreadsheet" as initialized, or the live String under
   * its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 5269)
  fun `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return spreadsheetTypeLabelDefault
    }
    // This is null until the first enabled call, then the cached State.
    var state = spreadsheetTypeLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", spreadsheetTypeLabelDefault)
      spreadsheetTypeLabelState = state
    }
    // With no value pushed under the key, this yields "Spreadsheet".
    return state.value
  }

  /**
   * Returns documentTypeLabelDefault, "Document" as initialized, or the live String under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 5339)
  fun `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      String {
    // With the flag off the result is "Document".
    if (!isLiveLiteralsEnabled) {
      return documentTypeLabelDefault
    }
    var state = documentTypeLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", documentTypeLabelDefault)
      // Caching the State ties this getter to one State object for the rest of the process.
      documentTypeLabelState = state
    }
    return state.value
  }

  /**
   * Returns imageTypeLabelAltDefault, "Image" as initialized, or the live String under its key.
   * Its text matches imageTypeLabelDefault, but its key, annotation offset and cache field are all
   * separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 5407)
  fun `String$arg-1$call-EQEQ$cond-3$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      String {
    // A disabled call returns "Image", the same text the other "Image" getter returns while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return imageTypeLabelAltDefault
    }
    var state = imageTypeLabelAltState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", imageTypeLabelAltDefault)
      imageTypeLabelAltState = state
    }
    // Returns the State's current text. Before any value is pushed under this key, that is
    // "Image".
    return state.value
  }

  /**
   * Returns protectedLabelDefault, "Protected" as initialized, or the live String under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 6500)
  fun `String$arg-1$call-Icon$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return protectedLabelDefault
    }
    // This is null before the first enabled call, and the stored State after it.
    var state = protectedLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", protectedLabelDefault)
      protectedLabelState = state
    }
    // Returns "Protected" until a value is pushed under this key.
    return state.value
  }

  /**
   * Returns backIconDescriptionDefault, "Back" as initialized, or the live String under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DocumentLockerScreen", offset = 1574)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DocumentLockerScreen`():
      String {
    // With the flag off the result is "Back", and backIconDescriptionState is left as it is.
    if (!isLiveLiteralsEnabled) {
      return backIconDescriptionDefault
    }
    var state = backIconDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DocumentLockerScreen", backIconDescriptionDefault)
      // Storing the State here means later enabled calls reuse it instead of calling liveLiteral.
      backIconDescriptionState = state
    }
    return state.value
  }

  /**
   * Returns deleteIconDescriptionDefault, "Delete" as initialized, or the live String under its
   * key. It is independent of deleteButtonTextDefault even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", offset = 6806)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return deleteIconDescriptionDefault
    }
    // This is null until the first enabled call, then the cached State.
    var state = deleteIconDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DocumentItem", deleteIconDescriptionDefault)
      deleteIconDescriptionState = state
    }
    // Returns "Delete" until a value is pushed under this key.
    return state.value
  }

  /**
   * Returns addDocumentDescriptionDefault, "Add Document" as initialized, or the live String under
   * its key. Like every other getter here, it reads the flag, the default and its own cache field,
   * and nothing else in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-DocumentLockerScreen", offset = 2211)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-DocumentLockerScreen`():
      String {
    // With the flag off the result is "Add Document" and no cache field is read.
    if (!isLiveLiteralsEnabled) {
      return addDocumentDescriptionDefault
    }
    var state = addDocumentDescriptionState
    if (state == null) {
      // The seed "Add Document" becomes the starting value of the State, under the same key as the
      // annotation.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-DocumentLockerScreen", addDocumentDescriptionDefault)
      addDocumentDescriptionState = state
    }
    // Returns the current text of the cached State: "Add Document" until a value is pushed under
    // this key.
    return state.value
  }
}
