/*
 * Supplies the literal values that PremiumManager's code reads, with one getter per literal
 * returning a Boolean, String or Int. When Compose live literals are disabled, a getter returns
 * its private default field unchanged. When they are enabled, the first call asks the Compose
 * runtime's liveLiteral for a State keyed by a fixed string and seeded with that default. That
 * State is stored in a nullable cache field, and later calls return its current value. All fields
 * sit in one object, so every caller shares the same defaults and caches.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dorvirix.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to one source file, and the object is a process-wide singleton,
 * so the lazily filled State fields are created once and then shared.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/util/PremiumManager.kt")
object `LiveLiterals$PremiumManagerKt` {

  // Boolean literal values
  private var checkPremiumStatusTryLiteral: Boolean = true
  /**
   * Each plain field is used twice: it is the value returned while live literals are off, and it
   * seeds the State the first time they are on. Changing it after its State exists no longer
   * affects the enabled path.
   */
  private var fetchOfferingsValueLiteral: Boolean = true
  /**
   * The fetchOfferings finally-block getter returns this false while the flag is off, and seeds
   * its State with false once the flag is on.
   */
  private var fetchOfferingsFinallyLiteral: Boolean = false
  /**
   * Default for the checkPremiumStatus catch-block getter; it and the finally default are the only
   * two false Booleans here.
   */
  private var checkPremiumStatusCatchLiteral: Boolean = false
  /**
   * Default for the purchasePackage try-block getter, copied into its State on the first enabled
   * call.
   */
  private var purchasePackageTryLiteral: Boolean = true
  private var restorePurchasesIsActiveLiteral: Boolean = true

  // Stability value of class PremiumManager
  private var premiumManagerStableLiteral: Int = 8

  // String literal values
  private var fetchOfferingsErrorPrefixLiteral: String = "Failed to load subscription plans: "
  /**
   * String defaults are returned as they are; the error prefix above ends in a colon and a space,
   * while this message has no trailing punctuation.
   */
  private var restorePurchasesNoSubscriptionLiteral: String = "No active subscription found"

  // Boolean literal in function checkPremiumStatus
  private var checkPremiumStatusTryLiteralState: State<Boolean>? = null

  // Boolean literal in function fetchOfferings
  private var fetchOfferingsValueLiteralState: State<Boolean>? = null

  // Boolean literal in function fetchOfferings
  private var fetchOfferingsFinallyLiteralState: State<Boolean>? = null

  // Boolean literal in function checkPremiumStatus
  private var checkPremiumStatusCatchLiteralState: State<Boolean>? = null

  // Boolean literal in function purchasePackage
  private var purchasePackageTryLiteralState: State<Boolean>? = null

  // Boolean literal in function restorePurchases
  private var restorePurchasesIsActiveLiteralState: State<Boolean>? = null

  // String literal in function fetchOfferings
  private var fetchOfferingsErrorPrefixLiteralState: State<String>? = null

  // String literal in function restorePurchases
  private var restorePurchasesNoSubscriptionLiteralState: State<String>? = null

  // Int literal for class PremiumManager
  private var premiumManagerStableLiteralState: State<Int>? = null

  // Boolean literal in function checkPremiumStatus
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPremiumStatus\$class-PremiumManager", offset = 2367)
  fun `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkPremiumStatus$class_PremiumManager`(
    ): Boolean {
    // The flag is checked on each call, so a getter follows the plain field or the State path
    // according to the flag at that moment, and no State is created while it stays off.
    if (!isLiveLiteralsEnabled) {
      return checkPremiumStatusCatchLiteral
    }
    // Reading the cache into a local lets the null check, the fill and the return all use one
    // reference.
    var tmpState = checkPremiumStatusCatchLiteralState
    if(tmpState == null){
      // The key passed here repeats the annotation's key exactly, and the field default becomes
      // the State's starting value.
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPremiumStatus\$class-PremiumManager", checkPremiumStatusCatchLiteral)
      // Storing the State here makes later calls skip liveLiteral and read the same State.
      checkPremiumStatusCatchLiteralState = tmpState
    }
    // Returns the State's current value, which starts as the false default.
    return tmpState.value
  }

  // Boolean literal in function fetchOfferings
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOfferings\$class-PremiumManager", offset = 2969)
  fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_fetchOfferings$class_PremiumManager`(
    ): Boolean {
    // Traced: with live literals off this returns false; with them on, the first call finds
    // fetchOfferingsFinallyLiteralState null, creates a State seeded with false and stores it, and
    // the second call goes straight to tmpState.value.
    if (!isLiveLiteralsEnabled) {
      return fetchOfferingsFinallyLiteral
    }
    var tmpState = fetchOfferingsFinallyLiteralState
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOfferings\$class-PremiumManager", fetchOfferingsFinallyLiteral)
      fetchOfferingsFinallyLiteralState = tmpState
    }
    return tmpState.value
  }

  // Boolean literal in function fetchOfferings
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-fetchOfferings\$class-PremiumManager", offset = 2499)
  fun `Boolean$arg_0$call_$set_value$$fun_fetchOfferings$class_PremiumManager`(): Boolean {
    // Same check, cache and return steps, with true as both the off value and the seed.
    if (!isLiveLiteralsEnabled) {
      return fetchOfferingsValueLiteral
    }
    var tmpState = fetchOfferingsValueLiteralState
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-fetchOfferings\$class-PremiumManager", fetchOfferingsValueLiteral)
      fetchOfferingsValueLiteralState = tmpState
    }
    return tmpState.value
  }

  // Boolean literal in function checkPremiumStatus
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPremiumStatus\$class-PremiumManager", offset = 2281)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_checkPremiumStatus$class_PremiumManager`(
    ): Boolean {
    // The checkPremiumStatus try-block default is true; with the flag off, each call returns
    // checkPremiumStatusTryLiteral and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return checkPremiumStatusTryLiteral
    }
    var tmpState = checkPremiumStatusTryLiteralState
    if(tmpState == null){
      // This State field is separate from the catch-block one, so the two checkPremiumStatus
      // getters never share a value.
      tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPremiumStatus\$class-PremiumManager", checkPremiumStatusTryLiteral)
      checkPremiumStatusTryLiteralState = tmpState
    }
    return tmpState.value
  }

  // Boolean literal in function purchasePackage
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-purchasePackage\$class-PremiumManager", offset = 3553)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_purchasePackage$class_PremiumManager`(
    ): Boolean {
    // Off path for purchasePackage, which returns purchasePackageTryLiteral, i.e. true.
    if (!isLiveLiteralsEnabled) {
      return purchasePackageTryLiteral
    }
    var tmpState = purchasePackageTryLiteralState
    // A null cache only means no enabled call has happened yet.
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-purchasePackage\$class-PremiumManager", purchasePackageTryLiteral)
      purchasePackageTryLiteralState = tmpState
    }
    return tmpState.value
  }

  // Boolean literal in function restorePurchases
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isActive\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-restorePurchases\$class-PremiumManager", offset = 4077)
  fun `Boolean$arg_1$call_EQEQ$val_isActive$try$fun_$anonymous$$arg_2$call_launch$fun_restorePurchases$class_PremiumManager`(
    ): Boolean {
    // restorePurchases getter, which returns true when the flag is off, or the cached State's
    // value when it is on.
    if (!isLiveLiteralsEnabled) {
      return restorePurchasesIsActiveLiteral
    }
    var tmpState = restorePurchasesIsActiveLiteralState
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-isActive\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-restorePurchases\$class-PremiumManager", restorePurchasesIsActiveLiteral)
      restorePurchasesIsActiveLiteralState = tmpState
    }
    return tmpState.value
  }

  // String literal in function fetchOfferings
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOfferings\$class-PremiumManager", offset = 2861)
  fun `String$0$str$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchOfferings$class_PremiumManager`(
    ): String {
    // String getters follow the same steps; with the flag off this returns the fetchOfferings
    // error prefix exactly, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return fetchOfferingsErrorPrefixLiteral
    }
    var tmpState = fetchOfferingsErrorPrefixLiteralState
    if(tmpState == null){
      tmpState = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOfferings\$class-PremiumManager", fetchOfferingsErrorPrefixLiteral)
      fetchOfferingsErrorPrefixLiteralState = tmpState
    }
    // The State is typed State<String> and seeded with a non-null default, so the result is a
    // non-null String.
    return tmpState.value
  }

  // String literal in function restorePurchases
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-restorePurchases\$class-PremiumManager", offset = 4182)
  fun `String$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_restorePurchases$class_PremiumManager`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return restorePurchasesNoSubscriptionLiteral
    }
    var tmpState = restorePurchasesNoSubscriptionLiteralState
    if(tmpState == null){
      tmpState = liveLiteral("String\$arg-0\$call-invoke\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-restorePurchases\$class-PremiumManager", restorePurchasesNoSubscriptionLiteral)
      restorePurchasesNoSubscriptionLiteralState = tmpState
    }
    return tmpState.value
  }

  // Int literal for class PremiumManager
  @LiveLiteralInfo(key = "Int\$class-PremiumManager", offset = -1)
  fun `Int$class_PremiumManager`(): Int {
    // The Int getter returns 8 while the flag is off; it reads premiumManagerStableLiteral on each
    // such call rather than a fixed number.
    if (!isLiveLiteralsEnabled) {
      return premiumManagerStableLiteral
    }
    var tmpState = premiumManagerStableLiteralState
    if(tmpState == null){
      // When the flag is on, the first call seeds an Int State with 8, and later calls return that
      // State's value instead of re-reading the field.
      tmpState = liveLiteral("Int\$class-PremiumManager", premiumManagerStableLiteral)
      premiumManagerStableLiteralState = tmpState
    }
    return tmpState.value
  }

}
