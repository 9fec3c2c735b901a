/*
 * Shows the RevenueCat paywall and leaves it through onNavigateBack. Purchase and restore results
 * go from the paywall listener into PaywallViewModel, which sets its purchaseComplete flag; the
 * screen collects that flag and navigates back once it turns true.
 */
package com.dorvirix.ui.screens.paywall

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.ui.revenuecatui.Paywall
import com.revenuecat.purchases.ui.revenuecatui.PaywallListener
import com.revenuecat.purchases.ui.revenuecatui.PaywallOptions

@Composable
fun PaywallScreen(
    onNavigateBack: () -> Unit,
    viewModel: PaywallViewModel = hiltViewModel()
) {
    // Collected as Compose state, so a change to the flag recomposes the screen and restarts the
    // effect below with the new value.
    val purchaseComplete by viewModel.purchaseComplete.collectAsState()

    // Auto-navigate back on purchase completion
    LaunchedEffect(purchaseComplete) {
        // The effect reruns only when the flag changes, and does nothing while it is false.
        if (purchaseComplete) onNavigateBack()
    }

    // Closing the paywall itself leaves the same way. A finished purchase or restore reaches the
    // view model through the listener.
    val paywallOptions = PaywallOptions.Builder(dismissRequest = { onNavigateBack() })
        .setListener(object : PaywallListener {
            // The store transaction is dropped; only CustomerInfo is forwarded.
            override fun onPurchaseCompleted(customerInfo: CustomerInfo, storeTransaction: StoreTransaction) {
                viewModel.onPurchaseCompleted(customerInfo)
            }

            override fun onRestoreCompleted(customerInfo: CustomerInfo) {
                viewModel.onRestoreCompleted(customerInfo)
            }
        })
        .build()

    Paywall(options = paywallOptions)
}
