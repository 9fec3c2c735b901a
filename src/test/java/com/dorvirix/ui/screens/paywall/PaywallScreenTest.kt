/*
 * Drives the running app from the dashboard into Settings, opens the paywall from the upgrade card
 * and leaves it with the system back action, with no store to answer a purchase. The test graph is
 * closed after each test.
 */
package com.dorvirix.ui.screens.paywall

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dorvirix.TestGraph
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForText
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The paywall as a user reaches it: Settings' upgrade card, with no store to answer. */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()

    @After
    fun close() = graph.close()

    @Test
    fun upgradeShowsRevenueCatsPaywallAndBackLeavesTheUserUnpaid() {
        // Both flags are set before the app opens, so it starts past onboarding and login and the
        // dashboard can be reached.
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
        val scenario = compose.openFromDashboard("Settings", "Upgrade to Premium")

        compose.onNodeWithText("Upgrade to Premium").performClick()
        compose.waitForText("Restore purchases")
        compose.onNodeWithText("Continue").assertExists()
        // A missing Theme row shows that the paywall covers Settings instead of sitting inside it.
        compose.onNodeWithText("Theme").assertDoesNotExist()

        // Back goes through the activity's dispatcher from the scenario that openFromDashboard
        // returned.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Upgrade to Premium")
        compose.onNodeWithText("Restore purchases").assertDoesNotExist()
        // Leaving the paywall without buying must leave the premium flag false.
        assertFalse(graph.premiumManager.isPremium.value)
    }
}
