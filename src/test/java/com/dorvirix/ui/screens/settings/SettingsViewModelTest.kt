package com.dorvirix.ui.screens.settings

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dorvirix.TestGraph
import com.dorvirix.`LiveLiterals$DorviRixAppKt`
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Through SettingsViewModel: restoring purchases when the store gives no purchase (the screen offers
 * restore only to premium users, so no user can reach it here).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val graph = TestGraph()

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // RevenueCat keeps the client of the first app this JVM started and ignores later configure
        // calls; that client's billing connection belongs to a finished test. Start this app's own.
        Purchases.sharedInstance.close()
        Purchases.configure(PurchasesConfiguration.Builder(ApplicationProvider.getApplicationContext(), `LiveLiterals$DorviRixAppKt`.`String$arg_1$call_$init$$$this$call_build$val_configuration$fun_setupRevenueCat$class_DorviRixApp`()).build())
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        graph.close()
    }

    private fun viewModel() = SettingsViewModel(graph.authRepository, graph.preferenceManager, graph.premiumManager)

    @Test
    fun restoreWithoutAStoreAnswerLeavesTheUserUnpaid() {
        val vm = viewModel()
        vm.restorePurchases()
        // RevenueCat answers on the main looper: run it until the answer arrives.
        repeat(200) {
            if (vm.restoreError.value == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
        }
        assertNotNull(vm.restoreError.value)
        assertFalse(vm.uiState.value.isPremium)
        assertFalse(graph.premiumManager.isPremium.value)
    }
}
