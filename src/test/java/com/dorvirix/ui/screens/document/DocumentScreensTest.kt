/*
 * Adds, views and deletes documents through the Document Locker screens opened from the dashboard,
 * checking both what is shown and the rows read back from the repository. The image test replaces
 * Coil's app-wide ImageLoader with one that loads on the calling thread and records each
 * successful load. close resets Coil after releasing the graph so that replacement does not carry
 * into later tests. The image test also acts as the system file picker by answering the activity's
 * started intent with a file URI.
 */
package com.dorvirix.ui.screens.document

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import coil.Coil
import coil.EventListener
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForStored
import com.dorvirix.waitForText
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.Shadows.shadowOf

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
    fun close() {
        graph.close()
        // Coil's loader is process-wide, so the one set in the image test is undone here.
        Coil.reset()
    }

    /**
     * Opens the Documents card and waits for the "Document Locker" title.
     */
    private fun openDocuments() = compose.openFromDashboard("Documents", "Document Locker")

    /**
     * A one-time check with no waiting: it returns true if any node currently has exactly this
     * text.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun emptyLockerThenAddedDocumentIsListed() {
        openDocuments()
        compose.waitForText("No documents yet")
        compose.onNodeWithContentDescription("Add Document").performClick()
        compose.waitForText("Save Document")
        // hasSetTextAction picks the input field over other nodes that carry the same label text.
        compose.onNode(hasText("Title *") and hasSetTextAction()).performTextInput("Passport")
        compose.onNode(hasText("Category") and hasSetTextAction()).performTextInput("ID")
        // Choosing PDF sets the stored file type; no file is picked, so filePath stays empty.
        compose.onNodeWithText("PDF").performScrollTo().performClick()
        compose.onNode(hasText("Notes") and hasSetTextAction()).performTextInput("renew 2030")
        compose.onNodeWithText("Save Document").performScrollTo().performClick()

        compose.waitForText("Passport")
        assertTrue(!shown("No documents yet"))
        val doc = runBlocking { repo.getAllDocuments().first() }.single()
        // The fields are compared as one list so that a failure shows every field at once.
        assertEquals(listOf("Passport", "ID", "renew 2030", "PDF", ""), listOf(doc.title, doc.category, doc.notes, doc.fileType, doc.filePath))
    }

    @Test
    fun imageChosenInTheFormIsStoredAndShown() {
        // Collects the data of each request that Coil reports as loaded.
        val loaded = mutableListOf<Any>()
        // Coil loads on its own threads, which Compose's idling does not see: load in place, and note each image shown.
        Coil.setImageLoader(ImageLoader.Builder(graph.context).dispatcher(Dispatchers.Unconfined).eventListener(object : EventListener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) { loaded += request.data }
        }).build())
        // A real 8×8 PNG is written to the cache so the decoder gets a valid image; its name comes
        // back on screen as "File: visa.png".
        val image = File(graph.context.cacheDir, "visa.png").also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }
        val scenario = openDocuments()
        compose.onNodeWithContentDescription("Add Document").performClick()
        compose.waitForText("Save Document")
        compose.onNode(hasText("Title *") and hasSetTextAction()).performTextInput("Schengen Visa Scan")
        compose.onNodeWithText("Image").performScrollTo().performClick()
        compose.onNodeWithText("Choose File").performScrollTo().performClick()
        // The shadow holds the intent the screen started for a result, which must be an
        // open-document picker; answering it with RESULT_OK and the file URI acts as the user's
        // choice.
        scenario.onActivity { activity ->
            val pick = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        compose.waitForText("File: visa.png")
        compose.onNodeWithText("Save Document").performScrollTo().performClick()

        // Saving is asynchronous, so the test waits for the row before reading it.
        compose.waitForStored { repo.getAllDocuments().first().isNotEmpty() }
        // The stored filePath is the picked URI as a string.
        assertEquals(Uri.fromFile(image).toString(), runBlocking { repo.getAllDocuments().first() }.single().filePath)
        compose.waitForText("Schengen Visa Scan")
        // Cleared so the check below counts only loads made after the document is opened.
        loaded.clear()
        compose.onNodeWithText("Schengen Visa Scan").performClick()
        compose.waitForText("File Type: ")
        // Polled even though the loader runs unconfined, because the load starts only once the
        // preview composes.
        compose.waitUntil(5_000) { loaded.isNotEmpty() }
        compose.onNode(hasContentDescription("Schengen Visa Scan")).assertExists()
        // Exactly one distinct image was loaded, and it is the picked file.
        assertEquals(setOf<Any>(Uri.fromFile(image)), loaded.toSet())
    }

    @Test
    fun viewShowsThePreviewByTypeAndTheDetails() {
        // A fixed creation time; below, it is formatted with an explicit pattern and the default
        // locale to build the expected text.
        val created = 1_700_000_000_000L
        runBlocking { repo.insertDocument(DocumentEntity(title = "Lease", category = "Home", filePath = "", fileType = "Spreadsheet", notes = "ends in May", createdAt = created)) }
        openDocuments()
        compose.waitForText("Lease")
        compose.onNodeWithText("Lease").performClick()
        compose.waitForText("File Type: ")

        for (text in listOf("Lease", "Spreadsheet", "Category", "Home", "Notes", "ends in May", "Created")) compose.waitForText(text)
        compose.waitForText(SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).format(created))
        // The type text appears in two nodes, not one.
        assertEquals(2, compose.onAllNodes(hasText("Spreadsheet")).fetchSemanticsNodes().size)
    }

    @Test
    fun deleteAsksThenRemovesTheDocument() {
        runBlocking { repo.insertDocument(DocumentEntity(title = "Receipt", category = "Bills", filePath = "")) }
        openDocuments()
        compose.waitForText("Receipt")
        // With one document listed there is one Delete icon.
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.waitForText("Are you sure you want to delete this document?")
        // The dialog's confirm button also reads Delete, so the match is kept to a clickable node
        // inside the dialog.
        compose.onNode(hasText("Delete") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

        compose.waitForText("No documents yet")
        // The list is empty both on screen and in the store.
        assertTrue(runBlocking { repo.getAllDocuments().first() }.isEmpty())
    }
}
