/*
 * Shows one document's stored details as label and value texts in a padded column, 12dp apart.
 * Only the type sits beside its label; category, notes and creation date each sit under theirs.
 */
package com.dorvirix.ui.screens.document

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvirix.data.local.entity.DocumentEntity
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
private fun DocumentDetailsContent(doc: DocumentEntity) {
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Vertically centres the label and value, so they line up even if one wraps.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = "Type:",
                fontWeight = FontWeight.Medium
            )
            Text(
                text = doc.fileType
            )
        }

        Text(
            text = "Category:",
            fontWeight = FontWeight.Medium
        )
        Text(
            text = doc.category
        )

        // An empty notes string hides both the label and the value, so blank notes leave no
        // heading.
        if (doc.notes.isNotEmpty()) {
            Text(
                text = "Notes:",
                fontWeight = FontWeight.Medium
            )
            Text(
                text = doc.notes
            )
        }

        Text(
            text = "Created:",
            fontWeight = FontWeight.Medium
        )
        // The formatter is rebuilt on every recomposition with the device locale, so the month
        // abbreviation follows the user's language; the day always has two digits.
        val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        Text(
            text = dateFormat.format(doc.createdAt)
        )
    }
}
