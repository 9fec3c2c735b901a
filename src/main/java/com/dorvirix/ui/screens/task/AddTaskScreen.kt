/*
 * AddTaskScreen keeps the four form values in local state and sends them to viewModel.saveTask
 * only when the button is pressed. It then watches uiState and pops the back stack once the state
 * is AddTaskUiState.Success. The view model never sees partial input. The only check made on this
 * side is that the title is non-empty. The fields use remember, so typed text survives
 * recomposition but not recreation of the activity.
 */
package com.dorvirix.ui.screens.task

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
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.theme.TaskColor

/**
 * Form for a new task; it is stored as pending and the screen leaves once the insert is done.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddTaskScreen(
    navController: NavController,
    viewModel: AddTaskViewModel = hiltViewModel()
) {
    // collectAsState without an initial value requires a StateFlow, so the screen starts from the
    // view model's current state.
    val uiState by viewModel.uiState.collectAsState()
    // Each field starts from its own accessor value, and the text fields show these values until
    // the user edits them.
    var title by remember { mutableStateOf(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddTaskScreen`()) }
    var description by remember { mutableStateOf(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-description$delegate$fun-AddTaskScreen`()) }
    var category by remember { mutableStateOf(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-category$delegate$fun-AddTaskScreen`()) }
    // priority holds the exact string of the chosen chip. If its starting value matches none of
    // the three options, no chip shows as selected.
    var priority by remember { mutableStateOf(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-priority$delegate$fun-AddTaskScreen`()) }

    // Because uiState is the key, this effect runs again each time the state changes, but it pops
    // only when the state is Success. A repeated Success value with no change in between does not
    // pop a second time.
    LaunchedEffect(uiState) {
        if (uiState is AddTaskUiState.Success) {
            navController.popBackStack()
        }
    }

    // Only the top bar is passed in; the form scrolls inside the padded content area.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$AddTaskScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddTaskScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = TaskColor,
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
                .padding(`LiveLiterals$AddTaskScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$AddTaskScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`().dp)
        ) {
            // The title is the only field that gates saving, through the button's enabled check.
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$AddTaskScreenKt`.`Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`()
            )

            // The description field can grow beyond minLines, and it is sent exactly as typed.
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { Text(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                minLines = `LiveLiterals$AddTaskScreenKt`.`Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`()
            )

            // The category is free text with no list of choices, and it is passed on unchanged.
            OutlinedTextField(
                value = category,
                onValueChange = { category = it },
                label = { Text(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$AddTaskScreenKt`.`Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`()
            )

            Text(`LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(), fontWeight = FontWeight.Medium)
            // The chips sit side by side in one row with fixed spacing between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$AddTaskScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`().dp)
            ) {
                // A chip counts as selected only when priority equals its string exactly, and that
                // comparison is case-sensitive. uppercase() changes only the label, so the raw
                // string is what gets saved. Tapping the selected chip sets the same value again,
                // so a priority cannot be cleared once chosen.
                listOf(
                    `LiveLiterals$AddTaskScreenKt`.`String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(),
                    `LiveLiterals$AddTaskScreenKt`.`String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(),
                    `LiveLiterals$AddTaskScreenKt`.`String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`()
                ).forEach { p ->
                    FilterChip(
                        selected = priority == p,
                        onClick = { priority = p },
                        label = { Text(p.uppercase()) }
                    )
                }
            }

            // saveTask gets the current strings untrimmed and in a fixed order: title,
            // description, category, priority. Navigation waits for the Success state from the
            // effect above, not for this click.
            Button(
                onClick = { viewModel.saveTask(title, description, category, priority) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$AddTaskScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`().dp),
                enabled = title.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = TaskColor)
            ) {
                // The button label has a fixed size and no state of its own.
                Text(
                    `LiveLiterals$AddTaskScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`(),
                    fontSize = `LiveLiterals$AddTaskScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddTaskScreen`().sp
                )
            }
        }
    }
}
