/*
 * Renders a list of PasswordEntity records as either a multi-page PDF or a plain-text report,
 * writes it to the public Downloads directory and reports the outcome as an ExportResult. Both
 * export methods follow the same path: write a timestamped header, walk the list in order emitting
 * one block per entry while skipping empty optional fields, then name the file from the current
 * time and write it. Any exception along the way becomes a failed ExportResult carrying the
 * exception message rather than propagating. The object holds no state, so the methods can be
 * called in any order.
 */
package com.dorvirix.util

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Environment
import com.dorvirix.data.local.entity.PasswordEntity
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Utility class for exporting passwords to PDF and Text formats.
 */
object PasswordExporter {

    /**
     * Export passwords to PDF format.
     * Creates a PDF in the Downloads folder with all password details organized per entry.
     */
    fun exportToPdf(
        context: Context,
        passwords: List<PasswordEntity>,
    ): ExportResult {
        // Wrapping the whole body means a failure while drawing, opening the file or writing turns
        // into success = false with the exception's message, which may itself be null.
        return try {
            val pdfDocument = PdfDocument()

            // Width and height are in PostScript points; the third argument is the page number,
            // which the loop below increments for each new page.
            val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create()

            // Paint styles
            val titlePaint = Paint().apply {
                color = Color.parseColor("#1565C0")
                textSize = 24f
                isFakeBoldText = true
                isAntiAlias = true
            }

            val headerPaint = Paint().apply {
                color = Color.parseColor("#1976D2")
                textSize = 14f
                isFakeBoldText = true
                isAntiAlias = true
            }

            val textPaint = Paint().apply {
                color = Color.parseColor("#000000")
                textSize = 11f
                isAntiAlias = true
            }

            val linePaint = Paint().apply {
                color = Color.parseColor("#CCCCCC")
                strokeWidth = 1f
            }

            // Only the password line uses this paint, setting it apart from the other fields drawn
            // with textPaint.
            val passwordPaint = Paint().apply {
                color = Color.parseColor("#2E7D32")
                textSize = 12f
                isAntiAlias = true
            }

            // page, canvas and currentY are mutable because the loop swaps in a fresh page and
            // resets the cursor when room runs out; every drawText call below uses currentY as the
            // text baseline.
            var pageNumber = 1
            var page = pdfDocument.startPage(pageInfo)
            var canvas = page.canvas
            var currentY = 50f

            // Entry timestamps use this day-first pattern, while the header and file name use
            // their own patterns created inline; all follow the device locale.
            val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
            val exportDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

            // Title
            canvas.drawText("DorviRix - Password Manager Export", 50f, currentY, titlePaint)
            currentY += 30f

            // Summary
            canvas.drawText("Exported: $exportDate | Total: ${passwords.size} passwords", 50f, currentY, textPaint)
            currentY += 25f

            passwords.forEach { password ->
                // Start a new page when the current one is nearly full
                if (currentY > 632f) {
                    // The check runs only before an entry, so an entry is never split across
                    // pages; one can start at most at 632, and its tallest form is 20 for the
                    // header, 16 for each of six field lines and 15 plus 15 around the separator,
                    // 146 in all, so it ends by 778, inside the 842-point page.
                    pdfDocument.finishPage(page)
                    pageNumber++
                    val newPageInfo = PdfDocument.PageInfo.Builder(595, 842, pageNumber).create()
                    page = pdfDocument.startPage(newPageInfo)
                    canvas = page.canvas
                    currentY = 50f
                }

                // Entry header
                canvas.drawText("📌 ${password.title}", 60f, currentY, headerPaint)
                // Each line advances the cursor by a fixed step, so an entry's height depends only
                // on which optional fields are present.
                currentY += 20f

                // Username
                if (password.username.isNotEmpty()) {
                    canvas.drawText("Username: ${password.username}", 70f, currentY, textPaint)
                    currentY += 16f
                }

                // Email
                if (password.email.isNotEmpty()) {
                    canvas.drawText("Email: ${password.email}", 70f, currentY, textPaint)
                    currentY += 16f
                }

                // Password
                canvas.drawText("🔑 Password: ${password.password}", 70f, currentY, passwordPaint)
                currentY += 16f

                // Website
                if (password.website.isNotEmpty()) {
                    canvas.drawText("Website: ${password.website}", 70f, currentY, textPaint)
                    currentY += 16f
                }

                // Category
                canvas.drawText("Category: ${password.category}", 70f, currentY, textPaint)
                currentY += 16f

                // Notes (first 80 chars)
                if (password.notes.isNotEmpty()) {
                    // Notes longer than 80 characters are cut to their first 80 and given an
                    // ellipsis, so a 100-character note prints as 80 characters plus three dots;
                    // drawText does not wrap, so this bounds the line length.
                    val shortNotes = if (password.notes.length > 80) {
                        password.notes.take(80) + "..."
                    } else password.notes
                    canvas.drawText("Notes: $shortNotes", 70f, currentY, textPaint)
                    currentY += 16f
                }

                // Created date
                canvas.drawText(
                    "Created: ${dateFormat.format(Date(password.createdAt))}",
                    70f, currentY, textPaint
                )
                // The 15-point steps before and after the separator place the rule between this
                // entry and the next.
                currentY += 15f

                // Separator line
                canvas.drawLine(60f, currentY, 535f, currentY, linePaint)
                currentY += 15f
            }

            // The last page is finished after the loop; with an empty list this finishes the
            // single page holding only the title and summary.
            pdfDocument.finishPage(page)

            // Save to file
            val fileName = "DorviRix_Passwords_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.pdf"
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // The name carries a timestamp to the second, so two exports in the same second target
            // the same path and FileOutputStream overwrites the earlier file.
            val file = File(downloadsDir, fileName)

            // The inner finally closes the document even when writing fails, before the exception
            // reaches the outer catch.
            try {
                FileOutputStream(file).use { fos ->
                    pdfDocument.writeTo(fos)
                }
            } finally {
                pdfDocument.close()
            }

            // filePath is the absolute path of the written file so callers can show or open it.
            ExportResult(
                success = true,
                filePath = file.absolutePath
            )

        } catch (e: Exception) {
            ExportResult(
                success = false,
                error = e.message
            )
        }
    }

