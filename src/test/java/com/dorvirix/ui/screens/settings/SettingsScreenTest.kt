/*
 * Runs each settings job through the real UI and checks what reaches preferences and the auth
 * repository. Before each test a user with a known master password is created and the app is
 * marked past first launch. Each test opens Settings from the dashboard, taps rows after scrolling
 * to them, and answers dialogs through tapInDialog. The theme test reads the screen's background
 * colour from modifier inspector info, which it switches on and close switches off again.
 */
package com.dorvirix.ui.screens.settings

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.dorvirix.TestGraph
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings jobs as a user does them, from the dashboard of the running app. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()
    private val prefs get() = graph.preferenceManager

    @Before
    fun signedIn() = runBlocking {
        prefs.isFirstLaunch = false
        graph.authRepository.createUser(EMAIL, PASSWORD)
        // Ends the block with Unit, so the method returns Unit as JUnit expects of a @Before
        // method, whatever createUser returns.
        Unit
    }

    @After
    fun close() {
        graph.close()
        // The inspector flag is global, so it is reset to keep it from carrying into later tests.
        isDebugInspectorInfoEnabled = false
    }

    private fun openSettings() = compose.openFromDashboard("Settings", "Upgrade to Premium")

    /** Waits for work the app finishes on the main looper after a database answer. */
    private fun settle(condition: () -> Boolean) =
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun tap(text: String) {
        // The row may be off screen, so the scrollable list is moved to it before the click.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        compose.onNodeWithText(text).performClick()
    }

    /**
     * Dialog buttons can share their label with the row that opened them, such as Logout, so the
     * match is held to clickable nodes inside a dialog.
     */
    private fun tapInDialog(text: String) =
        compose.onNode(hasText(text) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

    /** The colour the screen's outermost background paints (the Scaffold's container); modifiers tell it in debug inspector mode. */
    private fun screenBackground() = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { it.layoutInfo.getModifierInfo() }.map { it.modifier }
        .filterIsInstance<InspectableValue>().first { it.nameFallback == "background" }.valueOverride as Color

    @Test
    fun themeIsStoredAsDarkModeAndShownAtOnce() {
        // 1 is the light setting and 2 the dark one, as the assertions below show.
        prefs.darkMode = 1
        // Turned on before the screen is composed, so the background modifiers carry the inspector
        // values that screenBackground reads.
        isDebugInspectorInfoEnabled = true
        openSettings()
        // A luminance above 0.5 counts as a light background, and one below as dark.
        assertTrue(screenBackground().luminance() > 0.5f)
        tap("Theme")
        compose.waitForText("Choose Theme")
        tapInDialog("Dark")
        // The dialog title leaving marks the choice as applied.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Choose Theme").fetchSemanticsNodes().isEmpty() }
        compose.waitForText("Dark")
        assertEquals(2, prefs.darkMode)
        assertTrue(screenBackground().luminance() < 0.5f)

        tap("Theme")
        tapInDialog("Light")
        compose.waitForText("Light")
        assertEquals(1, prefs.darkMode)
        assertTrue(screenBackground().luminance() > 0.5f)
    }

    @Test
    fun biometricSwitchIsStored() {
        openSettings()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Biometric Unlock"))
        // onNode requires a single match, so this is the screen's one toggle; settle then polls
        // until the stored flag turns true.
        compose.onNode(isToggleable()).performClick()
        settle { prefs.isBiometricEnabled }
    }

    @Test
    fun autoLockTimeoutIsStored() {
        openSettings()
        tap("Auto-Lock")
        compose.waitForText("Auto-Lock Timeout")
        tapInDialog("15 minutes")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Auto-Lock Timeout").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("15 minutes").assertExists()
        // The 15-minute choice is stored in milliseconds: 15 × 60,000 = 900,000.
        assertEquals(900_000L, prefs.autoLockTimeout)
    }

    @Test
    fun masterPasswordChangesOnlyWhenTheCurrentOneVerifies() {
        openSettings()
        tap("Change Master Password")
        compose.waitForText("Current Password")
        compose.onNodeWithText("Current Password").performTextInput("wrong")
        compose.onNodeWithText("New Password").performTextInput("master2")
        tapInDialog("Change")
        compose.waitForText("Current password is incorrect")
        // After the refusal, the original master password still verifies.
        assertTrue(runBlocking { graph.authRepository.verifyMasterPassword(PASSWORD) })

        // Replacement corrects only the current password and keeps the new one already typed.
        compose.onNodeWithText("Current Password").performTextReplacement(PASSWORD)
        tapInDialog("Change")
        // The dialog closing marks success, after which only the new password verifies.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Current Password").fetchSemanticsNodes().isEmpty() }
        assertTrue(runBlocking { graph.authRepository.verifyMasterPassword("master2") })
    }

    @Test
    fun pinIsStoredHashed() {
        openSettings()
        tap("Change PIN")
        compose.waitForText("New PIN")
        compose.onNodeWithText("New PIN").performTextInput("4821")
        tapInDialog("Save")
        settle { prefs.pin.isNotEmpty() }
        // The stored value differs from the typed PIN, yet verifyPin accepts it, so the PIN is not
        // kept as typed.
        assertNotEquals("4821", prefs.pin)
        assertTrue(runBlocking { graph.authRepository.verifyPin("4821") })
    }

    @Test
    fun backupAndRestoreOpenTheirDialogs() {
        openSettings()
        tap("Export JSON")
        compose.waitForText("Backup is not available in this version.")
        tapInDialog("OK")
        tap("Import Text")
        compose.waitForText("Restore is not available in this version.")
        tapInDialog("OK")
        // Both dialogs must close after OK, leaving neither message behind.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Restore is not available in this version.").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun logoutClearsPreferencesAndOpensLogin() {
        val scenario = openSettings()
        tap("Logout")
        compose.waitForText("Are you sure you want to logout?")
        tapInDialog("Logout")
        compose.waitForText("Login")
        // Logout resets userId to -1 as well as clearing the logged-in flag.
        settle { !prefs.isLoggedIn }
        assertEquals(-1L, prefs.userId)
        // Back from Login must not return to Settings.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        compose.onNodeWithText("Upgrade to Premium").assertDoesNotExist()
    }

    companion object {
        /**
         * Created before each test; PASSWORD is the master password that the change test starts
         * from.
         */
        const val EMAIL = "me@example.com"
        const val PASSWORD = "master1"
    }
}
