/*
 * Shows the saved password entries as a searchable, category-filtered list, with a top bar, an add
 * button, a banner ad under the list and an export dialog. PasswordManagerScreen collects the view
 * model's password flow and filters it locally on every recomposition. It hands each row to
 * PasswordItem along with navigate and delete callbacks, and each PasswordItem keeps its own
 * delete confirmation flag. The export dialog's buttons are the three action classes at the end.
 * They share the screen's password State and its dialog-flag MutableState, so they read the list
 * at click time and close the dialog by writing the same state the screen reads.
 */
package com.dorvirix.ui.screens.password

import android.content.Context
import android.widget.Toast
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
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.ui.components.BannerAd
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.screens.password.`LiveLiterals$PasswordManagerScreenKt` as LiveLiterals
import com.dorvirix.ui.theme.PasswordColor
import com.dorvirix.ui.theme.Primary
import com.dorvirix.ui.theme.StarYellow
import com.dorvirix.util.PasswordExporter

/**
 * When the caller passes no view model, hiltViewModel supplies one scoped to the current
 * ViewModelStoreOwner, so it outlives recompositions of this screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PasswordManagerScreen(
    navController: NavController,
    viewModel: PasswordViewModel = hiltViewModel()
) {
    // The State object is kept alongside the delegated value because the export actions need the
    // State itself: reading passwordsState.value inside a click handler gets the latest list
    // rather than the one captured when the dialog was composed.
    val passwordsState = viewModel.passwords.collectAsState()
    val passwords by passwordsState
    // Search text and category live only in this composition through remember, so they reset when
    // the screen leaves composition or the activity is recreated.
    var searchQuery by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_PasswordManagerScreen`()) }
    var selectedCategory by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_PasswordManagerScreen`()) }
    val context = LocalContext.current
    // As with the list, the raw MutableState is kept so the action classes can close the dialog by
    // writing exportDialogState.value, which is the same state showExportDialog delegates to.
    val exportDialogState = remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportDialog$delegate$fun_PasswordManagerScreen`()) }
    var showExportDialog by exportDialogState

    val categories = listOf(LiveLiterals.`String$0$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(), LiveLiterals.`String$1$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(), LiveLiterals.`String$2$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(), LiveLiterals.`String$3$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(),
        LiveLiterals.`String$4$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(), LiveLiterals.`String$5$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(), LiveLiterals.`String$6$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(),
        LiveLiterals.`String$7$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(), LiveLiterals.`String$8$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(), LiveLiterals.`String$9$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`(), LiveLiterals.`String$10$vararg$arg_0$call_listOf$val_categories$fun_PasswordManagerScreen`())

    // An entry is kept when the query appears in its title or username ignoring case, or in its
    // email (case handling there set by the accessor argument). Its category must also be the
    // literal "All" or equal the entry's category exactly, case included. An empty query is
    // contained in every string, so only the category test is left. Example: query "bank" matches
    // title "MyBank" because contains ignores case.
    val filteredPasswords = passwords.filter {
        (it.title.contains(searchQuery, true) ||
                it.username.contains(searchQuery, true) ||
                it.email.contains(searchQuery, LiveLiterals.`Boolean$arg_1$call_contains$else$val_matchesSearch$fun_$anonymous$$arg_0$call_filter$val_filteredPasswords$fun_PasswordManagerScreen`())) &&
            (selectedCategory == "All" || it.category == selectedCategory)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Passwords") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    IconButton(onClick = { showExportDialog = true }) {
                        // The button only raises the flag; the dialog itself is composed below,
                        // outside the Scaffold, whenever the flag is true.
                        Icon(Icons.Default.Share, contentDescription = "Export")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Primary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { navController.navigate("add_password") },
                containerColor = Primary
            ) {
                // The add button navigates by a plain route string while edits go through
                // Screen.EditPassword.createRoute; navigate throws if no destination matches the
                // route, so both must match the routes the graph declares.
                Icon(Icons.Default.Add, null)
            }
        }
    ) { paddingValues ->
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // Every keystroke writes searchQuery, which recomposes the screen and reruns the
            // filter above over the whole collected list.
            OutlinedTextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                modifier = Modifier.fillMaxWidth().padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`().dp),
                label = { Text("Search passwords") },
                leadingIcon = { Icon(Icons.Default.Search, null) },
                singleLine = LiveLiterals.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`()
            )

            LazyColumn(
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PasswordManagerScreen`().dp)
            ) {
                // Each row's lambdas capture that row's entity: a tap navigates to the edit route
                // built from its id, and a confirmed delete hands the whole entity to the view
                // model. Nothing is removed locally; the row disappears only when passwordsState
                // delivers a list without it.
                items(filteredPasswords) { password ->
                    PasswordItem(
                        password = password,
                        onClick = { navController.navigate(Screen.EditPassword.createRoute(password.id)) },
                        onDelete = { viewModel.deletePassword(password) }
                    )
                }
            }
            // Placed after the list in the same Column. The list is weighted, so the banner keeps
            // its own height and the list takes what is left.
            BannerAd(
                adUnitId = "ca-app-pub-3940256099942544/6300978111",
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

    // Export dialog
    if (showExportDialog) {
        // Composed only while the flag is true. onDismissRequest, from a tap outside or the back
        // button, writes the flag through the delegate, while the buttons write it through the
        // action classes; both reach the same state.
        AlertDialog(
            onDismissRequest = { showExportDialog = LiveLiterals.`Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordManagerScreen`() },
            confirmButton = {
                TextButton(onClick = ExportPdfAction(context, passwordsState, exportDialogState)) {
                    // The confirm slot runs the PDF export. A new action instance is built on each
                    // recomposition of the dialog, and it holds only the context and the two
                    // shared states, so nothing about an export carries over between clicks.
                    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`())
                }
            },
            dismissButton = {
                Row {
                    // The text export sits in the dismiss slot next to Cancel, so the dialog offers
                    // three choices through AlertDialog's two button slots.
                    TextButton(onClick = ExportTextAction(context, passwordsState, exportDialogState)) {
                        Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`())
                    }
                    Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`().dp))
                    // Cancel only closes the dialog; no export runs.
                    TextButton(onClick = DismissExportDialogAction(exportDialogState)) {
                        Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`())
                    }
                }
            },
            title = { Text("Export Passwords") },
            text = {
                Column {
                    // The count shown is passwords.size, the full collected list, which is also
                    // what both exporters receive; search and category do not narrow the export.
                    // Example: 12 saved entries with 3 shown by a search still report 12 and
                    // export 12.
                    Text(LiveLiterals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`() + passwords.size + LiveLiterals.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`())
                    Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`().dp))
                    Text(LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_PasswordManagerScreen`()),
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        )
    }
}

/**
 * One row card: tapping the card runs onClick, while the trash button opens a confirmation dialog
 * that must be confirmed before onDelete runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PasswordItem(
    password: PasswordEntity,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    // The delete confirmation flag belongs to this row through remember, so it is dropped when the
    // row leaves composition, for example when it scrolls out of the LazyColumn.
    var showDeleteDialog by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_PasswordItem`()) }

    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_PasswordItem`().dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A fixed-size rounded tile showing the lock icon on a translucent tint of
            // PasswordColor, the same color used for the icon itself.
            Box(
                modifier = Modifier
                    .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`().dp)
                    .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`().dp))
                    .background(PasswordColor.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`())),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.Lock, null, tint = PasswordColor)
            }

            Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`().dp))

            // The weighted text column takes the width left after the tile, spacer, star and
            // delete button, so those icons stay at the right edge instead of being pushed off by
            // long text.
            Column(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`())) {
                Text(password.title, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`().sp, fontWeight = FontWeight.Medium)
                // Falls back to the email when the username is empty; if both are empty the line
                // is blank. Only this line sets an overflow rule, so a long title or category
                // wraps instead of being cut.
                Text(
                    password.username.ifEmpty { password.email },
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`()),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`().sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = LiveLiterals.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`()
                )
                Text(password.category, color = Primary, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`().sp)
            }

            // The star appears only for favorites; the trash button is composed for every row.
            if (password.isFavorite) {
                Icon(Icons.Default.Star, contentDescription = LiveLiterals.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PasswordItem`(), tint = StarYellow)
            }
            // Only raises this row's flag; the IconButton takes the click, so the card's onClick
            // does not also fire.
            IconButton(onClick = { showDeleteDialog = true }) {
                Icon(Icons.Default.Delete, null)
            }
        }
    }

    // Confirm calls onDelete and then clears the flag, so the dialog closes after the delete is
    // requested; Cancel clears the flag without calling onDelete.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = LiveLiterals.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_PasswordItem`() },
            confirmButton = {
                TextButton(onClick = {
                    onDelete()
                    showDeleteDialog = false
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { showDeleteDialog = false }) { Text("Cancel") } },
            title = { Text("Delete Password") },
            text = { Text("Are you sure you want to delete this password?") }
        )
    }
}

/** PDF export action for saved password entries. */
private class ExportPdfAction(
    private val context: Context,
    private val passwords: State<List<PasswordEntity>>,
    private val showExportDialog: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Implementing () -> Unit lets an instance be passed straight to a TextButton's onClick. The
     * export runs synchronously inside the click callback, then a long toast reports the outcome.
     */
    override fun invoke() {
        // Reads passwords.value at click time, so the PDF gets the full, latest list. The result
        // exposes success and an error value, which is appended to the failure toast text.
        val result = PasswordExporter.exportToPdf(context, passwords.value)
        if (result.success) {
            Toast.makeText(
                context,
                LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(),
                Toast.LENGTH_LONG,
            ).show()
        } else {
            Toast.makeText(
                context,
                "${LiveLiterals.`String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`()}${result.error}",
                Toast.LENGTH_LONG,
            ).show()
        }
        // Written after either toast, so the flag is set the same way whether the export succeeded
        // or failed. It is the screen's exportDialogState, so the screen recomposes with the new
        // value.
        showExportDialog.value = LiveLiterals.`Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_PasswordManagerScreen`()
    }
}

/** Text export action for saved password entries. */
private class ExportTextAction(
    private val context: Context,
    private val passwords: State<List<PasswordEntity>>,
    private val showExportDialog: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Same flow as the PDF action but through exportToText, with its own toast texts; keep the two
     * in step when changing how the result is handled.
     */
    override fun invoke() {
        val result = PasswordExporter.exportToText(context, passwords.value)
        if (result.success) {
            Toast.makeText(
                context,
                LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`(),
                Toast.LENGTH_LONG,
            ).show()
        } else {
            Toast.makeText(
                context,
                "${LiveLiterals.`String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`()}${result.error}",
                Toast.LENGTH_LONG,
            ).show()
        }
        // As in the PDF action, the flag is written on success and failure alike.
        showExportDialog.value = LiveLiterals.`Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`()
    }
}

/** Hides the export dialog without changing persisted password data. */
private class DismissExportDialogAction(
    private val showExportDialog: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Holds no context and no list, only the flag it shares with the screen and the two export
     * actions.
     */
    override fun invoke() {
        showExportDialog.value = LiveLiterals.`Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_PasswordManagerScreen`()
    }
}
