/*
 * Seeds two passwords through the repository and exports them with PasswordExporter.exportToText.
 * It checks that the export reports success and that the file lands directly in the public
 * Downloads directory. It then checks that the file holds every field value that was seeded. The
 * second entry uses email and notes instead of username and website, so both sets of optional
 * fields must reach the text.
 */
package com.dorvirix.util

import android.os.Environment
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.PasswordEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Exporting the stored passwords to a text file in Downloads. (The PDF export needs the native
 * PdfDocument, which Robolectric lacks.)
 */
@RunWith(RobolectricTestRunner::class)
class PasswordExporterTest {
    private val graph = TestGraph()

    @After
    fun tearDown() = graph.close()

    @Test
    fun textExportWritesEveryEntryToDownloads() = runBlocking {
        val repo = graph.passwordRepository
        repo.insertPassword(PasswordEntity(title = "GitHub", username = "octo", password = "s3cret", website = "github.com", category = "Website"))
        repo.insertPassword(PasswordEntity(title = "Bank", email = "me@bank.example", password = "pin-99", category = "Finance", notes = "card"))
        val passwords = repo.getAllPasswords().first()
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        val text = PasswordExporter.exportToText(graph.context, passwords)
        // The result's error becomes the failure message, so a failed export explains itself.
        assertTrue(text.error, text.success)
        assertEquals(downloads, File(text.filePath!!).parentFile)
        val content = File(text.filePath!!).readText()
        // Only substrings are checked, so the order and layout of the entries are left free.
        listOf("GitHub", "octo", "s3cret", "github.com", "Website", "Bank", "me@bank.example", "pin-99", "Finance", "card")
            .forEach { assertTrue(it, content.contains(it)) }
    }
}
