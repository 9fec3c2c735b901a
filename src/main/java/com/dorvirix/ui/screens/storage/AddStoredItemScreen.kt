/*
 * Collects the details of a new stored item in a scrollable form and hands them to
 * AddStoredItemViewModel.saveItem. Photos come from the camera or from a document picker, and each
 * one is stored in photoUris as a packed "uri|date|time" string. The camera path runs
 * onCameraClick, then the permission request if needed, then launchCamera and the TakePicture
 * result; the gallery path goes through galleryLauncher. Both paths end in addPhotoEntry. When the
 * view model's state turns to Success, a LaunchedEffect pops this screen off the back stack.
 */
package com.dorvirix.ui.screens.storage

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Camera
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dorvirix.ui.theme.StorageColor
import org.json.JSONArray
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The opt-in is required because TopAppBar and TopAppBarDefaults are marked experimental in
 * Material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddStoredItemScreen(
    navController: NavController,
    viewModel: AddStoredItemViewModel = hiltViewModel()
) {
    // Each field is written only by its own text field's onValueChange. All of them are read
    // together when Save is tapped.
    var name by remember { mutableStateOf("") }
    var category by remember { mutableStateOf("") }
    var storageLocation by remember { mutableStateOf("") }
    var room by remember { mutableStateOf("") }
    var cabinet by remember { mutableStateOf("") }
    var drawer by remember { mutableStateOf("") }
    var instructions by remember { mutableStateOf("") }
    // Both stay empty until the first photo is added, and savedDate's emptiness alone decides
    // whether the banner near the bottom is shown.
    var savedDate by remember { mutableStateOf("") }
    var savedTime by remember { mutableStateOf("") }
    // Each entry is a single string: uri, date and time joined by "|". It is built in addPhotoEntry
    // and split apart again in the photo list below.
    var photoUris by remember { mutableStateOf(listOf<String>()) }

    val context = LocalContext.current
    // Both formatters are built once and keep the device locale from that moment. "dd MMM yyyy"
    // gives a two-digit day, a short month name and a four-digit year. "hh:mm a" is 12-hour with
    // minute resolution, so 14:05 prints as 02:05 followed by the locale's PM marker.
    val dateFormat = remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) }
    val timeFormat = remember { SimpleDateFormat("hh:mm a", Locale.getDefault()) }

    // Collecting as state makes each new emission recompose the screen and restart the
    // LaunchedEffect keyed on uiState below.
    val uiState by viewModel.uiState.collectAsState()
    // Saveable because the camera app runs in front of this activity, which may be recreated
    // meanwhile. The result callback still needs this Uri, and a Uri can be stored in the
    // saved-state Bundle.
    var tempPhotoUri by rememberSaveable { mutableStateOf<Uri?>(null) }

    // File in the files directory that receives the camera capture; the saved item keeps its Uri,
    // so it must outlast the system clearing the cache
    fun createImageFile(context: Context): File {
        // createTempFile inserts random digits between prefix and suffix, giving names such as
        // JPEG_<stamp>_<digits>.jpg. Two captures in the same second therefore still get distinct
        // files. It throws IOException if the file cannot be created.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir = context.filesDir
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        )
    }

    // Both a successful camera capture and a gallery pick end up here; a photo card's remove
    // button takes an entry out again.
    fun addPhotoEntry(uri: Uri) {
        val now = Calendar.getInstance()
        // Each entry packs uri, date and time into one string, so the list stays a plain
        // List<String> that is saved as the item's photos. One Calendar reading feeds
        // both the entry and the saved-date banner, so the two always show the same instant.
        photoUris = photoUris + "${uri}|${dateFormat.format(now.time)}|${timeFormat.format(now.time)}"
        // The banner reflects only the most recent addition; removing photos later does not reset
        // these two values.
        savedDate = dateFormat.format(now.time)
        savedTime = timeFormat.format(now.time)
    }

    // TakePicture writes the image into the Uri passed at launch and returns only a Boolean. That
    // is why the Uri is kept separately in tempPhotoUri. A cancelled or failed capture adds
    // nothing. The !! is needed because a delegated property cannot be smart cast after the null
    // check.
    val cameraLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success && tempPhotoUri != null) {
                addPhotoEntry(tempPhotoUri!!)
            }
        }

    // A Kotlin local function can only use locals declared above it, so cameraLauncher has to come
    // first. tempPhotoUri is assigned before launching, so the result callback finds it even after
    // recreation.
    fun launchCamera() {
        val imageFile = createImageFile(context)
        // getUriForFile throws IllegalArgumentException if no FileProvider is declared with this
        // authority, or if the files directory is not among that provider's configured paths.
        val imageUri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            imageFile
        )
        tempPhotoUri = imageUri
        cameraLauncher.launch(imageUri)
    }

    // When the user denies the permission nothing happens: no photo is added and no message is
    // shown.
    val cameraPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                launchCamera()
            }
        }

    // The camera permission is asked for first when it is not yet granted.
    fun onCameraClick() {
        // The check runs on every click, so once the permission is granted the dialog is skipped
        // and the camera opens directly.
        val permission = Manifest.permission.CAMERA
        if (ContextCompat.checkSelfPermission(context, permission) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            launchCamera()
        } else {
            cameraPermissionLauncher.launch(permission)
        }
    }

    // OpenDocument hands back null when the picker is dismissed, which skips everything. Taking a
    // persistable read grant keeps the stored Uri loadable after the app restarts, which matters
    // because the Uri is saved with the item.
    val galleryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            uri?.let {
                context.contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addPhotoEntry(it)
            }
        }

    // Keying on uiState restarts the effect for each new state. Only Success navigates back, so
    // every other state leaves the user on the form.
    LaunchedEffect(uiState) {
        if (uiState is AddStoredItemUiState.Success) {
            navController.popBackStack()
        }
    }

    // The Scaffold's inner padding is applied before the screen's own 16dp, so scrolled content
    // never slides under the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Add Stored Item") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Going back this way calls nothing on the view model, and the unsaved
                        // form state is dropped with the screen.
                        Icon(Icons.Default.ArrowBack, "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = StorageColor,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The name is the only field the Save button depends on; the other fields may stay
            // blank.
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text("Item Name *") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )

            OutlinedTextField(
                value = category,
                onValueChange = { category = it },
                label = { Text("Category") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )

            OutlinedTextField(
                value = storageLocation,
                onValueChange = { storageLocation = it },
                label = { Text("Storage Location") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )

            OutlinedTextField(
                value = room,
                onValueChange = { room = it },
                label = { Text("Room") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )

            OutlinedTextField(
                value = cabinet,
                onValueChange = { cabinet = it },
                label = { Text("Cabinet") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )

            OutlinedTextField(
                value = drawer,
                onValueChange = { drawer = it },
                label = { Text("Drawer") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )

            Text(
                "Photos",
                fontWeight = FontWeight.Medium
            )

            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                )
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text("Add photos from the camera or the gallery", style = MaterialTheme.typography.bodyMedium)

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each button gets weight 1f, so the two split the row's width equally,
                        // less the 8dp gap.
                        OutlinedButton(onClick = { onCameraClick() }, modifier = Modifier.weight(1f)) {
                            Icon(Icons.Default.Camera, contentDescription = null, modifier = Modifier.size(18.dp))
                            Spacer(modifier = Modifier.width(8.dp))
                            Text("Camera")
                        }
                        OutlinedButton(onClick = { galleryLauncher.launch(arrayOf("image/*")) }, modifier = Modifier.weight(1f)) {
                            Icon(Icons.Default.Photo, contentDescription = null, modifier = Modifier.size(18.dp))
                            Spacer(modifier = Modifier.width(8.dp))
                            Text("Gallery")
                        }
                    }

                    // Exactly one of the photo strip or the hint is shown.
                    if (photoUris.isNotEmpty()) {
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // An entry "u|d|t" splits into three parts: image, date and time.
                            // getOrNull turns any missing part into null or an empty label instead
                            // of throwing. The index serves only the one-based content
                            // description. Two picks of the same gallery image within one minute
                            // give identical strings, so removing one card removes both.
                            itemsIndexed(photoUris) { index, entry ->
                                val parts = entry.split("|")
                                Card(modifier = Modifier.width(120.dp)) {
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(8.dp),
                                        horizontalAlignment = Alignment.CenterHorizontally
                                    ) {
                                        // Coil loads the Uri string as its model, and Crop fills
                                        // the clipped 80dp square without distorting the image.
                                        AsyncImage(
                                            model = parts.getOrNull(0),
                                            contentDescription = "Photo ${index + 1}",
                                            modifier = Modifier
                                                .size(80.dp)
                                                .clip(RoundedCornerShape(8.dp)),
                                            contentScale = ContentScale.Crop
                                        )
                                        Spacer(modifier = Modifier.height(4.dp))
                                        Text(
                                            parts.getOrNull(1).orEmpty(),
                                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                            fontSize = 12.sp
                                        )
                                        Text(
                                            parts.getOrNull(2).orEmpty(),
                                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                            fontSize = 12.sp
                                        )
                                        // Removes every entry equal to this one from the list.
                                        IconButton(
                                            onClick = { photoUris = photoUris.filter { it != entry } },
                                            modifier = Modifier.size(32.dp)
                                        ) {
                                            Icon(Icons.Default.Close, contentDescription = "Remove photo")
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        Text(
                            "No photos added yet",
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                            fontSize = 14.sp
                        )
                    }
                }
            }

            // The banner appears after the first photo is added and stays for the rest of the
            // screen's life, even if every photo is later removed.
            if (savedDate.isNotEmpty()) {
                Card(
                    colors = CardDefaults.cardColors(
                        containerColor = StorageColor.copy(alpha = 0.1f)
                    )
                ) {
                    Row(
                        modifier = Modifier.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.Default.CheckCircle,
                            contentDescription = null,
                            tint = StorageColor,
                            modifier = Modifier.size(18.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Column {
                            Text(
                                "Last photo added $savedDate at $savedTime",
                                style = MaterialTheme.typography.bodySmall,
                                color = StorageColor
                            )
                            Text(
                                "Photos are saved with the item",
                                style = MaterialTheme.typography.bodySmall,
                                color = StorageColor.copy(alpha = 0.7f)
                            )
                        }
                    }
                }
            }

            // Unlike the fields above it, this one is not single-line. It starts three lines tall
            // and grows as text wraps or newlines are typed.
            OutlinedTextField(
                value = instructions,
                onValueChange = { instructions = it },
                label = { Text("Instructions") },
                modifier = Modifier.fillMaxWidth(),
                minLines = 3
            )

            // Every field is passed exactly as typed, with no trimming. Photos are serialised as a
            // JSON array of the packed strings, so an empty list becomes "[]". The button is
            // enabled by name.isNotEmpty(), so a name made only of spaces counts as filled.
            // Leaving the screen after saving is handled by the LaunchedEffect, not by this click.
            Button(
                onClick = {
                    viewModel.saveItem(
                        name = name,
                        category = category,
                        storageLocation = storageLocation,
                        room = room,
                        cabinet = cabinet,
                        drawer = drawer,
                        instructions = instructions,
                        photos = JSONArray(photoUris).toString()
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                colors = ButtonDefaults.buttonColors(containerColor = StorageColor),
                enabled = name.isNotEmpty()
            ) {
                Text("Save Item")
            }
        }
    }
}
