/*
 * StorageManagerScreen collects the view model's stored-item flow and shows either an empty
 * placeholder or a lazy list with one card per item. Each card sends its id to the edit route. The
 * bin reaches viewModel.deleteItem only after that card's own confirmation dialog. The add button
 * and the back arrow act only through the NavController. The screen never removes a row itself, so
 * a deleted item stays visible until the flow emits a list without it.
 */
package com.dorvirix.ui.screens.storage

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
import androidx.compose.material.icons.filled.Inventory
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
import androidx.compose.material3.TopAppBarDefaults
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.StorageColor

/**
 * All stored items with where they are kept; a tap opens the edit form, the bin asks first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StorageManagerScreen(
    navController: NavController,
    viewModel: StorageViewModel = hiltViewModel()
) {
    // collectAsState with no initial value works only on a StateFlow, so the first frame uses the
    // flow's current value. Every later emission recomposes the screen with the new list.
    val storedItems by viewModel.storedItems.collectAsState()

    // The content lambda gets paddingValues from the Scaffold, and both branches below apply them
    // so the first rows are not drawn under the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$StorageManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The back arrow pops one back-stack entry and does nothing else to the
                        // screen.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$StorageManagerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_StorageManagerScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = StorageColor,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { navController.navigate(Screen.AddStoredItem.route) },
                containerColor = StorageColor
            ) {
                // The add route carries no argument, unlike the edit route below, which is built
                // from the item's id.
                Icon(Icons.Default.Add, contentDescription = `LiveLiterals$StorageManagerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_StorageManagerScreen`())
            }
        }
    ) { paddingValues ->
        if (storedItems.isEmpty()) {
            // The placeholder shows whenever the collected list has zero items, and it fills the
            // padded area with its content centred.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The icon is decorative: its contentDescription is null, so accessibility
                    // services skip it and read only the text below.
                    Icon(
                        Icons.Default.Inventory,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`().dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$StorageManagerScreenKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`())
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`().dp))
                    Text(
                        `LiveLiterals$StorageManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`(),
                        fontSize = `LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$StorageManagerScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`())
                    )
                }
            }
        } else {
            // The LazyColumn composes only the cards near the viewport, so per-card state lives
            // only while a card is composed.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentPadding = PaddingValues(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_StorageManagerScreen`().dp)
            ) {
                // Keying by id keeps each card's remembered dialog flag tied to its item when rows
                // above it are removed or the order changes. LazyColumn throws if two items share
                // a key, so ids in the list must be distinct. Edit gets only the id, while delete
                // gets the whole entity.
                items(storedItems, key = { it.id }) { item ->
                    StoredItemCard(
                        item = item,
                        onClick = { navController.navigate(Screen.EditStoredItem.createRoute(item.id)) },
                        onDelete = { viewModel.deleteItem(item) }
                    )
                }
            }
        }
    }
}

/**
 * StoredItemCard draws one entity and reports taps through the two callbacks, so it needs no view
 * model. The delete confirmation is the only state it keeps, and only confirming the dialog calls
 * onDelete.
 */
@Composable
fun StoredItemCard(
    item: StoredItemEntity,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    // The flag is kept across recompositions with remember, not rememberSaveable. An open dialog
    // is therefore lost if this item leaves composition, for example when it scrolls out of the
    // lazy list or the activity is recreated.
    var showDeleteDialog by remember { mutableStateOf(`LiveLiterals$StorageManagerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_StoredItemCard`()) }

    // The whole card opens the edit form. The delete IconButton inside it consumes its own clicks,
    // so tapping the bin does not also trigger onClick.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StoredItemCard`().dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The modifiers must stay in this order: size, then clip, then background. The fill is
            // drawn inside the rounded clip; if background came before clip, the fill would be
            // square.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`().dp))
                    .background(StorageColor.copy(alpha = `LiveLiterals$StorageManagerScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`())),
                contentAlignment = Alignment.Center
            ) {
                // This icon has a null contentDescription, so the item's name is the only text
                // read out for the badge row.
                Icon(Icons.Default.Inventory, contentDescription = null, tint = StorageColor)
            }
            Spacer(modifier = Modifier.width(`LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`().dp))
            // The weight gives the text column all width left after the badge and spacer, which
            // pushes the delete button to the row's end.
            Column(modifier = Modifier.weight(`LiveLiterals$StorageManagerScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`())) {
                Text(
                    item.name,
                    fontSize = `LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`().sp,
                    fontWeight = FontWeight.Medium
                )
                // An empty category draws no line at all rather than a blank gap, and the location
                // line below follows the same rule.
                if (item.category.isNotEmpty()) {
                    Text(
                        item.category,
                        fontSize = `LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$StorageManagerScreenKt`.`Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`())
                    )
                }
                // Only the parts that are filled in, joined room > cabinet > drawer.
                if (item.room.isNotEmpty() || item.cabinet.isNotEmpty() || item.drawer.isNotEmpty()) {
                    Text(
                        buildString {
                            // Room goes first when present, and nothing is written before it.
                            if (item.room.isNotEmpty()) append(item.room)
                            if (item.cabinet.isNotEmpty()) {
                                // A separator is added only if the builder already holds text, so
                                // no result starts with one. With room "", cabinet "A" and drawer
                                // "" the text is just "A". With room "Kitchen", cabinet "" and
                                // drawer "Top" it is Kitchen, one separator, then Top.
                                if (isNotEmpty()) append(`LiveLiterals$StorageManagerScreenKt`.`String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`())
                                append(item.cabinet)
                            }
                            if (item.drawer.isNotEmpty()) {
                                // The same check is used for the drawer: it gets a separator only
                                // when room or cabinet already wrote something.
                                if (isNotEmpty()) append(`LiveLiterals$StorageManagerScreenKt`.`String$arg_0$call_append$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_buildString$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`())
                                append(item.drawer)
                            }
                        },
                        fontSize = `LiveLiterals$StorageManagerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`().sp,
                        color = StorageColor
                    )
                }
            }
            // Tapping the bin only sets the flag that opens the dialog; nothing is deleted at this
            // point.
            IconButton(onClick = { showDeleteDialog = `LiveLiterals$StorageManagerScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`() }) {
                Icon(Icons.Default.Delete, contentDescription = `LiveLiterals$StorageManagerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_StoredItemCard`())
            }
        }
    }

    // The dialog is composed only while the flag is set. Tapping outside it or pressing back calls
    // onDismissRequest, which clears the flag.
    if (showDeleteDialog) {
        // Confirm calls onDelete before clearing the flag. If the flow then drops the item, this
        // card and its dialog leave composition together.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = `LiveLiterals$StorageManagerScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_StoredItemCard`() },
            title = { Text(`LiveLiterals$StorageManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_StoredItemCard`()) },
            text = { Text(`LiveLiterals$StorageManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_StoredItemCard`()) },
            confirmButton = {
                TextButton(onClick = {
                    onDelete()
                    showDeleteDialog = `LiveLiterals$StorageManagerScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`()
                }) {
                    // The confirm label uses the scheme's error color to mark the action as
                    // destructive.
                    Text(`LiveLiterals$StorageManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_StoredItemCard`(), color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = `LiveLiterals$StorageManagerScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`() }) {
                    // Cancel only clears the flag; the item and the list stay unchanged.
                    Text(`LiveLiterals$StorageManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_StoredItemCard`())
                }
            }
        )
    }
}
