/*
 * Shows the items of one shopping list, read from two flows on ShoppingListDetailViewModel: the
 * list itself, for the title, and its items. The screen never changes the items directly. Ticking,
 * deleting and adding go to the view model, and the rows redraw only when the items flow emits
 * again. Local remembered state drives the add dialog: one flag shows it, and one string holds the
 * name typed into it. ShoppingItemRow is stateless and takes the entity plus two callbacks, so the
 * checkbox and the dimmed text always reflect the entity as last emitted.
 */
package com.dorvirix.ui.screens.shopping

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.data.local.entity.ShoppingItemEntity
import com.dorvirix.ui.theme.ShoppingColor

/**
 * One list's items: tick an item as purchased, delete it, or add one by name from the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShoppingListDetailScreen(
    navController: NavController,
    viewModel: ShoppingListDetailViewModel = hiltViewModel()
) {
    // Null until the flow first emits, or if it emits null. Meanwhile the title falls back to a
    // fixed text.
    val list by viewModel.list.collectAsState(initial = null)
    // Starts as an empty list, so the empty placeholder can show briefly before the first emission
    // even for a list that has items.
    val items by viewModel.items.collectAsState(initial = emptyList())
    // Read at the bottom of this function to decide whether the add dialog is composed. The
    // floating button, the dialog's dismiss and cancel actions, and a successful add all set it.
    var showAddItem by remember { mutableStateOf(`LiveLiterals$ShoppingListDetailScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddItem$delegate$fun_ShoppingListDetailScreen`()) }
    // Only a successful add resets this text. Cancelling or dismissing keeps what was typed, so
    // reopening the dialog shows it again.
    var newItemName by remember { mutableStateOf(`LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newItemName$delegate$fun_ShoppingListDetailScreen`()) }

    // The dialog is composed after the Scaffold, outside it, so it overlays the whole screen
    // rather than sitting in the content area.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(list?.name ?: `LiveLiterals$ShoppingListDetailScreenKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Pops without any check, and any text still in the add dialog is lost.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`())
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
                onClick = { showAddItem = `LiveLiterals$ShoppingListDetailScreenKt`.`Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`() },
                containerColor = ShoppingColor
            ) {
                // The button only opens the dialog; nothing is added until the dialog's confirm
                // button is pressed.
                Icon(Icons.Default.Add, contentDescription = `LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`())
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // The choice depends only on items, not on list, so an existing list with no items
            // also shows the placeholder.
            if (items.isEmpty()) {
                // fillMaxSize with center alignment puts the icon and message in the middle of the
                // space left under the top bar.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            Icons.Default.ShoppingCart,
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$ShoppingListDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`().dp),
                            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$ShoppingListDetailScreenKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`())
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$ShoppingListDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`().dp))
                        Text(
                            `LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(),
                            fontSize = `LiveLiterals$ShoppingListDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`().sp,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$ShoppingListDetailScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`())
                        )
                    }
                }
            } else {
                // The spacing between rows and the padding around the list both come from the
                // values here, not from ShoppingItemRow.
                LazyColumn(
                    contentPadding = PaddingValues(`LiveLiterals$ShoppingListDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShoppingListDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`().dp)
                ) {
                    // Keying by id keeps each row tied to its item when another row is deleted or
                    // the order changes. LazyColumn throws if two items share an id, so ids must
                    // be unique within the list.
                    items(items, key = { it.id }) { item ->
                        ShoppingItemRow(
                            item = item,
                            onToggle = { checked -> viewModel.toggleItemPurchased(item.id, checked) },
                            onDelete = { viewModel.deleteItem(item) }
                        )
                    }
                }
            }
        }
    }

    if (showAddItem) {
        AlertDialog(
            onDismissRequest = { showAddItem = `LiveLiterals$ShoppingListDetailScreenKt`.`Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`() },
            title = { Text(`LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`()) },
            text = {
                OutlinedTextField(
                    value = newItemName,
                    onValueChange = { newItemName = it },
                    label = { Text(`LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`()) }
                )
            },
            confirmButton = {
                // A blank name adds nothing and leaves the dialog open.
                TextButton(onClick = {
                    if (newItemName.isNotBlank()) {
                        // Only the name is passed, exactly as typed and untrimmed here. Any
                        // quantity or unit for the new item is left to the view model.
                        viewModel.addItem(newItemName)
                        // The text is reset before the dialog closes, so the next add starts from
                        // the reset value rather than the last name.
                        newItemName = `LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_0$call_$set_newItemName$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`()
                        showAddItem = `LiveLiterals$ShoppingListDetailScreenKt`.`Boolean$arg_0$call_$set_showAddItem$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`()
                    }
                }) {
                    // The confirm button stays enabled even for a blank name; the guard inside
                    // onClick is the only check.
                    Text(`LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`())
                }
            },
            dismissButton = {
                TextButton(onClick = { showAddItem = `LiveLiterals$ShoppingListDetailScreenKt`.`Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`() }) {
                    // Closes the dialog without touching newItemName.
                    Text(`LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`())
                }
            }
        )
    }
}

/**
 * Stateless row for one item. The checkbox and the text colour are read from item.isPurchased, so
 * a tick shows only after the view model updates the item and the items flow emits the new entity.
 */
@Composable
fun ShoppingItemRow(
    item: ShoppingItemEntity,
    onToggle: (Boolean) -> Unit,
    onDelete: () -> Unit
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$ShoppingListDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox is controlled: onToggle gets the requested checked value and passes it
            // on, and the box keeps its old look until the entity changes.
            Checkbox(checked = item.isPurchased, onCheckedChange = onToggle)
            // The weight makes this column take all the width the checkbox and the delete button
            // leave, which pushes the delete button to the row's end.
            Column(modifier = Modifier.weight(`LiveLiterals$ShoppingListDetailScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`())) {
                // A purchased item is drawn in onSurface with reduced alpha, so it stays in the
                // list but looks faded.
                Text(
                    item.name,
                    color = if (item.isPurchased)
                        MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$ShoppingListDetailScreenKt`.`Float$arg_0$call_copy$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`())
                    else MaterialTheme.colorScheme.onSurface
                )
                // quantity is compared with an Int, and the line appears only when quantity is
                // above that threshold. The text is a fixed prefix, the quantity, a fixed
                // separator and item.unit joined in that order. For quantity 3 and unit "kg", that
                // is the prefix, then "3", then the separator, then "kg".
                if (item.quantity > `LiveLiterals$ShoppingListDetailScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`()) {
                    Text(
                        `LiveLiterals$ShoppingListDetailScreenKt`.`String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`() + item.quantity +
                            `LiveLiterals$ShoppingListDetailScreenKt`.`String$2$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`() + item.unit,
                        fontSize = `LiveLiterals$ShoppingListDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`().sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$ShoppingListDetailScreenKt`.`Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`())
                    )
                }
            }
            // Deletes on a single tap, with no confirmation step in this row.
            IconButton(onClick = onDelete) {
                Icon(Icons.Default.Delete, contentDescription = `LiveLiterals$ShoppingListDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`())
            }
        }
    }
}
