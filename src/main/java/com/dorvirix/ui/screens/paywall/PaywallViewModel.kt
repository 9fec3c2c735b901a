/*
 * Holds the flag the paywall screen watches so it can leave after a purchase or restore. It also
 * passes on PremiumManager's premium state, unchanged, as isPremium.
 */
package com.dorvirix.ui.screens.paywall

import androidx.lifecycle.ViewModel
import com.dorvirix.util.PremiumManager
import com.revenuecat.purchases.CustomerInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class PaywallViewModel @Inject constructor(
    private val premiumManager: PremiumManager
) : ViewModel() {

    val isPremium: StateFlow<Boolean> = premiumManager.isPremium

    /**
     * Starts false and is only ever set to true; both callbacks below ignore their CustomerInfo.
     */
    private val _purchaseComplete = MutableStateFlow(false)
    val purchaseComplete: StateFlow<Boolean> = _purchaseComplete.asStateFlow()

    fun onPurchaseCompleted(customerInfo: CustomerInfo) {
        _purchaseComplete.value = true
    }

    fun onRestoreCompleted(customerInfo: CustomerInfo) {
        _purchaseComplete.value = true
    }
}
