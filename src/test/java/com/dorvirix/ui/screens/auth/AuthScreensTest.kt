/*
 * Drives the started app through login, guest entry, master-password creation, PIN lock, auto-lock
 * and biometric unlock, using Robolectric and the Compose test rule. Each test seeds state in a
 * TestGraph before calling launchApp, so the first screen shown already reflects that state. It
 * then finds nodes by their visible text and waits on text rather than sleeping. logOutToLogin
 * builds on returningUser to reach the login screen by logging out from Settings, and close
 * releases the graph after every test.
 */
package com.dorvirix.ui.screens.auth

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import android.hardware.biometrics.BiometricManager
import androidx.lifecycle.Lifecycle
import java.time.Duration
import com.dorvirix.TestGraph
import com.dorvirix.launchApp
import com.dorvirix.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    /**
     * createEmptyComposeRule starts no activity of its own; launchApp starts the app, and the rule
     * then queries whatever composition the launched activity shows.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * JUnit builds a new instance of the class for each test, so each test gets its own TestGraph
     * to seed.
     */
    private val graph = TestGraph()

    @After
    fun close() = graph.close()

    /** A returning user: onboarding done, an account with a master password, and optionally a PIN. */
    private fun returningUser(pin: String? = null) = runBlocking {
        // Setting isFirstLaunch to false skips onboarding, which a graph with nothing seeded shows
        // first.
        graph.preferenceManager.isFirstLaunch = false
        graph.authRepository.createUser(EMAIL, PASSWORD)
        // With no PIN, the launch lands on the dashboard, which logOutToLogin relies on; with a
        // PIN, it lands on the PIN screen.
        if (pin != null) graph.authRepository.updatePin(pin)
    }

    /** The way to the login screen: log out from Settings. */
    private fun logOutToLogin() {
        returningUser()
        launchApp()
        compose.waitForText("Quick Access")
        // Settings may be below the visible area, so the single scrollable node is scrolled to it
        // before the click.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Settings"))
        compose.onNodeWithText("Settings").performClick()
        // Waiting for the dashboard to disappear keeps the next hasScrollAction lookup from
        // finding two scrollable nodes, which onNode rejects because it needs exactly one match.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Quick Access").fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Logout"))
        compose.onNodeWithText("Logout").performClick()
        // The confirmation dialog's button also reads Logout, so the match is narrowed to a
        // clickable node inside a dialog; a plain text lookup would see two nodes.
        compose.onNode(hasText("Logout") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        // "Continue as guest" is taken as the sign that the login screen is showing.
        compose.waitForText("Continue as guest")
    }

    @Test
    fun loginChecksFieldsAndCredentials() {
        logOutToLogin()
        // hasClickAction keeps the match on the button and off other Login text; the interaction
        // is resolved again at each assertion, so one handle serves both before and after typing.
        val loginButton = compose.onNode(hasText("Login") and hasClickAction())
        // With both fields empty the button is disabled, and it stays disabled with only the email
        // typed, so both fields are needed.
        loginButton.assertIsNotEnabled()
        compose.onNodeWithText("Email").performTextInput(EMAIL)
        loginButton.assertIsNotEnabled()

        // Any non-empty password enables the button; a wrong one gets through to the credential
        // check and comes back as the error text.
        compose.onNodeWithText("Password").performTextInput("wrong-password")
        loginButton.assertIsEnabled().performScrollTo().performClick()
        compose.waitForText("Invalid credentials")
    }

    @Test
    fun rightPasswordLogsInAndLeadsToCreateMasterPassword() {
        logOutToLogin()
        compose.onNodeWithText("Email").performTextInput(EMAIL)
        compose.onNodeWithText("Password").performTextInput(PASSWORD)
        compose.onNode(hasText("Login") and hasClickAction()).performScrollTo().performClick()
        // A correct login with the seeded password leads to the Create Master Password screen and
        // sets the logged-in flag.
        compose.waitForText("Create Master Password")
        assertTrue(graph.preferenceManager.isLoggedIn)
    }

    @Test
    fun guestGoesToTheDashboard() {
        logOutToLogin()
        compose.onNodeWithText("Continue as guest").performScrollTo().performClick()
        compose.waitForText("Quick Access")
        // The flag is polled because it may be written after the dashboard is drawn.
        compose.waitUntil(5_000) { graph.preferenceManager.isLoggedIn }
    }

    @Test
    fun createMasterPasswordValidatesThenSaves() = runBlocking {
        logOutToLogin()
        compose.onNodeWithText("Email").performTextInput(EMAIL)
        compose.onNodeWithText("Password").performTextInput(PASSWORD)
        compose.onNode(hasText("Login") and hasClickAction()).performScrollTo().performClick()
        compose.waitForText("Create Master Password")

        // "short" has 5 characters, under the 8 required, so the length rule is the error that
        // shows.
        compose.onNodeWithText("Master Password").performTextInput("short")
        compose.onNodeWithText("Confirm Password").performTextInput("short")
        compose.onNodeWithText("Create Password").performScrollTo().performClick()
        compose.waitForText("Password must be at least 8 characters")

        // performTextInput appends, so Master Password becomes "short-and-longer" (16 characters)
        // and Confirm Password becomes "short-but-different"; both are long enough but unequal, so
        // the mismatch error shows.
        compose.onNodeWithText("Master Password").performTextInput("-and-longer")
        compose.onNodeWithText("Confirm Password").performTextInput("-but-different")
        compose.onNodeWithText("Create Password").performScrollTo().performClick()
        compose.waitForText("Passwords do not match")

        // Clearing first makes both fields read "short-and-longer", which passes both rules and
        // saves.
        compose.onNodeWithText("Confirm Password").performTextClearance()
        compose.onNodeWithText("Confirm Password").performTextInput("short-and-longer")
        compose.onNodeWithText("Create Password").performScrollTo().performClick()
        compose.waitForText("Quick Access")
        // The saved master password must verify with that same text.
        assertTrue(graph.authRepository.verifyMasterPassword("short-and-longer"))
    }

    @Test
    fun pinLockUnlocksWithTheRightPinOnly() {
        returningUser(pin = "1234")
        launchApp()
        compose.waitForText("Enter PIN")
        val unlock = compose.onNode(hasText("Unlock") and hasClickAction())
        // Three digits keep Unlock disabled; the appended "9" makes "9999", four digits, which is
        // enough to enable the button but is not the stored PIN.
        compose.onNodeWithText("PIN").performTextInput("999")
        unlock.assertIsNotEnabled()
        compose.onNodeWithText("PIN").performTextInput("9")
        unlock.assertIsEnabled().performScrollTo().performClick()
        compose.waitForText("Incorrect PIN. Please try again.")

        // The field is cleared first because input appends; "1234" matches the seeded PIN and
        // opens the dashboard.
        compose.onNodeWithText("PIN").performTextClearance()
        compose.onNodeWithText("PIN").performTextInput("1234")
        unlock.performScrollTo().performClick()
        compose.waitForText("Quick Access")
    }

    @Test
    fun autoLockAsksForThePinOnlyAfterTheTimeoutAway() {
        returningUser(pin = "1234")
        // With a timeout of 60 000, the 59-second absence below stays unlocked and the 3-minute
        // one locks.
        graph.preferenceManager.autoLockTimeout = 60_000L
        val scenario = launchApp()
        compose.waitForText("Enter PIN")
        compose.onNodeWithText("PIN").performTextInput("1234")
        compose.onNode(hasText("Unlock") and hasClickAction()).performScrollTo().performClick()
        compose.waitForText("Quick Access")

        // Moving to CREATED stops the activity, the Robolectric clock advances by the given time,
        // and resuming brings the activity back; waitForIdle lets any lock screen compose before
        // the asserts.
        fun away(time: Duration) {
            scenario.moveToState(Lifecycle.State.CREATED)
            ShadowSystemClock.advanceBy(time)
            scenario.moveToState(Lifecycle.State.RESUMED)
            compose.waitForIdle()
        }
        // 59 seconds is under the one-minute timeout, so the dashboard stays.
        away(Duration.ofSeconds(59))
        compose.onNodeWithText("Quick Access").assertExists()
        compose.onNodeWithText("Enter PIN").assertDoesNotExist()

        // Long after that trip, a pause without a stop (a dialog over the app) is no trip away.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(3))
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        compose.waitForIdle()
        compose.onNodeWithText("Enter PIN").assertDoesNotExist()

        // A 3-minute stop is past the timeout, so the PIN screen replaces the dashboard.
        away(Duration.ofMinutes(3))
        compose.waitForText("Enter PIN")
        compose.onNodeWithText("Quick Access").assertDoesNotExist()
    }

    @Test
    fun biometricUnlockIsRefusedWhenNotAvailable() {
        returningUser(pin = "1234")
        launchApp()
        compose.waitForText("Enter PIN")
        // Neither the biometric preference nor the system shadow is set in this test, so the tap
        // reports that biometrics are unavailable.
        compose.onNodeWithText("Use Biometric").performScrollTo().performClick()
        compose.waitForText("Biometric authentication not available.")
        // No dashboard node exists, so the refusal did not unlock the app.
        assertEquals(0, compose.onAllNodesWithText("Quick Access").fetchSemanticsNodes().size)
    }

    @Test
    fun biometricUnlockWaitsForThePromptThenOpensTheDashboard() {
        returningUser(pin = "1234")
        // The app's biometric preference and the shadowed system BiometricManager are both set to
        // allow authentication before the prompt is used.
        graph.preferenceManager.isBiometricEnabled = true
        Shadow.extract<ShadowBiometricManager>(graph.context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        launchApp()
        compose.waitForText("Enter PIN")
        compose.onNodeWithText("Use Biometric").performScrollTo().performClick()
        compose.waitForIdle()
        // Tapping only opens the prompt; the PIN screen stays until the prompt reports a result.
        compose.onNodeWithText("Enter PIN").assertExists()

        // Robolectric's shadow completes the open prompt session with success, and that success is
        // what unlocks the app.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        compose.waitForText("Quick Access")
    }

    private companion object {
        /**
         * These are the credentials seeded by returningUser and typed in the login tests.
         */
        const val EMAIL = "ana@example.com"
        const val PASSWORD = "correct-horse"
    }
}
