/*
 * Checks that DorviRixTheme turns darkTheme 2 into a dark scheme and 1 into a light one. It hosts
 * the theme inside MainActivity and captures MaterialTheme.colorScheme. A background luminance
 * below 0.5 with onBackground above it counts as dark, and the reverse counts as light.
 */
package com.dorvirix.ui.theme

import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.dorvirix.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** The scheme DorviRixTheme gives for a stored darkMode value, inside the app's activity. */
    private fun schemeFor(darkMode: Int): ColorScheme {
        // The scheme is assigned during composition; waitForIdle lets composition run first, so
        // reading it does not hit an uninitialized lateinit.
        lateinit var scheme: ColorScheme
        compose.runOnUiThread {
            // setContent replaces MainActivity's own content with just the theme.
            compose.activity.setContent { DorviRixTheme(darkTheme = darkMode) { scheme = MaterialTheme.colorScheme } }
        }
        compose.waitForIdle()
        return scheme
    }

    @Test
    fun darkModeTwoIsDarkAndOneIsLight() {
        val dark = schemeFor(2)
        assertTrue(dark.background.luminance() < 0.5f && dark.onBackground.luminance() > 0.5f)
        val light = schemeFor(1)
        assertTrue(light.background.luminance() > 0.5f && light.onBackground.luminance() < 0.5f)
    }
}
