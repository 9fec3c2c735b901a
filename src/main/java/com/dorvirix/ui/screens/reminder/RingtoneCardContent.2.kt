/*
 * Draws one ringtone row: a music icon, a label above the selected ringtone's name, and a dropdown
 * arrow at the end. The name is read from the shared state on each composition, so writing that
 * state elsewhere redraws the row. Content extends ColumnScope, so it must be called inside a
 * Column.
 */
package com.dorvirix.ui.screens.reminder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvirix.ui.theme.reminderColor
import java.util.Locale

/**
 * The caller owns selectedRingtone, and this class only reads it.
 */
internal class RingtoneCardContent(private val selectedRingtone: androidx.compose.runtime.MutableState<String>) {
  @Composable
  public fun ColumnScope.Content() {
    Row(modifier = Modifier.fillMaxWidth().padding(rowPaddingDp.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
      Icon(imageVector = Icons.Default.MusicNote, contentDescription = null, tint = reminderColor)
      Spacer(modifier = Modifier.width(spacerWidthDp.dp))
      // The weight gives the text column all leftover width, which pushes the arrow to the row's
      // far end.
      Column(modifier = Modifier.weight(columnWeight), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(text = ringtoneLabel, color = MaterialTheme.colorScheme.onSurface.copy(alpha = subtitleAlpha), fontSize = titleFontSizeSp.sp)
        // A local copy is edited, so the stored state keeps its original casing.
        var value = selectedRingtone.value
        // Show the ringtone name with its first letter capitalized
        if (value.isNotEmpty()) {
          // ROOT gives the same casing on every device locale, so "chime" becomes "Chime" and the
          // rest of the name stays as stored.
          val localeSafeLabel = value[0].toString().uppercase(Locale.ROOT)
          value = localeSafeLabel + value.substring(1)
        }
        Text(text = value, fontSize = ringtoneFontSizeSp.sp)
      }
      Icon(imageVector = Icons.Default.ArrowDropDown, contentDescription = null)
    }
  }
}
