/*
 * Shows the user's shopping lists from ShoppingViewModel.shoppingLists: an empty-state message
 * when there are none, otherwise a lazy column of cards. Tapping a card navigates to that list's
 * detail route, and the floating button navigates to the add-list screen. Each card's bin button
 * opens a confirmation dialog owned by that card. Only the confirm button of that dialog calls
 * onDelete, which passes the card's list to deleteList on the view model.
 */
package com.dorvirix.ui.screens.shopping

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
import androidx.compose.material.icons.filled.ShoppingCart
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
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.ShoppingColor

/**
 * All shopping lists; a tap opens a list's items, the bin asks before deleting it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShoppingListScreen(
    navController: NavController,
    viewModel: ShoppingViewModel = hiltViewModel()
) {
    // Delegated collection, so the screen recomposes with each new list the flow emits and
    // switches between the empty and list layouts on that value.
    val lists by viewModel.shoppingLists.collectAsState()

    // The top bar is drawn in ShoppingColor, with title and navigation icon in the theme's
    // onPrimary color.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$ShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The back arrow pops one entry off the back stack.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$ShoppingListScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = ShoppingColor,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { navController.navigate(Screen.AddShoppingList.route) },
                containerColor = ShoppingColor
            ) {
                // The floating button only navigates to the add-list route; this screen takes no
                // result back from it.
                Icon(Icons.Default.Add, contentDescription = `LiveLiterals$ShoppingListScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListScreen`())
            }
        }
    ) { paddingValues ->
        if (lists.isEmpty()) {
            // Empty case: a centered column with a cart icon, a spacer and a message fills the
            // body in place of the list.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The icon is tinted with a reduced-alpha copy of onSurface, so it reads as a
                    // placeholder rather than as an action.
                    Icon(
                        Icons.Default.ShoppingCart,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`().dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$ShoppingListScreenKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`())
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`().dp))
                    Text(
                        `LiveLiterals$ShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`(),
                        fontSize = `LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$ShoppingListScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`())
                    )
                }
            }
        } else {
            // List case: the same padded body, with content padding around the cards and fixed
            // spacing between them.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentPadding = PaddingValues(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListScreen`().dp)
            ) {
                // Keying items by list id keeps each card's remembered delete flag with its own
                // list when lists are added or removed above it. Ids must be unique within lists,
                // because LazyColumn rejects a repeated key.
                items(lists, key = { it.id }) { list ->
                    ShoppingListItem(
                        list = list,
                        onClick = { navController.navigate(Screen.ShoppingListDetail.createRoute(list.id)) },
                        onDelete = { viewModel.deleteList(list) }
                    )
                }
            }
        }
    }
}

/**
 * A card for one shopping list. Apart from its own delete-dialog flag, it holds no state; the
 * caller decides what onClick and onDelete do.
 */
@Composable
fun ShoppingListItem(
    list: ShoppingListEntity,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    // This flag belongs to this card's composition, so it is lost when the card scrolls out of the
    // lazy list and is disposed.
    var showDeleteDialog by remember { mutableStateOf(`LiveLiterals$ShoppingListScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ShoppingListItem`()) }

    // The whole card is clickable and calls onClick, which the screen uses to open the list's
    // detail route.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ShoppingListItem`().dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A rounded badge with a faded ShoppingColor background and a full-strength cart icon
            // on top.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`().dp))
                    .background(ShoppingColor.copy(alpha = `LiveLiterals$ShoppingListScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`())),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.ShoppingCart, contentDescription = null, tint = ShoppingColor)
            }
            Spacer(modifier = Modifier.width(`LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`().dp))
            // The weighted column takes the spare width, which keeps the delete button at the
            // card's end.
            Column(modifier = Modifier.weight(`LiveLiterals$ShoppingListScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`())) {
                Text(
                    list.name,
                    fontSize = `LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`().sp,
                    fontWeight = FontWeight.Medium
                )
                // The name is always shown, while the description line appears only when it is
                // non-empty.
                if (list.description.isNotEmpty()) {
                    Text(
                        list.description,
                        fontSize = `LiveLiterals$ShoppingListScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$ShoppingListScreenKt`.`Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`())
                    )
                }
            }
            // The bin button only writes showDeleteDialog and deletes nothing itself. As the
            // innermost clickable, it takes the tap, so the card's onClick does not fire.
            IconButton(onClick = { showDeleteDialog = `LiveLiterals$ShoppingListScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`() }) {
                Icon(Icons.Default.Delete, contentDescription = `LiveLiterals$ShoppingListScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingListItem`())
            }
        }
    }

    // The dialog is drawn outside the Card but within this item, so each card can show its own
    // confirmation.
    if (showDeleteDialog) {
        // Confirm calls onDelete before writing the flag, while an outside tap and the dismiss
        // button only write the flag.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = `LiveLiterals$ShoppingListScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListItem`() },
            title = { Text(`LiveLiterals$ShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListItem`()) },
            text = { Text(`LiveLiterals$ShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListItem`()) },
            confirmButton = {
                TextButton(onClick = {
                    onDelete()
                    showDeleteDialog = `LiveLiterals$ShoppingListScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`()
                }) {
                    // The confirm label is drawn in the theme's error color to mark the
                    // destructive action.
                    Text(`LiveLiterals$ShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListItem`(), color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = `LiveLiterals$ShoppingListScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`() }) {
                    Text(`LiveLiterals$ShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListItem`())
                }
            }
        )
    }
}
