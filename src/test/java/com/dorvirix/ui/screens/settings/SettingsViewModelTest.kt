package com.dorvirix.ui.screens.settings

import android.os.Looper
import com.dorvirix.TestGraph
import com.revenuecat.purchases.Purchases
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings jobs through SettingsViewModel, the app's preferences and its Room database. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val graph = TestGraph()
    private val prefs get() = graph.preferenceManager

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        graph.close()
        // A RevenueCat client left open by one test keeps the next one from getting answers.
        Purchases.sharedInstance.close()
    }

    private fun viewModel() = SettingsViewModel(graph.authRepository, prefs, graph.premiumManager)

    @Test
    fun themeAndAutoLockAreStoredAndShown() {
        val vm = viewModel()
        vm.setTheme(2)
        vm.setAutoLockTimeout(900_000L)
        assertEquals(2, prefs.darkMode)
        assertEquals(900_000L, prefs.autoLockTimeout)
        assertEquals("Dark", vm.uiState.value.theme)
        assertEquals("15 minutes", vm.uiState.value.autoLockTimeout)

        vm.setAutoLockTimeout(Long.MAX_VALUE)
        assertEquals("Never", vm.uiState.value.autoLockTimeout)
    }

    @Test
    fun biometricSwitchTurnsUnlockOnAndOff() = runBlocking {
        graph.authRepository.createUser("me@example.com", "master1")
        val vm = viewModel()
        vm.toggleBiometric()
        withTimeout(5_000) { vm.uiState.first { it.isBiometricEnabled } }
        assertTrue(prefs.isBiometricEnabled)
        vm.toggleBiometric()
        withTimeout(5_000) { vm.uiState.first { !it.isBiometricEnabled } }
        assertFalse(prefs.isBiometricEnabled)
    }

    @Test
    fun masterPasswordChangesOnlyWhenTheCurrentOneVerifies() = runBlocking {
        graph.authRepository.createUser("me@example.com", "master1")
        val vm = viewModel()

        val refused = CompletableDeferred<Boolean>()
        vm.changeMasterPassword("wrong", "master2") { refused.complete(it) }
        assertFalse(withTimeout(5_000) { refused.await() })
        assertTrue(graph.authRepository.verifyMasterPassword("master1"))

        val accepted = CompletableDeferred<Boolean>()
        vm.changeMasterPassword("master1", "master2") { accepted.complete(it) }
        assertTrue(withTimeout(5_000) { accepted.await() })
        assertTrue(graph.authRepository.login("me@example.com", "master2"))
    }

    @Test
    fun pinIsStoredHashed() = runBlocking {
        graph.authRepository.createUser("me@example.com", "master1")
        viewModel().changePin("4821")
        withTimeout(5_000) { while (prefs.pin.isEmpty()) kotlinx.coroutines.delay(10) }
        assertNotEquals("4821", prefs.pin)
        assertTrue(graph.authRepository.verifyPin("4821"))
    }

    @Test
    fun restoreWithoutAStoreAnswerLeavesTheUserUnpaid() {
        val vm = viewModel()
        vm.restorePurchases()
        // RevenueCat answers on the main looper: run it until the answer arrives.
        repeat(200) {
            if (vm.restoreError.value == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
                Thread.sleep(50)
            }
        }
        assertNotNull(vm.restoreError.value)
        assertFalse(vm.uiState.value.isPremium)
        assertFalse(graph.premiumManager.isPremium.value)
    }

    @Test
    fun logoutClearsPreferences() = runBlocking {
        graph.authRepository.createUser("me@example.com", "master1")
        assertTrue(prefs.isLoggedIn)
        viewModel().logout()
        withTimeout(5_000) { while (prefs.isLoggedIn) kotlinx.coroutines.delay(10) }
        assertEquals(-1L, prefs.userId)
    }
}
