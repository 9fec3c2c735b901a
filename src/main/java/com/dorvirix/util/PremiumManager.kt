/*
 * Keeps a StateFlow of whether the RevenueCat customer has any active entitlement. The query
 * started in init and each later checkPremiumStatus or restorePurchases call launch on one
 * main-thread scope and write the same flow, so the call that finishes last sets the value.
 */
package com.dorvirix.util

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.awaitRestore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Premium status as RevenueCat reports it. It starts unpaid, and any failure to get an answer
 * (no configuration, no network) leaves it unpaid.
 */
@Singleton
class PremiumManager @Inject constructor() {

    /**
     * With SupervisorJob, one failed launch does not cancel the scope for later calls; the scope
     * itself is never cancelled.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _isPremium = MutableStateFlow(false)
    val isPremium: StateFlow<Boolean> = _isPremium.asStateFlow()

    /**
     * Collectors see false until this first query returns.
     */
    init {
        checkPremiumStatus()
    }

    /**
     * Repeated calls are not merged; each one launches its own query.
     */
    fun checkPremiumStatus() {
        scope.launch {
            try {
                _isPremium.value = hasActiveEntitlement(Purchases.sharedInstance.awaitCustomerInfo())
            } catch (e: Exception) {
                _isPremium.value = `LiveLiterals$PremiumManagerKt`.`Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkPremiumStatus$class_PremiumManager`()
            }
        }
    }

    fun restorePurchases(onSuccess: () -> Unit, onError: (String) -> Unit) {
        scope.launch {
            try {
                val isActive = hasActiveEntitlement(Purchases.sharedInstance.awaitRestore())
                _isPremium.value = isActive
                // A restore that succeeds but finds no active entitlement is reported through
                // onError, not onSuccess.
                if (isActive) {
                    onSuccess()
                } else {
                    onError(`LiveLiterals$PremiumManagerKt`.`String$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_restorePurchases$class_PremiumManager`())
                }
            } catch (e: Exception) {
                // A null message reaches the caller as an empty string. On failure the flow keeps
                // its previous value.
                onError(e.message.orEmpty())
            }
        }
    }

    /**
     * Any active entitlement counts; no identifier is checked.
     */
    private fun hasActiveEntitlement(customerInfo: CustomerInfo): Boolean =
        customerInfo.entitlements.active.isNotEmpty()
}
