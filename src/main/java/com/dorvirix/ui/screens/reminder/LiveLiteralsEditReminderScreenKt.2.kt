/*
 * Supplies the integer sp font sizes used by the edit reminder screen's Scaffold, button text and
 * cards, with one getter per literal. Each getter keeps a plain Int default and a nullable State
 * cache in the object. When live literals are disabled it returns the default; otherwise it
 * creates the State once through liveLiteral and returns that State's current value. The key
 * passed to liveLiteral repeats the @LiveLiteralInfo key, so the two strings must stay identical.
 * The getters share no state with each other and can be called in any order.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the edit reminder screen. The getters below serve
// the sp font-size literals used in the screen's text and cards, each caching
// its live State once the literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderScreen.kt")
internal object `LiveLiterals$EditReminderScreenKt` {
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  private var stateButtonTextSp: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditReminderScreen
  private var intButtonTextSp: Int = 16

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
}
