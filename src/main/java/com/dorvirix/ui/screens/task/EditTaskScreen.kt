/*
 * Lets the user edit an existing task as a form of title, description, category, priority and
 * status, backed by EditTaskViewModel. The view model's task flow fills the form once a task
 * arrives. From then on, the five values live in local Compose state and change only through the
 * text fields and chips. Pressing the save button hands all five values to updateTask, and the
 * screen closes itself by popping the back stack when the view model's uiState becomes
 * EditTaskUiState.Success. Small private composables supply the fixed texts for the top bar, field
 * labels, chips and button.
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
 * The opt-in is needed because TopAppBar and TopAppBarDefaults are marked experimental in Material
 * 3. The view model defaults to the Hilt-provided instance for the current navigation entry, so a
 * caller normally passes only the NavController.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditTaskScreen(
    navController: NavController,
    viewModel: EditTaskViewModel = hiltViewModel()
) {
    // uiState is read only by the second LaunchedEffect and nothing from it is rendered, so any
    // state other than Success leaves the form on screen unchanged.
    val uiState by viewModel.uiState.collectAsState()
    // The initial null covers the time before the flow emits. While task is null, the form shows
    // the starting values from the remember blocks below, and the filling effect does nothing.
    val task by viewModel.task.collectAsState(initial = null)
    // The form values are kept with remember, so they survive recomposition but not a
    // configuration change that recreates the activity. The first LaunchedEffect overwrites them
    // whenever a task value arrives.
    var title by remember { mutableStateOf(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditTaskScreen`()) }
    var description by remember { mutableStateOf(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EditTaskScreen`()) }
    var category by remember { mutableStateOf(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_EditTaskScreen`()) }
    var priority by remember { mutableStateOf(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_priority$delegate$fun_EditTaskScreen`()) }
    var status by remember { mutableStateOf(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_status$delegate$fun_EditTaskScreen`()) }

    // Keyed on task, this effect restarts whenever the collected task changes to a value not equal
    // to the previous one. Each restart copies every field over the current form, replacing any
    // unsaved edits. A null task is skipped, so the form keeps what it already has.
    LaunchedEffect(task) {
        task?.let {
            title = it.title
            description = it.description
            category = it.category
            // Priority and status are copied as-is. If they match none of the chip options below,
            // no chip shows as selected until the user clicks one.
            priority = it.priority
            status = it.status
        }
    }

    // Keyed on uiState, so this runs once each time the state changes to Success, not on every
    // recomposition.
    LaunchedEffect(uiState) {
        if (uiState is EditTaskUiState.Success) {
            // Leaving the screen is the only reaction to a successful save; the local form state
            // is dropped with the screen.
            navController.popBackStack()
        }
    }

    // The top bar uses TaskColor as its container, with title and icon drawn in onPrimary.
    // Scaffold's content padding is applied before the screen's own margin, and verticalScroll
    // comes after both, so the scrolling area sits inside the bars and the margin. The save button
    // below is enabled only while title has at least one character. It sends the five current
    // local values, not the loaded task, to updateTask.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    EditTaskTopBarTitle()
                },
                navigationIcon = { EditTaskNavigationIcon(navController) },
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
                .padding(`LiveLiterals$EditTaskScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$EditTaskScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`().dp)
        ) {
            // Title
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { TitleFieldLabel() },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditTaskScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`()
            )

            // Description
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { DescriptionFieldLabel() },
                modifier = Modifier.fillMaxWidth(),
                minLines = `LiveLiterals$EditTaskScreenKt`.`Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`()
            )

            // Category
            OutlinedTextField(
                value = category,
                onValueChange = { category = it },
                label = { CategoryFieldLabel() },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$EditTaskScreenKt`.`Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`()
            )

            // Priority selection
            Text(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(), fontWeight = FontWeight.Medium)
            // There is one FilterChip per option. A chip is selected when priority equals its
            // string exactly, so matching is case-sensitive. Clicking a chip sets priority to that
            // option, which deselects the others on the next recomposition.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EditTaskScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`().dp)
            ) {
                // The option list is rebuilt on each recomposition of the Row, and its order is
                // the left-to-right order of the chips.
                listOf(
                    `LiveLiterals$EditTaskScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(),
                    `LiveLiterals$EditTaskScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(),
                    `LiveLiterals$EditTaskScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`()
                ).forEach { p ->
                    FilterChip(
                        selected = priority == p,
                        onClick = { priority = p },
                        label = { FilterChipLabel(p) }
                    )
                }
            }

            // Status selection
            Text(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(), fontWeight = FontWeight.Medium)
            // Works the same way as the priority row but writes to status.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EditTaskScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`().dp)
            ) {
                // The status options are a fixed set. A loaded status outside it stays in state
                // and is saved unchanged unless the user clicks a chip.
                listOf(
                    `LiveLiterals$EditTaskScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(),
                    `LiveLiterals$EditTaskScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(),
                    `LiveLiterals$EditTaskScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`()
                ).forEach { s ->
                    FilterChip(
                        selected = status == s,
                        onClick = { status = s },
                        label = { FilterChipLabel(s) }
                    )
                }
            }

            // Save button
            Button(
                onClick = {
                    viewModel.updateTask(title, description, category, priority, status)
                },
                modifier = Modifier.fillMaxWidth().height(`LiveLiterals$EditTaskScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`().dp),
                enabled = title.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = TaskColor)
            ) { ButtonLabel() }
        }
    }
}

/**
 * Fixed title text for the top bar; it does not show the task's own title.
 */
@Composable
private fun EditTaskTopBarTitle() {
    Text(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditTaskScreen`())
}

/**
 * Back arrow that pops the back stack without calling updateTask, so unsaved form values are
 * discarded with the screen.
 */
@Composable
private fun EditTaskNavigationIcon(navController: NavController) {
    IconButton(onClick = { navController.popBackStack() }) {
        // contentDescription gives the icon a spoken label for accessibility services.
        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$EditTaskScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditTaskScreen`())
    }
}

/**
 * Each of the three field-label composables shows one fixed string and takes no input.
 */
@Composable
private fun TitleFieldLabel() {
    Text(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`())
}

@Composable
private fun DescriptionFieldLabel() {
    Text(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`())
}

@Composable
private fun CategoryFieldLabel() {
    Text(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`())
}

/**
 * Shows a priority or status key upper-cased, with "_" as a space (in_progress -> IN PROGRESS).
 */
@Composable
private fun FilterChipLabel(value: String) {
    // replace runs before uppercase and matches case-sensitively, so the pattern is found only in
    // the value's original case. The result is display text only; the chip's selection and the
    // saved value keep the raw option string.
    Text(value.replace(`LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_replace$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(), `LiveLiterals$EditTaskScreenKt`.`String$arg_1$call_replace$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`()).uppercase())
}

/**
 * Save button text, sized in sp so it scales with the user's font-size setting.
 */
@Composable
private fun ButtonLabel() {
    Text(
        `LiveLiterals$EditTaskScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`(),
        fontSize = `LiveLiterals$EditTaskScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditTaskScreen`().sp
    )
}
