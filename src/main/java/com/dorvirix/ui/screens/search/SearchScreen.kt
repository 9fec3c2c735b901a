/*
 * Search screen that keeps the typed query in a Compose state, passes each new value to
 * SearchViewModel.search, and shows the returned results grouped by kind. Text typed into the
 * top-bar field goes through SearchQueryChanged into one shared MutableState. That change
 * recomposes the screen and restarts the LaunchedEffect that calls search, and the results come
 * back through the searchResults flow. An empty query shows a centered prompt instead of the list.
 * Each result row is a Card whose click object navigates to the edit or view route for that
 * entity's id, and the back button pops the navigation stack.
 */
package com.dorvirix.ui.screens.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Note
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.DocumentColor
import com.dorvirix.ui.theme.NotesColor
import com.dorvirix.ui.theme.PasswordColor
import com.dorvirix.ui.theme.StorageColor

/**
 * The opt-in lets this screen use Material 3 APIs marked experimental, such as the top app bar and
 * its defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(
    navController: NavController,
    viewModel: SearchViewModel = hiltViewModel()
) {
    // remember keeps the same MutableState object across recompositions. This one object is handed
    // to SearchTextFieldContent, so the field and this screen read and write a single query value.
    val searchQuery = remember { mutableStateOf(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen`()) }
    // collectAsState without an initial value takes the flow's current value, so searchResults is
    // a StateFlow. Each new emission recomposes every reader of searchResults below.
    val searchResults by viewModel.searchResults.collectAsState()

    // Re-run the search whenever the query changes
    LaunchedEffect(searchQuery.value) {
        // The effect also runs on first composition, so search is called once with the initial
        // query. When the key changes, the previous effect's coroutine is cancelled before the new
        // one starts, so a suspended search for an older query is abandoned.
        viewModel.search(searchQuery.value)
    }

    // Scaffold reserves room for the top bar and hands it over as paddingValues. Both branches
    // below apply it, so their content starts below the bar rather than under it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { SearchTextFieldContent(searchQuery) },
                navigationIcon = { BackButtonContent(navController) },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            )
        }
    ) { paddingValues ->
        when {
            // Only the exact empty string takes this branch. A query of a single space is
            // non-empty, so it shows the list branch and is passed to search unchanged.
            searchQuery.value.isEmpty() -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // A null contentDescription makes accessibility services treat the icon as
                        // decorative, leaving the message to the Text below.
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
                            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`())
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
                        Text(
                            text = `LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()),
                            fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp
                        )
                    }
                }
            }
            else -> {
                // The modifier padding moves the whole list out of the scaffold's insets, while
                // contentPadding pads inside the scrolled content, around the first and last
                // items. Sections always appear in the order passwords, notes, documents, stored
                // items. When all four lists are empty, no item is emitted and the area stays
                // blank.
                LazyColumn(
                    modifier = Modifier.padding(paddingValues),
                    contentPadding = PaddingValues(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp)
                ) {
                    // Renders whatever the view model last emitted, which may still belong to the
                    // previous query until search for the current one updates it.
                    // One section per kind of item, shown only when that kind has matches.
                    if (searchResults.passwords.isNotEmpty()) {
                        // Each section header is its own lazy item, placed before that kind's
                        // cards so it scrolls with them.
                        item { Text(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(), fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp, fontWeight = FontWeight.Bold) }
                        // The click object is built inside the item lambda, so it captures this
                        // row's entity. A new instance is made each time the row composes.
                        items(searchResults.passwords) { password ->
                            Card(onClick = EditPasswordAction(navController, password), modifier = Modifier.fillMaxWidth()) { PasswordItemContent(password) }
                        }
                    }
                    // Note cards show a preview of the note's content where the other kinds show a
                    // category.
                    if (searchResults.notes.isNotEmpty()) {
                        item { Text(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(), fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp, fontWeight = FontWeight.Bold) }
                        items(searchResults.notes) { note ->
                            Card(onClick = EditNoteAction(navController, note), modifier = Modifier.fillMaxWidth()) { NoteCardContent(note) }
                        }
                    }
                    if (searchResults.documents.isNotEmpty()) {
                        item { Text(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(), fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp, fontWeight = FontWeight.Bold) }
                        // Documents open a view route, while the other three kinds open edit
                        // routes.
                        items(searchResults.documents) { document ->
                            Card(onClick = ViewDocumentAction(navController, document), modifier = Modifier.fillMaxWidth()) { DocumentCardContent(document) }
                        }
                    }
                    if (searchResults.storedItems.isNotEmpty()) {
                        item { Text(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(), fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp, fontWeight = FontWeight.Bold) }
                        items(searchResults.storedItems) { item ->
                            Card(onClick = NavigateToEditAction(navController, item), modifier = Modifier.fillMaxWidth()) { StoredItemCardContent(item) }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shown as the top bar's title. It reads searchQuery.value for display and writes it through
 * SearchQueryChanged, so each keystroke changes the same state that SearchScreen keys its search
 * on.
 */
