/*
 * Seeds passwords, a note, a document and a stored item, opens search from the dashboard and types
 * queries into the one text field. One query must match rows of all four kinds and skip the rest.
 * Clearing the field must empty the results. Tapping a note result must open the note editor.
 * Results are reached by scrolling the list, because not all of them may be on screen at once.
 */
package com.dorvirix.ui.screens.search

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.launchApp
import com.dorvirix.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search as a user does it, from the dashboard of the running app. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()

    @After
    fun close() = graph.close()

    @Test
    fun queryShowsEverySectionAndOpensAResult() {
        // Set before the app opens, so launchApp lands past onboarding and login on the dashboard.
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
        runBlocking {
            // Four titles contain Garden, one per section, while Bank does not, so the test covers
            // both inclusion and exclusion.
            graph.passwordRepository.insertPassword(PasswordEntity(title = "Garden shed", password = "pw", category = "Home"))
            graph.passwordRepository.insertPassword(PasswordEntity(title = "Bank", password = "pw", category = "Finance"))
            graph.noteRepository.insertNote(NoteEntity(title = "Garden plan", content = "tomatoes"))
            graph.documentRepository.insertDocument(DocumentEntity(title = "Garden deed", category = "Legal", filePath = ""))
            graph.storedItemRepository.insertStoredItem(StoredItemEntity(name = "Garden hose", category = "Tools"))
        }
        launchApp()
        compose.waitForText("Quick Access")
        compose.onNodeWithContentDescription("Search").performClick()
        compose.waitForText("Search for passwords, notes, documents...")

        // The lower-case query must find title-case titles, so matching has to ignore case.
        compose.onNode(hasSetTextAction()).performTextInput("garden")
        compose.waitForText("Garden deed")
        // performScrollToNode fails when no child matches, so scrolling to each heading and result
        // proves that it is present.
        for (text in listOf("Passwords", "Garden shed", "Notes", "Garden plan", "Documents", "Garden deed", "Stored Items", "Garden hose")) {
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        }
        compose.onNodeWithText("Bank").assertDoesNotExist()

        // After clearing, the hint text returns and the earlier results are gone.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.waitForText("Search for passwords, notes, documents...")
        compose.onNodeWithText("Garden hose").assertDoesNotExist()

        // plan matches only the note title, and tapping it must open the note editor.
        compose.onNode(hasSetTextAction()).performTextInput("plan")
        compose.waitForText("Garden plan")
        compose.onNodeWithText("Garden plan").performClick()
        compose.waitForText("Edit Note")
    }
}
