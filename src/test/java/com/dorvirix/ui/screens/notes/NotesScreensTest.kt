/*
 * Adds, edits and deletes notes through the Secure Notes screens opened from the dashboard,
 * checking the list on screen and the rows in the note repository. Rows are seeded with
 * runBlocking before the screen opens. Stored state is read back with getAllNotes().first() once
 * the screen shows the change, or through waitForStored where the write comes after the visible
 * change.
 */
package com.dorvirix.ui.screens.notes

import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForStored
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

/** The notes jobs as a user does them, from the dashboard of a started app. */
@RunWith(RobolectricTestRunner::class)
class NotesScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()
    private val repo get() = graph.noteRepository

    @Before
    fun loggedIn() {
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
    }

    @After
    fun close() = graph.close()

    /**
     * Opens the Notes card and waits for the "Secure Notes" title.
     */
    private fun openNotes() = compose.openFromDashboard("Notes", "Secure Notes")

    /**
     * Picks the input with this label rather than other text nodes with the same words.
     */
    private fun field(label: String) = compose.onNode(hasText(label) and hasSetTextAction())

    @Test
    fun emptyListThenAddedNoteIsListedWithItsType() {
        openNotes()
        compose.waitForText("No notes yet")
        compose.onNodeWithContentDescription("Add Note").performClick()
        compose.waitForText("Add Note")
        field("Note Title *").performTextInput("Groceries")
        // Tapping "checklist" sets the note type that is stored.
        compose.onNodeWithText("checklist").performClick()
        field("Content").performTextInput("milk")
        compose.onNodeWithText("Save Note").performScrollTo().performClick()

        compose.waitForText("Groceries")
        compose.waitForText("milk")
        val note = runBlocking { repo.getAllNotes().first() }.single()
        // Title, content and the chosen type are all stored as entered.
        assertEquals(listOf("Groceries", "milk", "checklist"), listOf(note.title, note.content, note.type))
    }

    @Test
    fun editShowsTheNoteAndSavesChanges() {
        // Seeded with type "checklist", which the edit form does not show.
        runBlocking { repo.insertNote(NoteEntity(title = "Ideas", content = "one", type = "checklist")) }
        openNotes()
        compose.waitForText("Ideas")
        compose.onNodeWithText("Ideas").performClick()
        compose.waitForText("Edit Note")
        // The form is filled after the note loads, so the Content field is polled until it holds
        // "one".
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Content") and hasText("one")).fetchSemanticsNodes().isNotEmpty() }
        field("Note Title *").assertTextContains("Ideas")

        // Cleared first because input appends; the saved content becomes "one, two".
        field("Content").performTextClearance()
        field("Content").performTextInput("one, two")
        compose.onNodeWithText("Update Note").performScrollTo().performClick()
        // the field already shows the new text: wait for the saved row, which the ViewModel writes after the click
        compose.waitForStored { repo.getAllNotes().first().single().content == "one, two" }
        // fields the form does not show keep their stored values
        assertEquals("checklist", runBlocking { repo.getAllNotes().first() }.single().type)
        // After the update, the list screen shows again.
        compose.waitForText("Secure Notes")
    }

    @Test
    fun deleteAsksThenRemovesTheNote() {
        // Only a title is given; the other fields take their defaults.
        runBlocking { repo.insertNote(NoteEntity(title = "Old")) }
        openNotes()
        compose.waitForText("Old")
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.waitForText("Are you sure you want to delete this note?")
        // The confirm target is the clickable Delete inside the dialog, not the row's icon.
        compose.onNode(hasText("Delete") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

        compose.waitForText("No notes yet")
        assertTrue(runBlocking { repo.getAllNotes().first() }.isEmpty())
    }
}
