package com.dorvirix.ui.screens.document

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
import androidx.compose.ui.test.performTextInput
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForText
import java.text.SimpleDateFormat
import java.util.Locale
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

/** The document jobs as a user does them, from the dashboard of a started app. */
@RunWith(RobolectricTestRunner::class)
class DocumentScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()
    private val repo get() = graph.documentRepository

    @Before
    fun loggedIn() {
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
    }

    @After
    fun close() = graph.close()

    private fun openDocuments() = compose.openFromDashboard("Documents", "Document Locker")

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun emptyLockerThenAddedDocumentIsListed() {
        openDocuments()
        compose.waitForText("No documents yet")
        compose.onNodeWithContentDescription("Add Document").performClick()
        compose.waitForText("Save Document")
        compose.onNode(hasText("Title *") and hasSetTextAction()).performTextInput("Passport")
        compose.onNode(hasText("Category") and hasSetTextAction()).performTextInput("ID")
        compose.onNodeWithText("PDF").performScrollTo().performClick()
        compose.onNode(hasText("Notes") and hasSetTextAction()).performTextInput("renew 2030")
        compose.onNodeWithText("Save Document").performScrollTo().performClick()

        compose.waitForText("Passport")
        assertTrue(!shown("No documents yet"))
        val doc = runBlocking { repo.getAllDocuments().first() }.single()
        assertEquals(listOf("Passport", "ID", "renew 2030", "PDF"), listOf(doc.title, doc.category, doc.notes, doc.fileType))
    }

    @Test
    fun viewShowsThePreviewByTypeAndTheDetails() {
        val created = 1_700_000_000_000L
        runBlocking { repo.insertDocument(DocumentEntity(title = "Lease", category = "Home", filePath = "", fileType = "Spreadsheet", notes = "ends in May", createdAt = created)) }
        openDocuments()
        compose.waitForText("Lease")
        compose.onNodeWithText("Lease").performClick()
        compose.waitForText("File Type: ")

        for (text in listOf("Lease", "Spreadsheet", "Category", "Home", "Notes", "ends in May", "Created")) compose.waitForText(text)
        compose.waitForText(SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).format(created))
        assertEquals(2, compose.onAllNodes(hasText("Spreadsheet")).fetchSemanticsNodes().size)
    }

    @Test
    fun deleteAsksThenRemovesTheDocument() {
        runBlocking { repo.insertDocument(DocumentEntity(title = "Receipt", category = "Bills", filePath = "")) }
        openDocuments()
        compose.waitForText("Receipt")
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.waitForText("Are you sure you want to delete this document?")
        compose.onNode(hasText("Delete") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

        compose.waitForText("No documents yet")
        assertTrue(runBlocking { repo.getAllDocuments().first() }.isEmpty())
    }
}
