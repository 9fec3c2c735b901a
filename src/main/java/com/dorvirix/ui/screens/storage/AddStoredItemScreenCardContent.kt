/*
 * Renders the photo part of an add-item card: two equal-width Camera and Gallery buttons above
 * either a horizontal photo strip or a placeholder line. It keeps no state of its own. The caller
 * supplies the shared photo list, the temporary URI state and three activity-result launchers, and
 * this code passes them on to the click handlers and to photoItems. Reading photoUris.value during
 * composition means any change to that list redraws this content.
 */
package com.dorvirix.ui.screens.storage

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Declared on ColumnScope, so it can only be called from inside a Column's content.
 */
@Composable
internal fun ColumnScope.AddStoredItemScreenCardContent(
    photoUris: MutableState<List<String>>,
    context: Context,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    cameraPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    tempPhotoUri: MutableState<Uri?>,
    galleryLauncher: ManagedActivityResultLauncher<String, Uri?>,
) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Both buttons use weight(1f), so they split the row width equally after the 8.dp gap.
            // The camera handler receives the context, both camera launchers and the shared
            // tempPhotoUri state.
            OutlinedButton(
                onClick = { onCameraClick(context, cameraLauncher, cameraPermissionLauncher, tempPhotoUri) },
                modifier = Modifier.weight(1f),
            ) {
                Text("Camera")
            }
            OutlinedButton(
                onClick = { onGalleryClick(galleryLauncher) },
                modifier = Modifier.weight(1f),
            ) {
                Text("Gallery")
            }
        }
        // This check and the one below are exact opposites, so exactly one appears. For example,
        // one URI shows the strip under a 16.dp spacer, and an empty list shows the placeholder
        // under an 8.dp spacer.
        if (photoUris.value.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // photoItems gets the MutableState itself rather than a copy of the list, so it
                // works on the same state these checks read.
                photoItems(photoUris)
            }
        }
        if (photoUris.value.isEmpty()) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = "No photos added yet",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                fontSize = 14.sp,
            )
        }
    }
}
