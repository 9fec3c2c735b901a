/*
 * Edits one stored item through EditStoredItemViewModel. The item flow fills seven local text
 * states, the text fields change only those states, and the button hands all seven to updateItem.
 * Nothing is written until the button is pressed. The screen then waits for uiState to become
 * Success and pops itself off the back stack. Leaving through the top bar's back arrow pops
 * without saving, so any typed edits are dropped.
 */
package com.dorvirix.ui.screens.storage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.theme.StorageColor

/**
 * Edit form for one stored item, filled from the stored row once it loads; leaves after the update.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditStoredItemScreen(
    navController: NavController,
    viewModel: EditStoredItemViewModel = hiltViewModel()
) {
    // Only the Success case of uiState is acted on here. Other states leave the form as it is.
    val uiState by viewModel.uiState.collectAsState()
    // item reads as null until the flow's first emission. Until then the form shows the initial
    // strings below, and it is filled when the row arrives.
    val item by viewModel.item.collectAsState(initial = null)
    // The seven field states live in the composition through remember, not in the view model. They
    // keep the user's typing across recompositions, but they are rebuilt from the initial strings
    // if the screen is recreated. The item effect then fills them again once item emits.
    var name by remember { mutableStateOf(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-EditStoredItemScreen`()) }
    var category by remember { mutableStateOf(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-EditStoredItemScreen`()) }
    var storageLocation by remember { mutableStateOf(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storageLocation$delegate$fun-EditStoredItemScreen`()) }
    var room by remember { mutableStateOf(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-room$delegate$fun-EditStoredItemScreen`()) }
    var cabinet by remember { mutableStateOf(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cabinet$delegate$fun-EditStoredItemScreen`()) }
    var drawer by remember { mutableStateOf(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-drawer$delegate$fun-EditStoredItemScreen`()) }
    var instructions by remember { mutableStateOf(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-instructions$delegate$fun-EditStoredItemScreen`()) }

    // Keyed on item, so it runs for the first non-null row and again whenever the flow emits a row
    // not equal to the previous one. Each such run overwrites all seven fields, including anything
    // the user has typed.
    LaunchedEffect(item) {
        // While item is null, before the first emission, the fields stay unchanged.
        item?.let {
            name = it.name
            category = it.category
            storageLocation = it.storageLocation
            room = it.room
            cabinet = it.cabinet
            drawer = it.drawer
            instructions = it.instructions
        }
    }

    // Reacting to Success in an effect, not in the button handler, means the screen leaves only
    // after the view model reports the update. A tap on the button alone does not make it leave.
    LaunchedEffect(uiState) {
        if (uiState is EditStoredItemUiState.Success) {
            // Returns to whichever destination is below this one. No result is passed back through
            // navigation.
            navController.popBackStack()
        }
    }

    // The Scaffold's padding is applied before the fixed padding and the vertical scroll. This
    // keeps the form below the top bar, and the padding stays in place while the fields scroll.
    // The bar uses StorageColor with onPrimary for the title and back icon, matching the button
    // below.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$EditStoredItemScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditStoredItemScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = StorageColor,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(`LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`().dp)
        ) {
            // Each field writes straight into its own local state. The view model sees the text
            // only when the button is pressed.
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()
            )
            // Category is free text, and nothing on this screen limits it to a fixed set.
            OutlinedTextField(
                value = category,
                onValueChange = { category = it },
                label = { Text(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()
            )
            // The location is kept in four separate strings: storageLocation, room, cabinet and
            // drawer. Each is edited on its own, and none is checked for content.
            OutlinedTextField(
                value = storageLocation,
                onValueChange = { storageLocation = it },
                label = { Text(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()
            )
            OutlinedTextField(
                value = room,
                onValueChange = { room = it },
                label = { Text(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()
            )
            OutlinedTextField(
                value = cabinet,
                onValueChange = { cabinet = it },
                label = { Text(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()
            )
            OutlinedTextField(
                value = drawer,
                onValueChange = { drawer = it },
                label = { Text(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditStoredItemScreenKt`.`Boolean$arg-17$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()
            )
            // Instructions passes minLines instead of singleLine, so it keeps the default of
            // allowing several lines. Its minimum height comes from that line count.
            OutlinedTextField(
                value = instructions,
                onValueChange = { instructions = it },
                label = { Text(`LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                minLines = `LiveLiterals$EditStoredItemScreenKt`.`Int$arg-19$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`()
            )

            // The arguments go by position in the order name, category, storageLocation, room,
            // cabinet, drawer, instructions, so that order must match updateItem's parameters. Two
            // swapped fields here would each be saved in the other's place. The button is enabled
            // only while name is not empty. A name made only of spaces still enables it, and every
            // other field may be blank.
            Button(
                onClick = { viewModel.updateItem(name, category, storageLocation, room, cabinet, drawer, instructions) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`().dp),
                enabled = name.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = StorageColor)
            ) {
                // The label stays the same whatever uiState is, so the screen shows no saving
                // state of its own.
                Text(
                    `LiveLiterals$EditStoredItemScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`(),
                    fontSize = `LiveLiterals$EditStoredItemScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditStoredItemScreen`().sp
                )
            }
        }
    }
}
