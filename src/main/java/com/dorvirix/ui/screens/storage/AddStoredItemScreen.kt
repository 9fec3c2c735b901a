package com.dorvirix.ui.screens.storage

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Camera
import androidx.compose.material.icons.filled.CheckCircle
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dorvirix.ui.theme.storageColor
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddStoredItemScreen(
    navController: NavController,
    viewModel: AddStoredItemViewModel = hiltViewModel()
) {
    var name by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.nameInitial) }
    var category by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.categoryInitial) }
    var storageLocation by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.storageLocationInitial) }
    var room by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.roomInitial) }
    var cabinet by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.cabinetInitial) }
    var drawer by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.drawerInitial) }
    var instructions by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.instructionsInitial) }
    var savedDate by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.savedDateInitial) }
    var savedTime by remember { mutableStateOf(LiveLiterals.AddStoredItemScreenKt.savedTimeInitial) }
    // Each entry is a single string: uri, separator, date, a second separator, then time. It is
    // built in addPhotoEntry and split apart again in the photo list below.
    var photoUris by remember { mutableStateOf(listOf<String>()) }

    val context = LocalContext.current
    // Remembered so one formatter serves every recomposition. The default locale is therefore read
    // only once, when the screen is first composed.
    val dateFormat = remember { SimpleDateFormat(LiveLiterals.AddStoredItemScreenKt.dateFormatPattern, Locale.getDefault()) }
    val timeFormat = remember { SimpleDateFormat(LiveLiterals.AddStoredItemScreenKt.timeFormatPattern, Locale.getDefault()) }

    val uiState by viewModel.uiState.collectAsState()
    var tempPhotoUri by remember { mutableStateOf<Uri?>(null) }

    // Temporary file in the cache directory that receives the camera capture
    fun createImageFile(context: Context): File {
        val timeStamp = SimpleDateFormat(LiveLiterals.AddStoredItemScreenKt.imageTimeStampPattern, Locale.getDefault()).format(Date())
        val storageDir = context.cacheDir
        return File.createTempFile(
            "${LiveLiterals.AddStoredItemScreenKt.imageFilePrefix}${timeStamp}${LiveLiterals.AddStoredItemScreenKt.imageFileNameEnd}",
            LiveLiterals.AddStoredItemScreenKt.imageFileSuffix,
            storageDir
        )
    }

    // Only ever appends. Nothing on this screen replaces or removes an entry. Both a successful
    // camera capture and a gallery pick end up here.
    fun addPhotoEntry(uri: Uri) {
        val now = Calendar.getInstance()
        // Each entry packs uri, date and time into one string, so the list stays a plain
        // List<String> that can go straight into StorageItem.photos. One Calendar reading feeds
        // both the entry and the saved-date banner, so the two always show the same instant.
        photoUris = photoUris + "${uri}${LiveLiterals.AddStoredItemScreenKt.photoEntryUriSeparator}${dateFormat.format(now.time)}${LiveLiterals.AddStoredItemScreenKt.photoEntryDateTimeSeparator}${timeFormat.format(now.time)}"
        savedDate = dateFormat.format(now.time)
        savedTime = timeFormat.format(now.time)
    }

    // Declared before the permission launcher because that launcher's callback launches the
    // camera, and a local val can only be referenced after its declaration.
    val cameraLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success && tempPhotoUri != null) {
                addPhotoEntry(tempPhotoUri!!)
            }
        }

    val cameraPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                val imageFile = createImageFile(context)
                // getUriForFile throws IllegalArgumentException if no FileProvider is declared
                // with this authority, or if the cache directory is not among that provider's
                // configured paths.
                val imageUri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}${LiveLiterals.AddStoredItemScreenKt.fileProviderAuthoritySuffix}",
                    imageFile
                )
                // This must be set before launch so the result callback can read which file the
                // camera wrote to.
                tempPhotoUri = imageUri
                cameraLauncher.launch(imageUri)
            }
        }

    val galleryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { addPhotoEntry(it) }
        }

    // Keyed on uiState, so the effect reruns only when the state changes. Because it pops on
    // Success, this screen never stays visible in a success state.
    LaunchedEffect(uiState) {
        if (uiState is AddStoredItemUiState.Success) {
            navController.popBackStack()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(AddStoredItemScreenKt.`lambda$1110710886`) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, LiveLiterals.AddStoredItemScreenKt.backContentDescription)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = storageColor,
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
                .padding(LiveLiterals.AddStoredItemScreenKt.paddingDp.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.AddStoredItemScreenKt.columnSpacingDp.dp),
            horizontalAlignment = Alignment.Start
        ) {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(AddStoredItemScreenKt.`lambda$1618796742`) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.AddStoredItemScreenKt.nameFieldSingleLine
            )

            OutlinedTextField(
                value = category,
                onValueChange = { category = it },
                label = { Text(AddStoredItemScreenKt.`lambda$1418879155`) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.AddStoredItemScreenKt.categoryFieldSingleLine
            )

            OutlinedTextField(
                value = storageLocation,
                onValueChange = { storageLocation = it },
                label = { Text(AddStoredItemScreenKt.`lambda$14111855`) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.AddStoredItemScreenKt.storageLocationFieldSingleLine
            )

            OutlinedTextField(
                value = room,
                onValueChange = { room = it },
                label = { Text(AddStoredItemScreenKt.`lambda$915260342`) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.AddStoredItemScreenKt.roomFieldSingleLine
            )

            OutlinedTextField(
                value = cabinet,
                onValueChange = { cabinet = it },
                label = { Text(AddStoredItemScreenKt.`lambda$812130293`) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.AddStoredItemScreenKt.cabinetFieldSingleLine
            )

            OutlinedTextField(
                value = drawer,
                onValueChange = { drawer = it },
                label = { Text(AddStoredItemScreenKt.`lambda$409422720`) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.AddStoredItemScreenKt.drawerFieldSingleLine
            )

            Text(
                AddStoredItemScreenKt.`lambda$1935222414`,
                fontWeight = FontWeight.Medium
            )

            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                )
            ) {
                Column(
                    modifier = Modifier.padding(LiveLiterals.AddStoredItemScreenKt.paddingDp.dp),
                    verticalArrangement = Arrangement.spacedBy(LiveLiterals.AddStoredItemScreenKt.columnSpacingDp.dp)
                ) {
                    Text(AddStoredItemScreenKt.`lambda$2064778252`, style = MaterialTheme.typography.bodyMedium)

                    photoUris.forEachIndexed { index, photoData ->
                        val parts = photoData.split(LiveLiterals.AddStoredItemScreenKt.photoEntryUriSeparator)
                        val uri = parts.getOrNull(0)
                        val date = parts.getOrNull(1)
                        val time = parts.getOrNull(2)

                        AsyncImage(
                            model = uri,
                            contentDescription = "${AddStoredItemScreenKt.`lambda$1060230775`}${index + LiveLiterals.AddStoredItemScreenKt.indexOffset}",
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(LiveLiterals.AddStoredItemScreenKt.photoThumbnailHeightDp.dp)
                                .clip(RoundedCornerShape(LiveLiterals.AddStoredItemScreenKt.photoThumbnailCornerDp.dp)),
                            contentScale = ContentScale.Crop
                        )

                        Text(
                            "${AddStoredItemScreenKt.`lambda$50272790`}${date} at $time",
                            style = MaterialTheme.typography.bodySmall
                        )

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.AddStoredItemScreenKt.rowSpacingDp.dp)
                        ) {
                            // This camera button sits under every photo. Like the gallery button
                            // beside it, it appends a new entry, and the photo above it stays in
                            // the list.
                            Button(
                                onClick = {
                                    val permission = Manifest.permission.CAMERA
                                    if (ContextCompat.checkSelfPermission(context, permission) ==
                                        PackageManager.PERMISSION_GRANTED
                                    ) {
                                        val imageFile = createImageFile(context)
                                        val imageUri = FileProvider.getUriForFile(
                                            context,
                                            "${context.packageName}${LiveLiterals.AddStoredItemScreenKt.fileProviderAuthoritySuffix}",
                                            imageFile
                                        )
                                        tempPhotoUri = imageUri
                                        cameraLauncher.launch(imageUri)
                                    } else {
                                        cameraPermissionLauncher.launch(permission)
                                    }
                                },
                                modifier = Modifier.weight(LiveLiterals.AddStoredItemScreenKt.retakeWeight),
                                colors = ButtonDefaults.buttonColors(containerColor = storageColor),
                                shape = RoundedCornerShape(LiveLiterals.AddStoredItemScreenKt.retakeButtonCornerDp.dp)
                            ) {
                                Icon(
                                    Icons.Default.Camera,
                                    contentDescription = LiveLiterals.AddStoredItemScreenKt.retakeIconContentDescription,
                                    modifier = Modifier.size(LiveLiterals.AddStoredItemScreenKt.smallIconSizeDp.dp)
                                )
                                Spacer(modifier = Modifier.width(LiveLiterals.AddStoredItemScreenKt.smallSpacerWidthDp.dp))
                                Text(AddStoredItemScreenKt.`lambda$496089487`, style = MaterialTheme.typography.bodySmall)
                            }

                            Button(
                                onClick = { galleryLauncher.launch(LiveLiterals.AddStoredItemScreenKt.galleryMimeType) },
                                modifier = Modifier.weight(LiveLiterals.AddStoredItemScreenKt.retakeWeight),
                                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                                shape = RoundedCornerShape(LiveLiterals.AddStoredItemScreenKt.retakeButtonCornerDp.dp)
                            ) {
                                Icon(
                                    Icons.Default.Photo,
                                    contentDescription = LiveLiterals.AddStoredItemScreenKt.chooseIconContentDescription,
                                    modifier = Modifier.size(LiveLiterals.AddStoredItemScreenKt.smallIconSizeDp.dp)
                                )
                                Spacer(modifier = Modifier.width(LiveLiterals.AddStoredItemScreenKt.smallSpacerWidthDp.dp))
                                Text(AddStoredItemScreenKt.`lambda$1631554203`, style = MaterialTheme.typography.bodySmall)
                            }
                        }

                        // The extra spacer goes between photos only, not after the last one.
                        if (index < photoUris.size - LiveLiterals.AddStoredItemScreenKt.lastPhotoOffset) {
                            Spacer(modifier = Modifier.height(LiveLiterals.AddStoredItemScreenKt.photoSpacingDp.dp))
                        }
                    }

                    // With no photos there is no per-photo button row, so these full-width buttons
                    // are the only way to add the first photo.
                    if (photoUris.isEmpty()) {
                        Button(
                            onClick = {
                                val permission = Manifest.permission.CAMERA
                                if (ContextCompat.checkSelfPermission(context, permission) ==
                                    PackageManager.PERMISSION_GRANTED
                                ) {
                                    val imageFile = createImageFile(context)
                                    val imageUri = FileProvider.getUriForFile(
                                        context,
                                        "${context.packageName}${LiveLiterals.AddStoredItemScreenKt.fileProviderAuthoritySuffix}",
                                        imageFile
                                    )
                                    tempPhotoUri = imageUri
                                    cameraLauncher.launch(imageUri)
                                } else {
                                    cameraPermissionLauncher.launch(permission)
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(containerColor = storageColor),
                            shape = RoundedCornerShape(LiveLiterals.AddStoredItemScreenKt.photoPlaceholderCornerDp.dp),
                            contentPadding = PaddingValues(LiveLiterals.AddStoredItemScreenKt.paddingDp.dp)
                        ) {
                            Icon(Icons.Default.Camera, contentDescription = LiveLiterals.AddStoredItemScreenKt.cameraIconContentDescription)
                            Spacer(modifier = Modifier.width(LiveLiterals.AddStoredItemScreenKt.smallSpacerWidthDp.dp))
                            Text(AddStoredItemScreenKt.`lambda$334816329`)
                        }

                        OutlinedButton(
                            onClick = { galleryLauncher.launch(LiveLiterals.AddStoredItemScreenKt.galleryMimeType) },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(LiveLiterals.AddStoredItemScreenKt.photoPlaceholderCornerDp.dp),
                            contentPadding = PaddingValues(LiveLiterals.AddStoredItemScreenKt.paddingDp.dp)
                        ) {
                            Icon(Icons.Default.Photo, contentDescription = LiveLiterals.AddStoredItemScreenKt.galleryIconContentDescription)
                            Spacer(modifier = Modifier.width(LiveLiterals.AddStoredItemScreenKt.smallSpacerWidthDp.dp))
                            Text(AddStoredItemScreenKt.`lambda$1642159082`)
                        }
                    }
                }
            }

            // The banner appears only after addPhotoEntry has filled savedDate, that is, after the
            // first camera or gallery photo. It always shows the time of the most recently added
            // photo.
            if (savedDate.isNotEmpty()) {
                Card(
                    colors = CardDefaults.cardColors(
                        containerColor = storageColor.copy(alpha = LiveLiterals.AddStoredItemScreenKt.savedCardAlpha)
                    )
                ) {
                    Row(
                        modifier = Modifier.padding(LiveLiterals.AddStoredItemScreenKt.paddingDp.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.Default.CheckCircle,
                            contentDescription = LiveLiterals.AddStoredItemScreenKt.savedIconContentDescription,
                            tint = storageColor,
                            modifier = Modifier.size(LiveLiterals.AddStoredItemScreenKt.smallIconSizeDp.dp)
                        )
                        Spacer(modifier = Modifier.width(LiveLiterals.AddStoredItemScreenKt.smallSpacerWidthDp.dp))
                        Column {
                            Text(
                                "${AddStoredItemScreenKt.`lambda$2119512214`} $savedDate at $savedTime",
                                style = MaterialTheme.typography.bodySmall,
                                color = storageColor
                            )
                            Text(
                                AddStoredItemScreenKt.`lambda$839126473`,
                                style = MaterialTheme.typography.bodySmall,
                                color = storageColor.copy(alpha = LiveLiterals.AddStoredItemScreenKt.savedSubtitleAlpha)
                            )
                        }
                    }
                }
            }

            OutlinedTextField(
                value = instructions,
                onValueChange = { instructions = it },
                label = { Text(AddStoredItemScreenKt.`lambda$171693398`) },
                modifier = Modifier.fillMaxWidth(),
                minLines = LiveLiterals.AddStoredItemScreenKt.instructionsFieldMinLines
            )

            Button(
                onClick = {
                    val storageItem = StorageItem(
                        name = name,
                        description = instructions,
                        photos = photoUris,
                        tags = listOf(category),
                        notes = storageLocation,
                        itemCategory = category,
                        storageLocation = storageLocation,
                        roomLocation = room,
                        cabinetLocation = cabinet,
                        drawerLocation = drawer,
                        giftInstructions = instructions
                    )
                    viewModel.addStoredItem(storageItem, photoUris)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.AddStoredItemScreenKt.heightDp.dp),
                colors = ButtonDefaults.buttonColors(containerColor = storageColor),
                enabled = name.isNotEmpty()
            ) {
                Text(AddStoredItemScreenKt.`lambda$1496263065`)
            }
        }
    }
}