@Composable
fun SearchTextFieldContent(searchQuery: MutableState<String>) {
    // The field is fully controlled: it shows only what searchQuery holds. Typed text appears only
    // after onValueChange has written it back and the field recomposes.
    OutlinedTextField(
        value = searchQuery.value,
        // The callback is only recreated when the backing state changes.
        onValueChange = remember(searchQuery) { SearchQueryChanged(searchQuery) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`()) },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
        singleLine = `LiveLiterals$SearchScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`()
    )
}

/**
 * Function object used as the field's onValueChange. invoke stores whatever string arrives, which
 * recomposes the field with that value and changes the LaunchedEffect key in SearchScreen.
 * Clearing the field stores the empty string, which switches the screen back to the prompt.
 */
class SearchQueryChanged(private val searchQuery: MutableState<String>) : (String) -> Unit {
    override fun invoke(query: String) {
        searchQuery.value = query
    }
}

/**
 * Navigation icon of the top bar. Its click is a PopBackAction over the same NavController the
 * screen received.
 */
@Composable
fun BackButtonContent(navController: NavController) {
    IconButton(
        onClick = PopBackAction(navController),
        content = { Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$SearchScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`()) }
    )
}

class PopBackAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        // popBackStack returns whether an entry was popped, and the result is ignored here. With
        // nothing left to pop, the click does nothing.
        navController.popBackStack()
    }
}

/**
 * Card body for a password: a lock icon tinted PasswordColor beside the title, with the category
 * on a second line at its own font size and an adjusted onSurface alpha. The ColumnScope receiver
 * lets it be called inside a Card's content block, whose receiver is ColumnScope.
 */
@Composable
fun ColumnScope.PasswordItemContent(password: PasswordEntity) {
    Row(
        modifier = Modifier.padding(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.Lock,
            contentDescription = null,
            tint = PasswordColor
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
        // The inner Column stacks title over category, while the Row keeps that stack vertically
        // centered against the icon.
        Column {
            Text(
                text = password.title,
                fontWeight = FontWeight.Medium
            )
            Text(
                text = password.category,
                fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp,
                color = MaterialTheme.colorScheme.onSurface.copy(
                    alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()
                )
            )
        }
    }
}

/**
 * Holds the password entity from the moment the Card composes. On click it navigates to the route
 * that Screen.EditPassword.createRoute builds from that entity's id.
 */
class EditPasswordAction(private val navController: NavController, private val password: PasswordEntity) : () -> Unit {
    override fun invoke() {
        navController.navigate(Screen.EditPassword.createRoute(password.id))
    }
}

/**
 * Private, so only this file can call it. Unlike the other card bodies, its sizes are written
 * inline: 8 dp padding, a 12 dp gap, and a 12 sp preview at 0.7 alpha.
 */
@Composable
private fun ColumnScope.NoteCardContent(note: NoteEntity) {
    Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Default.Note, contentDescription = null, tint = NotesColor)
        Spacer(modifier = Modifier.width(12.dp))
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(note.title, fontWeight = FontWeight.Medium)
            Text(
                text = note.content.take(50),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Holds the note entity from the moment its Card composes. On click it navigates to the route that
 * Screen.EditNote.createRoute builds from that note's id.
 */
class EditNoteAction(private val navController: NavController, private val note: NoteEntity) : () -> Unit {
    override fun invoke() {
        navController.navigate(Screen.EditNote.createRoute(note.id))
    }
}

/**
 * Card body for a document, laid out like the password card: a Description icon tinted
 * DocumentColor, then the title above the category.
 */
@Composable
fun ColumnScope.DocumentCardContent(document: DocumentEntity) {
    Row(
        modifier = Modifier.padding(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            Icons.Default.Description,
            contentDescription = null,
            tint = DocumentColor
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
        Column {
            Text(
                text = document.title,
                fontWeight = FontWeight.Medium
            )
            // The category line sets its color and font size from the same kinds of values as the
            // password card's second line, with color passed before fontSize here.
            Text(
                text = document.category,
                color = MaterialTheme.colorScheme.onSurface.copy(
                    alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()
                ),
                fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp
            )
        }
    }
}

/**
 * Private to this file and used only by the document cards. The document is captured when its Card
 * composes.
 */
private class ViewDocumentAction(
	private val navController: NavController,
	private val document: DocumentEntity
) : () -> Unit {
	override fun invoke() {
		// The route comes from Screen.ViewDocument.createRoute with the document's id, so the
		// click opens a viewing screen rather than an editor.
		navController.navigate(Screen.ViewDocument.createRoute(document.id))
	}
}

/**
 * Card body of a stored item: a box icon beside the name and the category.
 */
@Composable
fun ColumnScope.StoredItemCardContent(item: StoredItemEntity) {
    Row(
        modifier = Modifier.padding(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Default.Inventory, contentDescription = null, tint = StorageColor)
        Spacer(modifier = Modifier.width(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
        Column {
            // Stored items show name on the first line, where the other kinds show title.
            Text(text = item.name, fontWeight = FontWeight.Medium)
            Text(
                text = item.category,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$SearchScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()),
                fontSize = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().sp
            )
        }
    }
}

/**
 * Click object for the stored-item cards. It holds the item captured at composition and leads to
 * the stored-item edit screen.
 */
class NavigateToEditAction(
    private val navController: NavController,
    private val item: StoredItemEntity
) : () -> Unit {
    override operator fun invoke() {
        // The route comes from Screen.EditStoredItem.createRoute with the captured item's id.
        navController.navigate(Screen.EditStoredItem.createRoute(item.id))
    }
}
