/*
 * Serves the onboarding screen's literal values through getters on one object, so the values can
 * be changed while the app runs: page titles and descriptions, button labels, dp and sp sizes,
 * alpha and weight floats, and the pieces used by OnboardingPage's equals, hashCode and toString.
 * Each getter first reads isLiveLiteralsEnabled, and when that is false it returns its private
 * default field and touches nothing else. When it is true, the first call gets a State from
 * liveLiteral under the getter's key, seeded with the default, and stores it in the matching State
 * field. Later calls return that State's value. The opt-in is needed because those runtime entry
 * points are marked internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, its 49 default fields and 49 State fields exist once per
 * process and are shared by every caller, so a State created by one screen instance is seen by all
 * later ones. Each State field is written only inside its own getter, and no shown code ever
 * writes a default field. The file-level annotation ties the keys below to one source file; the
 * annotation on each getter repeats that getter's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/onboarding/OnboardingScreen.kt")
object `LiveLiterals$OnboardingScreenKt` {
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var navigateInclusiveElseIfDefault: Boolean = true

  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen
  private var skipNavigateInclusiveDefault: Boolean = true

  // Boolean$branch$when$fun-equals$class-OnboardingPage
  private var whenBranchEqualsDefault: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-OnboardingPage
  private var whenBranchEquals1Default: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-OnboardingPage
  private var whenBranchEquals2Default: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-OnboardingPage
  private var whenBranchEquals3Default: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-OnboardingPage
  private var whenBranchEquals4Default: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-OnboardingPage
  private var whenBranchEquals5Default: Boolean = false

  // Boolean$fun-equals$class-OnboardingPage
  private var equalsResultDefault: Boolean = true

  // Float$arg-0$call-copy$else$if$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var elseIfCopyAlphaDefault: Float = 0.3f

  // Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  private var colorCopyAlphaDefault: Float = 0.7f

  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var rowWeightDefault: Float = 1f

  // Float$arg-0$call-weight$arg-1$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var pagerWeightDefault: Float = 1f

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  private var spacerHeightDpDefault: Int = 32

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  private var secondSpacerHeightDpDefault: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var boxPaddingDpDefault: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var rowPaddingDpDefault: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen
  private var skipPaddingDpDefault: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPageContent
  private var columnPaddingDpDefault: Int = 32

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  private var iconSizeDpDefault: Int = 120

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var ifIconSizeDpDefault: Int = 12

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var elseIfIconSizeDpDefault: Int = 8

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  private var titleFontSizeSpDefault: Int = 28

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  private var descriptionFontSizeSpDefault: Int = 16

  // Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var textIndexMinusOneDefault: Int = 1

  // Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var buttonIndexMinusOneDefault: Int = 1

  // Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var scrollPageIndexPlusOneDefault: Int = 1

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnboardingPage
  private var hashMultiplierDefault: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnboardingPage
  private var hashMultiplier1Default: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OnboardingPage
  private var hashMultiplier2Default: Int = 31

  // Int$class-OnboardingPage
  private var onboardingPageIntDefault: Int = 0

  // String$0$str$fun-toString$class-OnboardingPage
  private var toStringPrefixDefault: String = "OnboardingPage("

  // String$1$str$fun-toString$class-OnboardingPage
  private var titleLabelDefault: String = "title="

  // String$10$str$fun-toString$class-OnboardingPage
  private var colorLabelDefault: String = "color="

  // String$12$str$fun-toString$class-OnboardingPage
  private var toStringSuffixDefault: String = ")"

  // String$3$str$fun-toString$class-OnboardingPage
  private var titleSeparatorDefault: String = ", "

  // String$4$str$fun-toString$class-OnboardingPage
  private var descriptionLabelDefault: String = "description="

  // String$6$str$fun-toString$class-OnboardingPage
  private var descriptionSeparatorDefault: String = ", "

  // String$7$str$fun-toString$class-OnboardingPage
  private var iconLabelDefault: String = "icon="

  // String$9$str$fun-toString$class-OnboardingPage
  private var iconSeparatorDefault: String = ", "

  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  private var firstTitleDefault: String = "Secure Your Life"

  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  private var firstDescriptionDefault: String = "Store passwords, documents, and notes with military-grade encryption."

  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  private var secondTitleDefault: String = "Smart Reminders"

  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  private var secondDescriptionDefault: String = "Never miss important dates, bills, or tasks again."

  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  private var thirdTitleDefault: String = "Organize Everything"

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen
  private var skipTextDefault: String = "Skip"

  // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  private var thirdDescriptionDefault: String = "Manage shopping lists, tasks, and item locations in one place."

  // String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var nextTextDefault: String = "Next"

  // String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  private var getStartedTextDefault: String = "Get Started"

  // State{Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var navigateInclusiveElseIfState: State<Boolean>? = null

  // State{Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen}
  private var skipNavigateInclusiveState: State<Boolean>? = null

  // State{Boolean$branch$when$fun-equals$class-OnboardingPage}
  private var whenBranchEqualsState: State<Boolean>? = null

  // State{Boolean$branch$when-1$fun-equals$class-OnboardingPage}
  private var whenBranchEquals1State: State<Boolean>? = null

  // State{Boolean$branch$when-2$fun-equals$class-OnboardingPage}
  private var whenBranchEquals2State: State<Boolean>? = null

  // State{Boolean$branch$when-3$fun-equals$class-OnboardingPage}
  private var whenBranchEquals3State: State<Boolean>? = null

  // State{Boolean$branch$when-4$fun-equals$class-OnboardingPage}
  private var whenBranchEquals4State: State<Boolean>? = null

  // State{Boolean$branch$when-5$fun-equals$class-OnboardingPage}
  private var whenBranchEquals5State: State<Boolean>? = null

  // State{Boolean$fun-equals$class-OnboardingPage}
  private var equalsResultState: State<Boolean>? = null

  // State{Float$arg-0$call-copy$else$if$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var elseIfCopyAlphaState: State<Float>? = null

  // State{Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent}
  private var colorCopyAlphaState: State<Float>? = null

  // State{Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var rowWeightState: State<Float>? = null

  // State{Float$arg-0$call-weight$arg-1$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var pagerWeightState: State<Float>? = null

  // State{Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent}
  private var spacerHeightDpState: State<Int>? = null

  // State{Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent}
  private var secondSpacerHeightDpState: State<Int>? = null

  // State{Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var boxPaddingDpState: State<Int>? = null

  // State{Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var rowPaddingDpState: State<Int>? = null

  // State{Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen}
  private var skipPaddingDpState: State<Int>? = null

  // State{Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPageContent}
  private var columnPaddingDpState: State<Int>? = null

  // State{Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent}
  private var iconSizeDpState: State<Int>? = null

  // State{Int$$$this$call-$get-dp$$branch$if$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var ifIconSizeDpState: State<Int>? = null

  // State{Int$$$this$call-$get-dp$$else$if$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var elseIfIconSizeDpState: State<Int>? = null

  // State{Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent}
  private var titleFontSizeSpState: State<Int>? = null

  // State{Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent}
  private var descriptionFontSizeSpState: State<Int>? = null

  // State{Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var textIndexMinusOneState: State<Int>? = null

  // State{Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var buttonIndexMinusOneState: State<Int>? = null

  // State{Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var scrollPageIndexPlusOneState: State<Int>? = null

  // State{Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnboardingPage}
  private var hashMultiplierState: State<Int>? = null

  // State{Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnboardingPage}
  private var hashMultiplier1State: State<Int>? = null

  // State{Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OnboardingPage}
  private var hashMultiplier2State: State<Int>? = null

  // State{Int$class-OnboardingPage}
  private var onboardingPageIntState: State<Int>? = null

  // State{String$0$str$fun-toString$class-OnboardingPage}
  private var toStringPrefixState: State<String>? = null

  // State{String$1$str$fun-toString$class-OnboardingPage}
  private var titleLabelState: State<String>? = null

  // State{String$10$str$fun-toString$class-OnboardingPage}
  private var colorLabelState: State<String>? = null

  // State{String$12$str$fun-toString$class-OnboardingPage}
  private var toStringSuffixState: State<String>? = null

  // State{String$3$str$fun-toString$class-OnboardingPage}
  private var titleSeparatorState: State<String>? = null

  // State{String$4$str$fun-toString$class-OnboardingPage}
  private var descriptionLabelState: State<String>? = null

  // State{String$6$str$fun-toString$class-OnboardingPage}
  private var descriptionSeparatorState: State<String>? = null

  // State{String$7$str$fun-toString$class-OnboardingPage}
  private var iconLabelState: State<String>? = null

  // State{String$9$str$fun-toString$class-OnboardingPage}
  private var iconSeparatorState: State<String>? = null

  // State{String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen}
  private var firstTitleState: State<String>? = null

  // State{String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen}
  private var firstDescriptionState: State<String>? = null

  // State{String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen}
  private var secondTitleState: State<String>? = null

  // State{String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen}
  private var secondDescriptionState: State<String>? = null

  // State{String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen}
  private var thirdTitleState: State<String>? = null

  // State{String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen}
  private var skipTextState: State<String>? = null

  // State{String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen}
  private var thirdDescriptionState: State<String>? = null

  // State{String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var nextTextState: State<String>? = null

  // State{String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen}
  private var getStartedTextState: State<String>? = null

  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 4707)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Boolean {
    // The flag is checked on every call, not once. If live literals are later switched off, this
    // getter goes back to returning true even after a State was stored, and it ignores any value
    // the runtime set on that State.
    if (!isLiveLiteralsEnabled) {
      return navigateInclusiveElseIfDefault
    }
    var tmp0 = navigateInclusiveElseIfState
    if (tmp0 == null) {
      // First enabled call only. The key passed here must match the @LiveLiteralInfo key above
      // character for character, escaped dollar signs included, and the State starts at the
      // default true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          navigateInclusiveElseIfDefault)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, each call
      // would ask for the State again.
      navigateInclusiveElseIfState = tmp0
    }
    // Returns true until the runtime changes this State. Per its key, the value feeds the
    // inclusive setter of a popUpTo on the else branch of a Button handler.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OnboardingScreen", offset = 2607)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_Scaffold$fun_OnboardingScreen`():
      Boolean {
    // When disabled, this returns true from skipNavigateInclusiveDefault, and
    // skipNavigateInclusiveState stays null.
    if (!isLiveLiteralsEnabled) {
      return skipNavigateInclusiveDefault
    }
    var tmp0 = skipNavigateInclusiveState
    if (tmp0 == null) {
      // Seeds a State with true. This key differs from the previous getter's only in its call path
      // (a TextButton handler rather than the Button else branch), so the two inclusive flags are
      // separate States and can change independently.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OnboardingScreen",
          skipNavigateInclusiveDefault)
      // After this assignment the null check above never passes again for this field, so
      // liveLiteral runs at most once here per process on this path.
      skipNavigateInclusiveState = tmp0
    }
    // Reading value inside composition lets a later change under this key reach the caller on its
    // next read.
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OnboardingPage
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingPage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnboardingPage`(): Boolean {
    // This is the first of six when-branch Booleans tied by key to OnboardingPage's equals. It is
    // the only one that defaults to true; branches 1 to 5 all default to false.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEqualsDefault
    }
    var tmp0 = whenBranchEqualsState
    if (tmp0 == null) {
      // The key names no call path, only a when branch inside equals of class OnboardingPage. Its
      // annotation offset is -2, as for every literal here that belongs to OnboardingPage's
      // equals, hashCode or toString.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnboardingPage",
          whenBranchEqualsDefault)
      // This caches the State, so the key string is passed to liveLiteral only on the first
      // enabled call.
      whenBranchEqualsState = tmp0
    }
    // With no runtime change, this returns true.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-OnboardingPage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingPage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnboardingPage`(): Boolean {
    // Disabled path: returns false, the default for when branch 1.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals1Default
    }
    var tmp0 = whenBranchEquals1State
    if (tmp0 == null) {
      // The key differs from the first branch's only by the "-1" suffix on when. That suffix is
      // what keeps the six branch States apart in the runtime's per-key storage.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnboardingPage",
          whenBranchEquals1Default)
      // Each branch getter owns exactly one State field. Sharing a field between two getters would
      // make one branch's value show up for another.
      whenBranchEquals1State = tmp0
    }
    // Returns false unless the State under the "when-1" key has been changed.
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-OnboardingPage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingPage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnboardingPage`(): Boolean {
    // Branch 2 also defaults to false; this check returns that default without touching
    // whenBranchEquals2State.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals2Default
    }
    var tmp0 = whenBranchEquals2State
    if (tmp0 == null) {
      // Creates the State for the "when-2" key, seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnboardingPage",
          whenBranchEquals2Default)
      // The State is stored even if it is never read again; the field stays non-null for the life
      // of the object.
      whenBranchEquals2State = tmp0
    }
    // Returns the State's current value, which is false at first.
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-OnboardingPage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingPage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnboardingPage`(): Boolean {
    // Branch 3: returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals3Default
    }
    var tmp0 = whenBranchEquals3State
    if (tmp0 == null) {
      // The key suffix "-3" selects a State separate from the other five branch States.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnboardingPage",
          whenBranchEquals3Default)
      // This caches the State, so later calls go straight to the return below.
      whenBranchEquals3State = tmp0
    }
    // Returns false until the State under this key is changed.
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-OnboardingPage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingPage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnboardingPage`(): Boolean {
    // Branch 4: the disabled path returns false from whenBranchEquals4Default.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals4Default
    }
    var tmp0 = whenBranchEquals4State
    if (tmp0 == null) {
      // Seeds the "when-4" State with false on the first enabled call.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnboardingPage",
          whenBranchEquals4Default)
      // After this line whenBranchEquals4State is never null again, because nothing in the object
      // resets it.
      whenBranchEquals4State = tmp0
    }
    // Returns the State value; it starts at false.
    return tmp0.value
  }

  // Boolean$branch$when-5$fun-equals$class-OnboardingPage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OnboardingPage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OnboardingPage`(): Boolean {
    // Branch 5 is the last of the six; its default is false like branches 1 to 4.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals5Default
    }
    var tmp0 = whenBranchEquals5State
    if (tmp0 == null) {
      // The "when-5" key gives this branch its own State, seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OnboardingPage",
          whenBranchEquals5Default)
      // This caches the State so liveLiteral runs once for this field.
      whenBranchEquals5State = tmp0
    }
    // Returns false until a runtime change to this key.
    return tmp0.value
  }

  // Boolean$fun-equals$class-OnboardingPage
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingPage", offset = -2)
  fun `Boolean$fun_equals$class_OnboardingPage`(): Boolean {
    // Per its key, this Boolean belongs to OnboardingPage's equals outside any when branch. It
    // defaults to true, as the first branch literal does.
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    var tmp0 = equalsResultState
    if (tmp0 == null) {
      // The key has no branch part; that difference from the six branch keys keeps this State
      // separate from theirs.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-OnboardingPage", equalsResultDefault)
      // This caches the State for all later enabled calls.
      equalsResultState = tmp0
    }
    // Returns true unless the State has been changed.
    return tmp0.value
  }

  // Float$arg-0$call-copy$else$if$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 4065)
  fun `Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Float {
    // When disabled, this returns 0.3f from elseIfCopyAlphaDefault.
    if (!isLiveLiteralsEnabled) {
      return elseIfCopyAlphaDefault
    }
    var tmp0 = elseIfCopyAlphaState
    if (tmp0 == null) {
      // Per its key, this Float is the first argument of a copy call on the else branch of a
      // background inside a Box in a repeat loop. On a Compose Color the first copy argument is
      // alpha, so 0.3f gives 30 percent opacity.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          elseIfCopyAlphaDefault)
      // Storing the State means the long key string is passed to liveLiteral only once.
      elseIfCopyAlphaState = tmp0
    }
    // Returns 0.3f until the State under this key is changed.
    return tmp0.value
  }

  // Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent", offset = 5955)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`():
      Float {
    // When disabled, this returns 0.7f.
    if (!isLiveLiteralsEnabled) {
      return colorCopyAlphaDefault
    }
    var tmp0 = colorCopyAlphaState
    if (tmp0 == null) {
      // Per its key, this is a copy argument for a value named tmp3_color in
      // OnboardingPageContent's Column. As an alpha, 0.7f keeps 70 percent opacity, compared with
      // 30 percent for the Box background above.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent",
          colorCopyAlphaDefault)
      // This caches the State, so reads after the first skip the null branch.
      colorCopyAlphaState = tmp0
    }
    // Returns 0.7f unless changed at run time.
    return tmp0.value
  }

  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 3472)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Float {
    // When disabled, this returns a weight of 1f.
    if (!isLiveLiteralsEnabled) {
      return rowWeightDefault
    }
    var tmp0 = rowWeightState
    if (tmp0 == null) {
      // Per its key, this is the argument of weight on a Row nested in another Row. With one
      // weighted child at 1f, that child takes all the space its unweighted siblings leave.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          rowWeightDefault)
      // rowWeightState and pagerWeightState both start at 1f but are separate States, so changing
      // one does not change the other.
      rowWeightState = tmp0
    }
    // Returns 1f until this key's State changes.
    return tmp0.value
  }

  // Float$arg-0$call-weight$arg-1$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 3039)
  fun `Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Float {
    // When disabled, this returns pagerWeightDefault, which is 1f.
    if (!isLiveLiteralsEnabled) {
      return pagerWeightDefault
    }
    var tmp0 = pagerWeightState
    if (tmp0 == null) {
      // Per its key, this weight is the second argument of HorizontalPager inside the screen's
      // Column. Seeding it with 1f lets the pager fill the height its siblings leave.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          pagerWeightDefault)
      // This caches the State for every later enabled call.
      pagerWeightState = tmp0
    }
    // Returns 1f unless changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent", offset = 5537)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`():
      Int {
    // When disabled, this returns 32.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpDefault
    }
    var tmp0 = spacerHeightDpState
    if (tmp0 == null) {
      // The key marks this Int as the receiver of a dp getter feeding a Spacer's height. It is
      // returned as a plain Int, 32, and the caller turns it into a Dp.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent",
          spacerHeightDpDefault)
      // This caches the State so the Spacer's height reads the same State on every call.
      spacerHeightDpState = tmp0
    }
    // Returns 32 until the State under this key is changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent", offset = 5755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`():
      Int {
    // When disabled, this returns 16.
    if (!isLiveLiteralsEnabled) {
      return secondSpacerHeightDpDefault
    }
    var tmp0 = secondSpacerHeightDpState
    if (tmp0 == null) {
      // The "Spacer-1" key keeps this second Spacer's 16 apart from the first Spacer's 32,
      // although both feed a height through dp.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent",
          secondSpacerHeightDpDefault)
      // After the first enabled call this field is never null.
      secondSpacerHeightDpState = tmp0
    }
    // Returns 16 unless changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 3728)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Int {
    // When disabled, this returns 4.
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDpDefault
    }
    var tmp0 = boxPaddingDpState
    if (tmp0 == null) {
      // Per its key, this 4 is turned into dp for a padding call in a chain with size, clip and
      // background, on a Box inside repeat. Because one State serves every pass of that loop, a
      // change reaches all the repeated Boxes.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          boxPaddingDpDefault)
      // This caches the State, so the repeat loop does not call liveLiteral again on each pass.
      boxPaddingDpState = tmp0
    }
    // Returns 4 until the State changes.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 3251)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Int {
    // When disabled, this returns 16.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpDefault
    }
    var tmp0 = rowPaddingDpState
    if (tmp0 == null) {
      // This key places the 16 in the padding argument of the Row in the screen's Column. Its
      // State is separate from the TextButton's padding, which also defaults to 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          rowPaddingDpDefault)
      // This caches the State for later enabled reads.
      rowPaddingDpState = tmp0
    }
    // Returns 16 unless changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OnboardingScreen", offset = 2699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_Scaffold$fun_OnboardingScreen`():
      Int {
    // When disabled, this returns 16 from skipPaddingDefault's counterpart, skipPaddingDpDefault.
    if (!isLiveLiteralsEnabled) {
      return skipPaddingDpDefault
    }
    var tmp0 = skipPaddingDpState
    if (tmp0 == null) {
      // Per its key, the 16 is the padding argument of the TextButton in Scaffold's second
      // argument. Its value matches the Row padding above, but it is a distinct key and State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OnboardingScreen",
          skipPaddingDpDefault)
      // This caches the State; it is never cleared.
      skipPaddingDpState = tmp0
    }
    // Returns 16 until changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPageContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OnboardingPageContent", offset = 5194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OnboardingPageContent`():
      Int {
    // When disabled, this returns 32.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDpDefault
    }
    var tmp0 = columnPaddingDpState
    if (tmp0 == null) {
      // Per its key, the 32 feeds padding on a value named tmp0_modifier in OnboardingPageContent,
      // so it pads the page content, not the screen's bottom Row.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OnboardingPageContent",
          columnPaddingDpDefault)
      // This caches the State for every later read.
      columnPaddingDpState = tmp0
    }
    // Returns 32 unless changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent", offset = 5446)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`():
      Int {
    // When disabled, this returns 120.
    if (!isLiveLiteralsEnabled) {
      return iconSizeDpDefault
    }
    var tmp0 = iconSizeDpState
    if (tmp0 == null) {
      // The key puts this 120 in a size call for an Icon's third argument in
      // OnboardingPageContent. It is the largest Int default in this object.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent",
          iconSizeDpDefault)
      // Once stored, the State stays for the process's lifetime.
      iconSizeDpState = tmp0
    }
    // Returns 120 unless this key's State changes.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 3809)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Int {
    // When disabled, this returns 12 for the if branch.
    if (!isLiveLiteralsEnabled) {
      return ifIconSizeDpDefault
    }
    var tmp0 = ifIconSizeDpState
    if (tmp0 == null) {
      // This key and the next getter's differ only in "branch$if" versus "else$if". They give the
      // two sizes, 12 and 8, of the same size call in the repeated Box, so the chosen branch
      // decides which State is read.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          ifIconSizeDpDefault)
      // This caches the if-branch State.
      ifIconSizeDpState = tmp0
    }
    // Returns 12 unless changed; the else branch returns 8 from its own State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 3820)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Int {
    // When disabled, this returns 8 for the else branch.
    if (!isLiveLiteralsEnabled) {
      return elseIfIconSizeDpDefault
    }
    var tmp0 = elseIfIconSizeDpState
    if (tmp0 == null) {
      // This seeds the else-branch State with 8. Changing it leaves the if-branch size of 12
      // unchanged.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          elseIfIconSizeDpDefault)
      // This caches the State for later enabled reads.
      elseIfIconSizeDpState = tmp0
    }
    // Returns 8 until changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent", offset = 5613)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`():
      Int {
    // When disabled, this returns 28.
    if (!isLiveLiteralsEnabled) {
      return titleFontSizeSpDefault
    }
    var tmp0 = titleFontSizeSpState
    if (tmp0 == null) {
      // Per its key, the 28 is converted with sp and passed as a Text call's fourth argument in
      // OnboardingPageContent. The other sp value here, 16, belongs to a separate tmp1_fontSize
      // key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent",
          titleFontSizeSpDefault)
      // This caches the State so the Text reads one shared State.
      titleFontSizeSpState = tmp0
    }
    // Returns 28 unless changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPageContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent", offset = 5837)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPageContent`():
      Int {
    // When disabled, this returns 16.
    if (!isLiveLiteralsEnabled) {
      return descriptionFontSizeSpDefault
    }
    var tmp0 = descriptionFontSizeSpState
    if (tmp0 == null) {
      // This seeds the tmp1_fontSize State with 16, which is smaller than the 28 sp of the other
      // Text.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPageContent",
          descriptionFontSizeSpDefault)
      // This caches the State; the field stays non-null afterwards.
      descriptionFontSizeSpState = tmp0
    }
    // Returns 16 unless changed.
    return tmp0.value
  }

  // Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 4963)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Int {
    // When disabled, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return textIndexMinusOneDefault
    }
    var tmp0 = textIndexMinusOneState
    if (tmp0 == null) {
      // Per its key, this 1 is the argument of minus, and the result is the right side of a
      // less-than inside a Text argument's if condition. For example, with a size of 3, size minus
      // 1 gives 2, so only indices 0 and 1 pass the test.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          textIndexMinusOneDefault)
      // This caches the State. Note that the Button handler's own minus literal is a separate key
      // and State with the same default.
      textIndexMinusOneState = tmp0
    }
    // Returns 1. If the two minus literals were changed to different values, the label test and
    // the handler test would disagree on the same index.
    return tmp0.value
  }

  // Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 4294)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Int {
    // When disabled, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return buttonIndexMinusOneDefault
    }
    var tmp0 = buttonIndexMinusOneState
    if (tmp0 == null) {
      // Per its key, this 1 is in the same kind of minus-then-less condition, but inside the
      // Button's first-argument lambda rather than its Text. Each of the two places reads its own
      // State.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          buttonIndexMinusOneDefault)
      // This caches the State for later clicks.
      buttonIndexMinusOneState = tmp0
    }
    // Returns 1 unless changed.
    return tmp0.value
  }

  // Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 4430)
  fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      Int {
    // When disabled, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return scrollPageIndexPlusOneDefault
    }
    var tmp0 = scrollPageIndexPlusOneState
    if (tmp0 == null) {
      // Per its key, this 1 is added with plus to form the argument of animateScrollToPage, inside
      // a launch on the if branch of the Button lambda. For example, an index of 0 plus 1 asks for
      // page 1.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          scrollPageIndexPlusOneDefault)
      // This caches the State; a launched coroutine that calls this getter reads the same cached
      // State.
      scrollPageIndexPlusOneState = tmp0
    }
    // Returns 1 until changed; a larger value would skip pages.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnboardingPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingPage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPage`():
      Int {
    // When disabled, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    var tmp0 = hashMultiplierState
    if (tmp0 == null) {
      // Per its key, this 31 is the times argument in an update of a result variable in
      // OnboardingPage's hashCode. For example, with result 5 and a next hash of 7, 5 times 31
      // plus 7 gives 162.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingPage",
          hashMultiplierDefault)
      // This caches the State; the key has no index suffix, unlike the next two multipliers.
      hashMultiplierState = tmp0
    }
    // Returns 31 unless changed.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnboardingPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingPage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPage`():
      Int {
    // When disabled, this returns 31 for the second result update.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Default
    }
    var tmp0 = hashMultiplier1State
    if (tmp0 == null) {
      // The "result-1" suffix gives this multiplier its own State, although it shares the default
      // of 31 with the other two.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingPage",
          hashMultiplier1Default)
      // This caches the State for later reads.
      hashMultiplier1State = tmp0
    }
    // Returns 31 until changed; if only this one changed, equal pages would still hash alike,
    // since all pages use the same getters.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OnboardingPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingPage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPage`():
      Int {
    // When disabled, this returns 31 for the third result update.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Default
    }
    var tmp0 = hashMultiplier2State
    if (tmp0 == null) {
      // This seeds the "result-2" State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingPage",
          hashMultiplier2Default)
      // This caches the State; like the others, it is never reset.
      hashMultiplier2State = tmp0
    }
    // Returns 31 unless changed.
    return tmp0.value
  }

  // Int$class-OnboardingPage
  @LiveLiteralInfo(key = "Int\$class-OnboardingPage", offset = -1)
  fun `Int$class_OnboardingPage`(): Int {
    // When disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return onboardingPageIntDefault
    }
    var tmp0 = onboardingPageIntState
    if (tmp0 == null) {
      // The key is only Int plus class OnboardingPage, and the annotation offset is -1 rather than
      // the -2 used by the other OnboardingPage literals.
      tmp0 = liveLiteral("Int\$class-OnboardingPage", onboardingPageIntDefault)
      // This caches the State for later calls.
      onboardingPageIntState = tmp0
    }
    // Returns 0 unless changed.
    return tmp0.value
  }

  // String$0$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$0$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the opening piece of OnboardingPage's toString.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    var tmp0 = toStringPrefixState
    if (tmp0 == null) {
      // The number in this key, 0, orders the piece within toString. Ordered that way, the nine
      // string literals read as a prefix, title=, separator, description=, separator, icon=,
      // separator, color= and a closing parenthesis. Indices 2, 5, 8 and 11 have no literal here.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OnboardingPage",
          toStringPrefixDefault)
      // This caches the State for later toString calls.
      toStringPrefixState = tmp0
    }
    // Returns the prefix string unless changed.
    return tmp0.value
  }

  // String$1$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$1$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the label at index 1.
    if (!isLiveLiteralsEnabled) {
      return titleLabelDefault
    }
    var tmp0 = titleLabelState
    if (tmp0 == null) {
      // This seeds the index-1 State with the title label, which comes right after the prefix.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OnboardingPage", titleLabelDefault)
      // This caches the State; the field is written only here.
      titleLabelState = tmp0
    }
    // Returns the label unless changed.
    return tmp0.value
  }

  // String$10$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$10$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the color label at index 10.
    if (!isLiveLiteralsEnabled) {
      return colorLabelDefault
    }
    var tmp0 = colorLabelState
    if (tmp0 == null) {
      // In key order, index 10 sorts after 1 but comes after 9 within toString; the number in the
      // key, not this getter's position in the object, gives the order.
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-OnboardingPage", colorLabelDefault)
      // This caches the State for later calls.
      colorLabelState = tmp0
    }
    // Returns the color label unless changed.
    return tmp0.value
  }

  // String$12$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$12$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the closing parenthesis at index 12, the last piece.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    var tmp0 = toStringSuffixState
    if (tmp0 == null) {
      // This seeds the index-12 State with the closing piece.
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-OnboardingPage",
          toStringSuffixDefault)
      // This caches the State.
      toStringSuffixState = tmp0
    }
    // Returns the closing piece unless changed.
    return tmp0.value
  }

  // String$3$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$3$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the separator at index 3.
    if (!isLiveLiteralsEnabled) {
      return titleSeparatorDefault
    }
    var tmp0 = titleSeparatorState
    if (tmp0 == null) {
      // Indices 3, 6 and 9 all hold the same comma and space, but each has its own key and State,
      // so changing one separator leaves the other two as they were.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnboardingPage", titleSeparatorDefault)
      // This caches the index-3 State.
      titleSeparatorState = tmp0
    }
    // Returns the separator unless changed.
    return tmp0.value
  }

  // String$4$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$4$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the description label at index 4.
    if (!isLiveLiteralsEnabled) {
      return descriptionLabelDefault
    }
    var tmp0 = descriptionLabelState
    if (tmp0 == null) {
      // This seeds the index-4 State, which comes after the first separator.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-OnboardingPage",
          descriptionLabelDefault)
      // This caches the State for later toString calls.
      descriptionLabelState = tmp0
    }
    // Returns the label unless changed.
    return tmp0.value
  }

  // String$6$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$6$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the separator at index 6.
    if (!isLiveLiteralsEnabled) {
      return descriptionSeparatorDefault
    }
    var tmp0 = descriptionSeparatorState
    if (tmp0 == null) {
      // This seeds the index-6 State with the same text as indices 3 and 9.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-OnboardingPage",
          descriptionSeparatorDefault)
      // This caches the State.
      descriptionSeparatorState = tmp0
    }
    // Returns the separator unless changed.
    return tmp0.value
  }

  // String$7$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$7$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the icon label at index 7.
    if (!isLiveLiteralsEnabled) {
      return iconLabelDefault
    }
    var tmp0 = iconLabelState
    if (tmp0 == null) {
      // This seeds the index-7 State, which comes before the third separator.
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-OnboardingPage", iconLabelDefault)
      // This caches the State; it stays set for the process.
      iconLabelState = tmp0
    }
    // Returns the icon label unless changed.
    return tmp0.value
  }

  // String$9$str$fun-toString$class-OnboardingPage
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OnboardingPage", offset = -2)
  fun `String$9$str$fun_toString$class_OnboardingPage`(): String {
    // When disabled, this returns the separator at index 9.
    if (!isLiveLiteralsEnabled) {
      return iconSeparatorDefault
    }
    var tmp0 = iconSeparatorState
    if (tmp0 == null) {
      // This seeds the index-9 State, the last separator before the color label.
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-OnboardingPage", iconSeparatorDefault)
      // This caches the State.
      iconSeparatorState = tmp0
    }
    // Returns the separator unless changed.
    return tmp0.value
  }

  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen", offset = 1543)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the first page's title.
    if (!isLiveLiteralsEnabled) {
      return firstTitleDefault
    }
    var tmp0 = firstTitleState
    if (tmp0 == null) {
      // Per its key, this string is the first argument of the first of three constructor calls in
      // the vararg list passed to listOf for the pages value. The $0, $1 and $2 parts of the keys
      // pick the item.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen",
          firstTitleDefault)
      // This caches the State, so the title can change without any other page entry changing.
      firstTitleState = tmp0
    }
    // Returns the title unless changed.
    return tmp0.value
  }

  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen", offset = 1589)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the first page's description.
    if (!isLiveLiteralsEnabled) {
      return firstDescriptionDefault
    }
    var tmp0 = firstDescriptionState
    if (tmp0 == null) {
      // The arg-1 in the key marks this as the second constructor argument for item $0, paired
      // with the title getter above.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen",
          firstDescriptionDefault)
      // This caches the State.
      firstDescriptionState = tmp0
    }
    // Returns the description unless changed.
    return tmp0.value
  }

  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen", offset = 1784)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the second page's title.
    if (!isLiveLiteralsEnabled) {
      return secondTitleDefault
    }
    var tmp0 = secondTitleState
    if (tmp0 == null) {
      // This seeds the arg-0 State of item $1 in the pages list.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen",
          secondTitleDefault)
      // This caches the State for later reads.
      secondTitleState = tmp0
    }
    // Returns the title unless changed.
    return tmp0.value
  }

  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen", offset = 1829)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the second page's description.
    if (!isLiveLiteralsEnabled) {
      return secondDescriptionDefault
    }
    var tmp0 = secondDescriptionState
    if (tmp0 == null) {
      // This seeds the arg-1 State of item $1.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen",
          secondDescriptionDefault)
      // This caches the State.
      secondDescriptionState = tmp0
    }
    // Returns the description unless changed.
    return tmp0.value
  }

  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen", offset = 2020)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the third page's title.
    if (!isLiveLiteralsEnabled) {
      return thirdTitleDefault
    }
    var tmp0 = thirdTitleState
    if (tmp0 == null) {
      // This seeds the arg-0 State of item $2, the last of the three constructor calls in the
      // keys.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen",
          thirdTitleDefault)
      // This caches the State.
      thirdTitleState = tmp0
    }
    // Returns the title unless changed.
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OnboardingScreen", offset = 2744)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_Scaffold$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the skip label.
    if (!isLiveLiteralsEnabled) {
      return skipTextDefault
    }
    var tmp0 = skipTextState
    if (tmp0 == null) {
      // Per its key, this is the first argument of Text inside the TextButton in Scaffold's second
      // argument, the same TextButton whose padding and inclusive flag have their own getters
      // above.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OnboardingScreen",
          skipTextDefault)
      // This caches the State for later reads.
      skipTextState = tmp0
    }
    // Returns the label unless changed.
    return tmp0.value
  }

  // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-pages$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen", offset = 2069)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_pages$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the third page's description.
    if (!isLiveLiteralsEnabled) {
      return thirdDescriptionDefault
    }
    var tmp0 = thirdDescriptionState
    if (tmp0 == null) {
      // This seeds the arg-1 State of item $2. This getter comes after the skip label in the
      // object, but only the key decides which literal it serves.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-pages\$fun-OnboardingScreen",
          thirdDescriptionDefault)
      // This caches the State.
      thirdDescriptionState = tmp0
    }
    // Returns the description unless changed.
    return tmp0.value
  }

  // String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 4967)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the label for the if branch of the Button's Text.
    if (!isLiveLiteralsEnabled) {
      return nextTextDefault
    }
    var tmp0 = nextTextState
    if (tmp0 == null) {
      // This key and the next getter's differ only in "branch$if" versus "else$if". Which label is
      // read follows the minus-and-less condition whose 1 comes from the getter at 690.
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          nextTextDefault)
      // This caches the if-branch State.
      nextTextState = tmp0
    }
    // Returns the if-branch label unless changed.
    return tmp0.value
  }

  // String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OnboardingScreen
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen", offset = 4979)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OnboardingScreen`():
      String {
    // When disabled, this returns the label for the else branch of the Button's Text.
    if (!isLiveLiteralsEnabled) {
      return getStartedTextDefault
    }
    var tmp0 = getStartedTextState
    if (tmp0 == null) {
      // This seeds the else-branch State, the last of the 49 States in this object.
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OnboardingScreen",
          getStartedTextDefault)
      // This caches the State; from here on only its value can change.
      getStartedTextState = tmp0
    }
    // Returns the else-branch label unless changed.
    return tmp0.value
  }
}
