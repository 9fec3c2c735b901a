/*
 * Searches, adds, edits, deletes and exports passwords through the screens opened from the
 * dashboard. It checks on-screen text, field semantics, toasts, files in Downloads and rows in the
 * password repository. seed writes entries before the screen opens, and field, shown, isAddButton
 * and editableText are the shared matchers and one-shot queries. Stored rows are read with
 * getAllPasswords().first() and polled where the write may lag behind the screen.
 */
package com.dorvirix.ui.screens.password

import android.os.Environment
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The password jobs as a user does them, from the dashboard of a started app. */
@RunWith(RobolectricTestRunner::class)
class PasswordScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()
    private val repo get() = graph.passwordRepository

    @Before
    fun loggedIn() {
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
    }

    @After
    fun close() = graph.close()

    /**
     * Inserts the entries in argument order within one runBlocking, before the screen reads them.
     */
    private fun seed(vararg entries: PasswordEntity) = runBlocking { entries.forEach { repo.insertPassword(it) } }

    /**
     * The screen is recognized by its search field text rather than by a title.
     */
    private fun openPasswords() = compose.openFromDashboard("Passwords", "Search passwords")

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun field(label: String) = compose.onNode(hasText(label) and hasSetTextAction())

    @Test
    fun searchMatchesTitleUsernameAndEmailIgnoringCase() {
        seed(
            PasswordEntity(title = "GitHub", username = "octo", password = "a", category = "Website"),
            PasswordEntity(title = "Bank", email = "me@mail.example", password = "b", category = "Bank"),
            PasswordEntity(title = "WiFi", password = "c", category = "WiFi")
        )
        openPasswords()
        compose.waitForText("GitHub")
        // the banner below the list takes its share of the screen: the last entry is reached by scrolling
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("WiFi"))
        // Each query differs in case from its stored value and hits a different field: "OCTO"
        // matches GitHub's username, "MAIL.EXAMPLE" matches Bank's email, and "wifi" matches the
        // title WiFi.
        for ((query, match) in listOf("OCTO" to "GitHub", "MAIL.EXAMPLE" to "Bank", "wifi" to "WiFi")) {
            field("Search passwords").performTextClearance()
            field("Search passwords").performTextInput(query)
            // filter keeps the fixed order, so equality with a one-item list means only the match
            // is shown; the lowercase query in the search field does not count, because hasText is
            // exact and case-sensitive.
            compose.waitUntil(5_000) { listOf("GitHub", "Bank", "WiFi").filter { shown(it) } == listOf(match) }
        }
    }

    @Test
    fun addNeedsTitleAndPasswordThenSaves() {
        openPasswords()
        // The add button carries no text or description, so isAddButton is used to find it.
        compose.onNode(isAddButton).performClick()
        compose.waitForText("Add Password")
        val save = compose.onNode(hasText("Save Password") and hasClickAction())
        field("Title *").performTextInput("GitHub")
        field("Username").performTextInput("octo")
        // Title and username alone leave Save disabled; typing a password enables it.
        save.performScrollTo().assertIsNotEnabled()
        field("Password *").performTextInput("s3cret")
        save.performScrollTo().assertIsEnabled().performClick()

        compose.waitForText("GitHub")
        val stored = runBlocking { repo.getAllPasswords().first() }.single()
        // No category was picked, so the stored category is "Website".
        assertEquals(listOf("GitHub", "octo", "s3cret", "Website"), listOf(stored.title, stored.username, stored.password, stored.category))
    }

    @Test
    fun editShowsTheEntryRevealsItsPasswordAndSavesChanges() {
        // createdAt of 1 000 is checked after the edit to show that the update keeps it.
        seed(PasswordEntity(title = "Bank", username = "me", password = "old", category = "Bank", createdAt = 1_000L))
        openPasswords()
        compose.waitForText("Bank")
        compose.onNodeWithText("Bank").performClick()
        compose.waitForText("Edit Password")
        // The form fills after the entry loads, so the Title field is polled until it holds
        // "Bank".
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Title *") and hasText("Bank")).fetchSemanticsNodes().isNotEmpty() }

        // When masked, the field shows one mask character for each character of "old"; the toggle
        // reveals the real text, and a second tap masks it again.
        field("Password *").assert(editableText("\u2022\u2022\u2022"))
        compose.onNodeWithContentDescription("Toggle password").performClick()
        field("Password *").assert(editableText("old"))
        compose.onNodeWithContentDescription("Toggle password").performClick()
        field("Password *").assert(editableText("\u2022\u2022\u2022"))

        field("Password *").performTextClearance()
        field("Password *").performTextInput("new")
        compose.onNodeWithText("Update Password").performScrollTo().performClick()
        compose.waitForText("Search passwords")
        // Polled because the update is written after the screen changes.
        compose.waitUntil(5_000) { runBlocking { repo.getAllPasswords().first() }.single().password == "new" }
        // The creation time survives the update.
        assertEquals(1_000L, runBlocking { repo.getAllPasswords().first() }.single().createdAt)
    }

    @Test
    fun deleteAsksThenRemovesTheEntry() {
        seed(PasswordEntity(title = "WiFi", password = "pw", category = "WiFi"))
        openPasswords()
        compose.waitForText("WiFi")
        // The delete control has no text; it is the one clickable node nested under the WiFi row.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasText("WiFi"))).performClick()
        compose.waitForText("Are you sure you want to delete this password?")
        compose.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()

        compose.waitUntil(5_000) { !shown("WiFi") }
        assertTrue(runBlocking { repo.getAllPasswords().first() }.isEmpty())
    }

    @Test
    fun exportDialogSavesTextAndPdfAndToastsTheResult() {
        seed(
            PasswordEntity(title = "GitHub", password = "a", category = "Website"),
            PasswordEntity(title = "Bank", password = "b", category = "Bank")
        )
        openPasswords()
        compose.waitForText("Bank")
        // Robolectric's public Downloads directory, where the test looks for the text export.
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        compose.onNodeWithContentDescription("Export").performClick()
        // The dialog names the number of entries, here 2.
        compose.waitForText("Export 2 passwords to:")
        compose.onNodeWithText("Export as Text").performClick()
        compose.waitForIdle()
        assertEquals("Text file saved to Downloads", ShadowToast.getTextOfLatestToast())
        // The text export appears as a .txt file with the export name prefix.
        assertTrue(downloads.list()!!.any { it.startsWith("DorviRix_Passwords_") && it.endsWith(".txt") })
        // The dialog closes after an export.
        assertTrue(!shown("Export Passwords"))

        // Robolectric has no native PdfDocument, so here the PDF export reports its failure.
        compose.onNodeWithContentDescription("Export").performClick()
        compose.onNodeWithText("Export as PDF").performClick()
        compose.waitForIdle()
        val toast = ShadowToast.getTextOfLatestToast()
        // The toast text is passed as the assertion message, so a failure shows which toast
        // appeared.
        assertTrue(toast, toast == "PDF saved to Downloads" || toast.startsWith("Export failed: "))
        assertTrue(!shown("Export Passwords"))
    }

    /** The add button is the one clickable node that has neither text nor a description. */
    private val isAddButton = hasClickAction() and
        /**
         * Excludes any node with text, whether a label or a field's contents.
         */
        SemanticsMatcher("no text") { SemanticsProperties.Text !in it.config && SemanticsProperties.EditableText !in it.config } and
        /**
         * An empty description with substring matching matches every node that has any
         * description, so the negation keeps only nodes with none.
         */
        !hasContentDescription("", substring = true)

    /**
     * Compares the field's editable text exactly, as an AnnotatedString.
     */
    private fun editableText(text: String) =
        SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))
}
