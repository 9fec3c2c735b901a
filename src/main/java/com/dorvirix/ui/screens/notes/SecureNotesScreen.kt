/*
 * Lists the stored notes and lets the user open, add or delete them. NotesViewModel supplies the
 * list as state. An empty list shows a centred placeholder; otherwise a lazy list of NoteItem
 * cards fills the space above a banner ad. Tapping a card navigates to the edit route built from
 * that note's id, and the floating button navigates to the add route. Deleting goes through a
 * confirmation dialog in NoteItem before NotesViewModel.deleteNote runs, and the list changes only
 * when the notes flow emits again.
 */
package com.dorvirix.ui.screens.notes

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
import androidx.compose.material.icons.filled.Note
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.ui.components.BannerAd
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.screens.notes.`LiveLiterals$SecureNotesScreenKt` as LiveLiterals
import com.dorvirix.ui.theme.NotesColor
import com.dorvirix.util.AdManager

/**
 * Navigation to add, edit and back all goes through navController. The list and delete action come
 * from the Hilt-scoped NotesViewModel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SecureNotesScreen(
    navController: NavController,
    viewModel: NotesViewModel = hiltViewModel()
) {
    // Because the StateFlow starts as emptyList(), the placeholder branch is what shows until the
    // repository's first emission arrives.
    val notes by viewModel.notes.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.topBarTitle()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = LiveLiterals.backIconDescription())
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { navController.navigate(Screen.AddNote.route) }) {
                Icon(Icons.Default.Add, contentDescription = LiveLiterals.addNoteIconDescription())
            }
        }
    ) { paddingValues ->
        if (notes.isEmpty()) {
            // The Box fills the area left by the Scaffold padding and centres the placeholder
            // column both ways.
            Box(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // This icon is decorative, so contentDescription is null and accessibility
                    // services skip it. Its tint is onSurface with the alpha from iconAlpha.
                    Icon(
                        Icons.Default.Note,
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiterals.iconSizeDp().dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.iconAlpha())
                    )
                    Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightDp().dp))
                    Text(
                        LiveLiterals.emptyNotesText(),
                        fontSize = LiveLiterals.emptyTextFontSp().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.tmpColorAlpha())
                    )
                }
            }
        } else {
            // The Column divides the height. The weighted LazyColumn takes whatever the banner
            // leaves, so the banner stays pinned at the bottom instead of scrolling away with the
            // list.
            Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                LazyColumn(
                    modifier = Modifier.weight(LiveLiterals.lazyColumnWeight()),
                    contentPadding = PaddingValues(LiveLiterals.lazyColumnPaddingDp().dp),
                    verticalArrangement = Arrangement.spacedBy(LiveLiterals.lazyColumnSpacingDp().dp)
                ) {
                    // Each lambda captures its own note. A tap navigates with that note's id, and
                    // a confirmed delete passes that exact entity to deleteNote.
                    items(notes) { note ->
                        NoteItem(
                            note = note,
                            onClick = { navController.navigate(Screen.EditNote.createRoute(note.id)) },
                            onDelete = { viewModel.deleteNote(note) }
                        )
                    }
                }
                // The banner sits outside the LazyColumn, so it appears only when there is at
                // least one note. It is not shown in the empty placeholder branch.
                BannerAd(
                    adUnitId = AdManager.AdUnitIds.BANNER,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * One note card. A tap opens the note; the delete icon asks for confirmation before it calls
 * onDelete.
 */
@Composable
fun NoteItem(
    note: NoteEntity,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    // Each card keeps its own showDeleteDialog with remember. The delete icon and the dialog's
    // handlers each assign a fixed flag to it, and the dialog is drawn only while it is true.
    var showDeleteDialog by remember { mutableStateOf(LiveLiterals.rememberedShowDeleteFlag()) }

    // clickable covers the whole card. The delete IconButton inside consumes its own taps, so
    // pressing delete does not also trigger onClick.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(LiveLiterals.cardCornerDp().dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(LiveLiterals.rowPaddingDp().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This is the badge behind the note icon, clipped to rounded corners. Its fill is
            // NotesColor copied with the alpha from backgroundAlphaCard, while the icon inside
            // uses full NotesColor.
            Box(
                modifier = Modifier
                    .size(LiveLiterals.boxSizeDp().dp)
                    .clip(RoundedCornerShape(LiveLiterals.clipCornerDp().dp))
                    .background(NotesColor.copy(alpha = LiveLiterals.backgroundAlphaCard())),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.Note, contentDescription = null, tint = NotesColor)
            }

            Spacer(modifier = Modifier.width(LiveLiterals.spacerWidthDp().dp))

            // The weight lets the text column take all width between the badge and the delete
            // button, which pushes the button to the row's end.
            Column(modifier = Modifier.weight(LiveLiterals.columnWeightCard())) {
                Text(note.title, fontSize = LiveLiterals.noteTitleFontSp().sp, fontWeight = FontWeight.Medium)
                // The body line is emitted only for non-empty content, so a note without a body
                // shows just the title and type. Long content is cut with an ellipsis after
                // textMaxLines lines.
                if (note.content.isNotEmpty()) {
                    Text(
                        note.content,
                        fontSize = LiveLiterals.noteBodyFontSp().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.tmpColorAlphaCard()),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = LiveLiterals.textMaxLines()
                    )
                }
                // Shows note.type, coloured with NotesColor, under the title and body.
                Text(note.type, fontSize = LiveLiterals.noteDateFontSp().sp, color = NotesColor)
            }

            // Tapping the icon only changes showDeleteDialog. Nothing is deleted until the
            // dialog's confirm button is pressed.
            IconButton(onClick = { showDeleteDialog = LiveLiterals.iconButtonShowDeleteFlag() }) {
                Icon(Icons.Default.Delete, contentDescription = LiveLiterals.deleteIconDescription())
            }
        }
    }

    // The dialog is emitted after the Card, outside its layout. The confirm button calls onDelete
    // before updating showDeleteDialog, while cancelling or dismissing only updates the flag and
    // never calls onDelete.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = LiveLiterals.alertDialogDismissFlag() },
            confirmButton = {
                TextButton(onClick = {
                    onDelete()
                    showDeleteDialog = LiveLiterals.textButtonDismissFlag()
                }) { Text(LiveLiterals.deleteButtonText()) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = LiveLiterals.textButtonCancelFlag() }) {
                    Text(LiveLiterals.cancelButtonText())
                }
            },
            title = { Text(LiveLiterals.alertDialogTitle()) },
            text = { Text(LiveLiterals.alertDialogMessage()) }
        )
    }
}
