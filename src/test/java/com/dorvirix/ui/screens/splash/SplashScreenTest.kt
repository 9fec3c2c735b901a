/*
 * Launches the app on first launch with the Compose clock held, so the splash can be checked on
 * its first frame before it moves on to onboarding. The apps are closed after the test.
 */
package com.dorvirix.ui.screens.splash

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.dorvirix.closeApps
import com.dorvirix.launchApp
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun close() = closeApps()

    @Test
    fun firstLaunchShowsSplashThenOnboarding() {
        // With auto-advance off, the clock moves only when told, so the splash stays up for the
        // first assertions.
        compose.mainClock.autoAdvance = false
        launchApp()
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("DorviRix").assertIsDisplayed()
        compose.onNodeWithText("Secure Personal Manager").assertIsDisplayed()

        // 2,500 ms of clock time pass before auto-advance resumes; after that the onboarding page
        // must show and the splash text must be gone.
        compose.mainClock.advanceTimeBy(2_500)
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("Secure Your Life").assertIsDisplayed()
        compose.onNodeWithText("Secure Personal Manager").assertDoesNotExist()
    }
}
