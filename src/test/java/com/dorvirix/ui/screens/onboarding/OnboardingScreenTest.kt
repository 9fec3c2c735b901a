/*
 * Walks the onboarding pages of an app with nothing seeded and checks that both Get Started on the
 * last page and Skip on the first page lead to the dashboard and clear the first-launch flag.
 */
package com.dorvirix.ui.screens.onboarding

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dorvirix.TestGraph
import com.dorvirix.launchApp
import com.dorvirix.waitForText
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()

    @After
    fun close() = graph.close()

    @Test
    fun nextWalksThePagesAndGetStartedFinishes() {
        // Nothing is seeded, so the app starts on onboarding.
        launchApp()
        compose.waitForText("Secure Your Life")
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Smart Reminders").assertIsDisplayed()
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Organize Everything").assertIsDisplayed()
        // The third page has no Next button, only Get Started.
        compose.onNodeWithText("Next").assertDoesNotExist()

        compose.onNodeWithText("Get Started").performClick()
        compose.waitForText("Quick Access")
        assertFalse(graph.preferenceManager.isFirstLaunch)
    }

    @Test
    fun skipFinishesFromTheFirstPage() {
        launchApp()
        compose.waitForText("Secure Your Life")
        // Skip on the first page finishes onboarding without visiting the other pages.
        compose.onNodeWithText("Skip").performClick()
        compose.waitForText("Quick Access")
        assertFalse(graph.preferenceManager.isFirstLaunch)
    }
}
