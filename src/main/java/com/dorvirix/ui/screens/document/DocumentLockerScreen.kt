/*
 * Lists the stored documents and lets the user open, add or delete them. DocumentLockerScreen
 * collects DocumentViewModel.documents and shows either an empty placeholder or a lazy column of
 * DocumentItem rows. The floating button opens the add screen, a row tap opens the viewer for that
 * document id, and a confirmed delete calls deleteDocument. DocumentItem keeps its own dialog flag
 * and chooses between an image thumbnail and a type icon from the entity's fileType and filePath.
 * Texts, sizes and type names come from `LiveLiterals$DocumentLockerScreenKt`, imported here as
 * LiveLiterals.
 */
package com.dorvirix.ui.screens.document

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.screens.document.`LiveLiterals$DocumentLockerScreenKt` as LiveLiterals
import com.dorvirix.ui.theme.DocumentColor

/**
 * Holds no state apart from the collected list. Every change goes through the view model or
 * through navigation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DocumentLockerScreen(
    navController: NavController,
    viewModel: DocumentViewModel = hiltViewModel()
) {
    // The list is re-read on every emission. Whether the placeholder or the list is shown depends
    // only on whether it is empty.
    val documents by viewModel.documents.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DocumentLockerScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = LiveLiterals.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DocumentLockerScreen`())
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { navController.navigate(Screen.AddDocument.route) }) {
                // The add button only navigates. A newly saved document shows here once the
                // documents flow emits a list containing it.
                Icon(Icons.Default.Add, contentDescription = LiveLiterals.`String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-DocumentLockerScreen`())
            }
        }
    ) { paddingValues ->
        if (documents.isEmpty()) {
            // Empty branch: a centered folder icon and a message, both dimmed by setting the
            // onSurface alpha to a literal.
            Box(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        Icons.Default.Folder,
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`().dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.`Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`())
                    )
                    Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`().dp))
                    Text(
                        LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`(),
                        fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.`Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`())
                    )
                }
            }
        } else {
            // paddingValues keeps the list below the top bar, and contentPadding insets the rows
            // inside the scrolling area so the first and last rows are not flush with its edges.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentPadding = PaddingValues(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-DocumentLockerScreen`().dp)
            ) {
                // No key is given, so rows are tracked by position. Each row's callbacks capture
                // their own document, and the viewer route carries only the document id.
                items(documents) { document ->
                    DocumentItem(
                        document = document,
                        onClick = { navController.navigate(Screen.ViewDocument.createRoute(document.id)) },
                        onDelete = { viewModel.deleteDocument(document) }
                    )
                }
            }
        }
    }
}

/**
 * One row of the locker: a thumbnail for stored images, else an icon by file type; the delete
 * icon asks for confirmation before it calls onDelete.
 */
@Composable
fun DocumentItem(
    document: DocumentEntity,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    // The dialog flag belongs to this row alone and starts from a literal. Each handler below
    // writes it from its own literal.
    var showDeleteDialog by remember { mutableStateOf(LiveLiterals.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDeleteDialog$delegate$fun-DocumentItem`()) }

    // A tap anywhere on the card except the delete button opens the document, including taps on
    // the lock marker, which is not clickable.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DocumentItem`().dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A thumbnail needs both a fileType equal to the literal and a non-empty path. A
            // document saved without a file has an empty path, as the add screen sends "", so it
            // falls to the icon branch.
            if (document.fileType == LiveLiterals.`String$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`() && document.filePath.isNotEmpty()) {
                // The stored string is parsed back into the URI it was saved as and loaded by
                // Coil. A content URI stays readable only while the app still holds a grant for
                // it.
                AsyncImage(
                    model = Uri.parse(document.filePath),
                    contentDescription = document.title,
                    modifier = Modifier
                        .size(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().dp)
                        .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().dp)),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Fallback tile: a rounded box filled with DocumentColor at a literal alpha,
                // holding an icon chosen by file type.
                Box(
                    modifier = Modifier
                        .size(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().dp)
                        .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().dp))
                        .background(DocumentColor.copy(alpha = LiveLiterals.`Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`())),
                    contentAlignment = Alignment.Center
                ) {
                    // fileType is matched against four literals in order, and the first match
                    // wins. Anything else, including an empty type, gets the generic file icon. A
                    // type equal to the thumbnail literal but with an empty path also lands in
                    // this when.
                    Icon(
                        when (document.fileType) {
                            LiveLiterals.`String$arg-1$call-EQEQ$cond$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`() -> Icons.Default.PictureAsPdf
                            LiveLiterals.`String$arg-1$call-EQEQ$cond-1$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`() -> Icons.Default.TableChart
                            LiveLiterals.`String$arg-1$call-EQEQ$cond-2$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`() -> Icons.Default.Description
                            LiveLiterals.`String$arg-1$call-EQEQ$cond-3$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`() -> Icons.Default.Image
                            else -> Icons.Default.InsertDriveFile
                        },
                        contentDescription = null,
                        tint = DocumentColor
                    )
                }
            }

            Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().dp))

            // The weight gives the text column the width left after the fixed-size tile, the
            // optional lock marker and the delete button, so a long title cannot push the buttons
            // out of the row.
            Column(modifier = Modifier.weight(LiveLiterals.`Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`())) {
                Text(
                    document.title,
                    fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().sp,
                    fontWeight = FontWeight.Medium
                )
                // Category and fileType are shown exactly as stored, so an empty value still
                // occupies a blank text line.
                Text(
                    document.category,
                    fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().sp,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.`Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`())
                )
                Text(
                    document.fileType,
                    fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().sp,
                    color = DocumentColor
                )
            }

            // The lock marker depends only on the entity's isPasswordProtected flag. This screen
            // neither sets a password nor asks for one before opening.
            if (document.isPasswordProtected) {
                Icon(Icons.Default.Lock, contentDescription = LiveLiterals.`String$arg-1$call-Icon$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`(), tint = DocumentColor)
                Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`().dp))
            }

            // The delete icon only writes the dialog flag; the deletion itself happens in the
            // dialog below.
            IconButton(onClick = { showDeleteDialog = LiveLiterals.`Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`() }) {
                Icon(Icons.Default.Delete, contentDescription = LiveLiterals.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DocumentItem`())
            }
        }
    }

    if (showDeleteDialog) {
        // Dismissing the dialog and the cancel button only write the flag. Confirm calls onDelete
        // first and then writes the flag, so the delete request is sent even if this row leaves
        // composition once the list updates.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = LiveLiterals.`Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-DocumentItem`() },
            confirmButton = {
                TextButton(onClick = {
                    onDelete()
                    showDeleteDialog = LiveLiterals.`Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DocumentItem`()
                }) { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DocumentItem`()) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = LiveLiterals.`Boolean$arg-0$call-$set-showDeleteDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DocumentItem`() }) {
                    Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DocumentItem`())
                }
            },
            title = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-DocumentItem`()) },
            text = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-DocumentItem`()) }
        )
    }
}
