/*
 * Form screen that keeps the name and description being typed in local Compose state and hands
 * both to AddShoppingListViewModel.saveList when the button is pressed. The screen does not leave
 * on the click itself. It watches the view model's uiState and pops the back stack only once that
 * state becomes Success, so navigation follows the stored result. The back arrow leaves at any
 * time without saving, and the typed text is dropped with the screen.
 */
package com.dorvirix.ui.screens.shopping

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
import com.dorvirix.ui.theme.ShoppingColor

/**
 * Form for a new shopping list; leaves once the list is stored.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddShoppingListScreen(
    navController: NavController,
    viewModel: AddShoppingListViewModel = hiltViewModel()
) {
    // remember keeps the text across recompositions only; unlike rememberSaveable, it is lost when
    // the activity is recreated, for example on rotation.
    var name by remember { mutableStateOf(`LiveLiterals$AddShoppingListScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddShoppingListScreen`()) }
    var description by remember { mutableStateOf(`LiveLiterals$AddShoppingListScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddShoppingListScreen`()) }
    // Each new value from the view model recomposes the screen and restarts the effect below.
    val uiState by viewModel.uiState.collectAsState()

    // Keyed on uiState, so the effect restarts on every state change and pops exactly when a
    // Success value arrives. Any other state leaves the form on screen.
    LaunchedEffect(uiState) {
        if (uiState is AddShoppingListUiState.Success) {
            // Popping removes this screen from composition, which ends the effect. A Success value
            // that repeats does not start another pop while the screen is gone.
            navController.popBackStack()
        }
    }

    // The Scaffold's paddingValues go on the content before the fixed inner padding, so the fields
    // start below the top bar rather than under it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$AddShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddShoppingListScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Pops straight away without calling saveList, so nothing typed is kept.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$AddShoppingListScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddShoppingListScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = ShoppingColor,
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
                .padding(`LiveLiterals$AddShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$AddShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`().dp)
        ) {
            // Each keystroke writes name, which recomposes the button below and re-evaluates its
            // enabled flag.
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(`LiveLiterals$AddShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$AddShoppingListScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`()
            )

            // The description has no check of its own. An empty description is passed to saveList
            // as typed.
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { Text(`LiveLiterals$AddShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                minLines = `LiveLiterals$AddShoppingListScreenKt`.`Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`()
            )

            // The name is required, as its label's star says.
            Button(
                onClick = { viewModel.saveList(name, description) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$AddShoppingListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`().dp),
                enabled = name.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = ShoppingColor)
            ) {
                // The label's size is given in sp, so it scales with the user's font-size setting.
                Text(
                    `LiveLiterals$AddShoppingListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`(),
                    fontSize = `LiveLiterals$AddShoppingListScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AddShoppingListScreen`().sp
                )
            }
        }
    }
}
