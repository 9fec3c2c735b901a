/*
 * Supplies one screen's fixed values through one accessor per value: the name field's single-line
 * flag, heights, padding, spacing, text size, a max-line count, labels, a title, button text,
 * initial input strings and an icon description. Each value has a private default field and a
 * paired nullable State field. Each accessor reads the global live-literals flag on every call.
 * When the flag is off it returns the default field; when it is on it creates a State through
 * liveLiteral on first use, caches it in the paired field and returns its current value. Each
 * accessor touches only its own pair of fields, so there is no call order to keep between them.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.ui.screens.shopping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for AddShoppingListScreen: each returns its constant, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/shopping/AddShoppingListScreen.kt")
object `LiveLiterals$AddShoppingListScreenKt` {
  /**
   * Default for the name field's single-line flag. With live literals off every call returns true;
   * with them on, true only seeds the State made on the first call.
   */
  private var nameSingleLine: Boolean = true

  /**
   * The annotation key and the key passed to liveLiteral below are the same string; keeping them
   * equal ties this accessor's metadata to the State it actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 2287)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): Boolean {
    // The flag is read on every call and not cached here, so if it turns off after a State was
    // cached, the plain field is returned again while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return nameSingleLine
    }
    // Reading the cached State into a local once means the null check and the value read below use
    // the same reference.
    val tmp0 = stateNameSingleLine
    return if (tmp0 == null) {
      // First call with the flag on: the key and the field's current value, true, go to
      // liveLiteral, which returns a State starting at that value.
      val tmp1 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", nameSingleLine)
      // Caching skips creation on later calls; from here on the result follows the State, not the
      // field.
      stateNameSingleLine = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State, and .value then yields whatever it currently holds.
      tmp0
    }.value
  }

  /**
   * Null until the accessor above first runs with live literals enabled; nothing in this object
   * sets it back to null.
   */
  private var stateNameSingleLine: State<Boolean>? = null

  /**
   * Default height value of 56. The accessor returns 56 unless a cached live State now holds a
   * different number.
   */
  private var fieldHeightDp: Int = 56

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 2820)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fieldHeightDp
    }
    // Same cache-or-create path as the Boolean accessor: a null here means a State is created with
    // 56 as its start value.
    val tmp0 = stateFieldHeightDp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", fieldHeightDp)
      stateFieldHeightDp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds the State for the height value once created; it starts as null.
   */
  private var stateFieldHeightDp: State<Int>? = null

  /**
   * Default padding value of 16 for the scrolling column.
   */
  private var scrollPaddingDp: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 1912)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollPaddingDp
    }
    // Only the first enabled call finds null here and creates a State seeded with 16; later calls
    // reuse it.
    val tmp0 = stateScrollPaddingDp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", scrollPaddingDp)
      stateScrollPaddingDp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateScrollPaddingDp: State<Int>? = null

  /**
   * Default spacing value of 12 between the column's children.
   */
  private var columnSpacingDp: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 2030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDp
    }
    val tmp0 = stateColumnSpacingDp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", columnSpacingDp)
      stateColumnSpacingDp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateColumnSpacingDp: State<Int>? = null

  /**
   * Default text size of 16 for the button. It has the same number as scrollPaddingDp but its own
   * field and key, so a live change to one leaves the other at 16.
   */
  private var buttonTextSizeSp: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 3021)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonTextSizeSp
    }
    val tmp0 = stateButtonTextSizeSp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", buttonTextSizeSp)
      stateButtonTextSizeSp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateButtonTextSizeSp: State<Int>? = null

  /**
   * Default of 3 lines for the description field; the State created below starts at 3.
   */
  private var descriptionMaxLines: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 2557)
  fun `Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return descriptionMaxLines
    }
    // Read once so that creation happens at most once per cached State, after which this is
    // non-null.
    val tmp0 = stateDescriptionMaxLines
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-19\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", descriptionMaxLines)
      stateDescriptionMaxLines = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateDescriptionMaxLines: State<Int>? = null

  /**
   * Top bar title text returned as-is while live literals are off.
   */
  private var topBarTitle: String = "Add Shopping List"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddShoppingListScreen", offset = 1168)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return topBarTitle
    }
    val tmp0 = stateTopBarTitle
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddShoppingListScreen", topBarTitle)
      stateTopBarTitle = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateTopBarTitle: State<String>? = null

  /**
   * Name field label. The asterisk is part of the string itself, so it appears in the returned
   * text.
   */
  private var nameLabel: String = "List Name *"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 2189)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabel
    }
    val tmp0 = stateNameLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", nameLabel)
      stateNameLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateNameLabel: State<String>? = null

  /**
   * Description field label, served the same way as the name label but under its own key and
   * State.
   */
  private var descriptionLabel: String = "Description"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 2461)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionLabel
    }
    val tmp0 = stateDescriptionLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", descriptionLabel)
      stateDescriptionLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateDescriptionLabel: State<String>? = null

  /**
   * Text shown on the create button.
   */
  private var createButtonText: String = "Create List"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", offset = 2996)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return createButtonText
    }
    val tmp0 = stateCreateButtonText
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddShoppingListScreen", createButtonText)
      stateCreateButtonText = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateCreateButtonText: State<String>? = null

  /**
   * Initial text for the description input; while live literals are off, every call returns this
   * same field value.
   */
  private var descriptionInitial: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-AddShoppingListScreen", offset = 873)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionInitial
    }
    val tmp0 = stateDescriptionInitial
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-AddShoppingListScreen", descriptionInitial)
      stateDescriptionInitial = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached State for the description's initial text; it starts as null like every State field
   * here.
   */
  private var stateDescriptionInitial: State<String>? = null

  /**
   * Initial text for the name input, kept apart from descriptionInitial so each has its own key
   * and State.
   */
  private var nameInitial: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-AddShoppingListScreen", offset = 818)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameInitial
    }
    val tmp0 = stateNameInitial
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-AddShoppingListScreen", nameInitial)
      stateNameInitial = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stateNameInitial: State<String>? = null

  /**
   * Description text for the back icon; the accessor below serves it through the same flag check
   * and caching as the others.
   */
  private var backIconDescription: String = "Back"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddShoppingListScreen", offset = 1379)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddShoppingListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backIconDescription
    }
    val tmp0 = stateBackIconDescription
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddShoppingListScreen", backIconDescription)
      stateBackIconDescription = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The last cached State. Like the others it is private, so only the accessor above creates or
   * reads it.
   */
  private var stateBackIconDescription: State<String>? = null
}