    /**
     * Export passwords to plain text format.
     * Creates a readable text file with all password details.
     */
    fun exportToText(
        context: Context,
        passwords: List<PasswordEntity>,
    ): ExportResult {
        return try {
            val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
            val exportDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

            // The whole report is built in memory and written in one call at the end.
            val sb = StringBuilder()
            sb.appendLine("   DorviRix - Password Manager Export")
            sb.appendLine("Exported: $exportDate")
            sb.appendLine("Total Entries: ${passwords.size}")
            sb.appendLine("================================================")
            sb.appendLine()

            // Entries are numbered from 1 using the list index; unlike the PDF, notes are written
            // in full and tags, favourite state and update time are included.
            passwords.forEachIndexed { index, password ->
                sb.appendLine("--- Password #${index + 1} ---")
                sb.appendLine("Title: ${password.title}")
                if (password.username.isNotEmpty())
                    sb.appendLine("Username: ${password.username}")
                if (password.email.isNotEmpty())
                    sb.appendLine("Email: ${password.email}")
                sb.appendLine("Password: ${password.password}")
                if (password.website.isNotEmpty())
                    sb.appendLine("Website: ${password.website}")
                sb.appendLine("Category: ${password.category}")
                if (password.notes.isNotEmpty())
                    sb.appendLine("Notes: ${password.notes}")
                if (password.tags.isNotEmpty())
                    sb.appendLine("Tags: ${password.tags}")
                sb.appendLine("Favorite: ${if (password.isFavorite) "Yes" else "No"}")
                sb.appendLine("Created: ${dateFormat.format(Date(password.createdAt))}")
                sb.appendLine("Updated: ${dateFormat.format(Date(password.updatedAt))}")
                sb.appendLine()
            }

            sb.appendLine("   End of Export")

            val fileName = "DorviRix_Passwords_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.txt"
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(downloadsDir, fileName)

            // writeText encodes as UTF-8 by default and replaces any existing file of the same
            // name.
            file.writeText(sb.toString())

            ExportResult(
                success = true,
                filePath = file.absolutePath
            )

        } catch (e: Exception) {
            ExportResult(
                success = false,
                error = e.message
            )
        }
    }

    /**
     * success tells callers which optional field to read: filePath is set on success and error on
     * failure.
     */
    data class ExportResult(
        val success: Boolean,
        val filePath: String? = null,
        val error: String? = null
    )
}
