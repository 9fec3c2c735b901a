/*
 * Collects the fields of a new document and hands them to AddDocumentViewModel.saveDocument.
 * Title, category, notes, file type and the picked file URI live in plain remember state on this
 * screen, and the view model sees them only when Save is pressed. A system document picker
 * supplies the file, and the screen takes a persistable read grant on it before storing the URI.
 * When the view model's uiState becomes Success, the screen pops itself off the back stack.
 */
package com.dorvirix.ui.screens.document

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

/**
 * Form for a new document. No literals object exists for this file; the file types are the ones
 * the locker and the viewer know.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddDocumentScreen(
    navController: NavController,
    viewModel: AddDocumentViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    // All fields use remember rather than rememberSaveable, so typed values and the picked file
    // are lost if the activity is recreated.
    var title by remember { mutableStateOf("") }
    var category by remember { mutableStateOf("") }
    var notes by remember { mutableStateOf("") }
    // fileType stays empty until a chip is tapped. After that it can be switched to another chip
    // but never cleared.
    var fileType by remember { mutableStateOf("") }
    // Null means no file has been picked yet; in that case Save sends an empty path.
    var file by remember { mutableStateOf<Uri?>(null) }
    val context = LocalContext.current
    // The read grant is kept, so the saved document can still be opened after a restart.
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        uri?.let {
            // This runs only for a non-null URI. Cancelling the picker returns null and keeps any
            // file picked earlier.
            context.contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            file = it
        }
    }

    // Keyed on uiState. On Success, popBackStack returns to whichever screen opened this one, for
    // example the locker when reached from its add button.
    LaunchedEffect(uiState) {
        if (uiState is AddDocumentUiState.Success) navController.popBackStack()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Add Document") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text("Title *") },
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
            Text("File Type")
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each chip stores its own label as the file type, so the saved value is exactly
                // one of these four strings or empty.
                listOf("Image", "PDF", "Spreadsheet", "Document").forEach {
                    FilterChip(
                        selected = fileType == it,
                        onClick = { fileType = it },
                        label = { Text(it) }
                    )
                }
            }
            OutlinedButton(onClick = { fileLauncher.launch(arrayOf("*/*")) }, modifier = Modifier.fillMaxWidth()) {
                Text("Choose File")
            }
            // Shows the URI's last path segment, which is whatever the providing app placed there,
            // not a display name queried from it.
            file?.let { Text("File: ${it.lastPathSegment}") }
            OutlinedTextField(
                value = notes,
                onValueChange = { notes = it },
                label = { Text("Notes") },
                modifier = Modifier.fillMaxWidth(),
                minLines = 3
            )
            // Only the title is required: Save stays disabled while it is empty or whitespace. The
            // title is sent untrimmed, the other fields go through as typed, and the file goes as
            // its URI string or "".
            Button(
                onClick = { viewModel.saveDocument(title, category, notes, filePath = file?.toString() ?: "", fileType = fileType) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                enabled = title.isNotBlank()
            ) {
                Text("Save Document", fontSize = 16.sp)
            }
        }
    }
}
