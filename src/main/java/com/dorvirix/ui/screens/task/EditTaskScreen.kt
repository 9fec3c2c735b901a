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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.theme.taskColor

/**
 * Edit form for one task. Fields start from literal defaults and are filled once the view model's
 * task arrives. Save is enabled only while the title is non-empty; a title of only spaces still
 * counts as non-empty.
 */
@Composable
fun EditTaskScreen(
    navController: NavController,
    viewModel: EditTaskViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    // Null until the task flow first emits, so the form briefly shows the literal defaults.
    val task by viewModel.task.collectAsState(initial = null)
    // These fields use remember, so they last only as long as this composition. When it is
    // recreated, the effect below refills them from the task and unsaved edits are lost.
    var title by remember { mutableStateOf(EditTaskScreenLiterals.titleInitial) }
    var description by remember { mutableStateOf(EditTaskScreenLiterals.descriptionInitial) }
    var category by remember { mutableStateOf(EditTaskScreenLiterals.categoryInitial) }
    var priority by remember { mutableStateOf(EditTaskScreenLiterals.priorityInitial) }
    var status by remember { mutableStateOf(EditTaskScreenLiterals.statusInitial) }

    // This runs again each time task changes to a different value, and a new non-null task
    // overwrites whatever the user has typed. A null task leaves the fields alone.
    LaunchedEffect(task) {
        task?.let {
            title = it.title
            description = it.description
            category = it.category
            priority = it.priority
            status = it.status
        }
    }

    // This is keyed on uiState, so it pops the screen once per distinct state. It leaves only
    // after updateTask reports Success.
    LaunchedEffect(uiState) {
        if (uiState is EditTaskUiState.Success) {
            navController.popBackStack()
        }
    }

    // Scaffold's insets are applied before the screen padding and scrolling, so the content starts
    // below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    EditTaskTopBarTitle()
                },
                navigationIcon = { EditTaskNavigationIcon(navController) },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = taskColor,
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
                .padding(EditTaskScreenLiterals.screenPadding.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(EditTaskScreenLiterals.columnSpacing.dp)
        ) {
            // Title
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { TitleFieldLabel() },
                modifier = Modifier.fillMaxWidth(),
                singleLine = EditTaskScreenLiterals.titleSingleLine
            )

            // Description
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { DescriptionFieldLabel() },
                modifier = Modifier.fillMaxWidth(),
                minLines = EditTaskScreenLiterals.descriptionMinLines
            )

            // Category
            OutlinedTextField(
                value = category,
                onValueChange = { category = it },
                label = { CategoryFieldLabel() },
                modifier = Modifier.fillMaxWidth(),
                singleLine = EditTaskScreenLiterals.categorySingleLine
            )

            // Priority selection
            Text(EditTaskScreenLiterals.priorityLabel, fontWeight = FontWeight.Medium)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(EditTaskScreenLiterals.priorityRowSpacing.dp)
            ) {
                // A chip is selected only when priority exactly equals one of these strings. A
                // stored priority outside the three options shows no chip selected until the user
                // picks one.
                listOf(
                    EditTaskScreenLiterals.priorityOption1,
                    EditTaskScreenLiterals.priorityOption2,
                    EditTaskScreenLiterals.priorityOption3
                ).forEach { p ->
                    FilterChip(
                        selected = priority == p,
                        onClick = { priority = p },
                        label = { FilterChipLabel(p) }
                    )
                }
            }

            // Status selection
            Text(EditTaskScreenLiterals.statusLabel, fontWeight = FontWeight.Medium)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(EditTaskScreenLiterals.statusRowSpacing.dp)
            ) {
                // The same exact-match rule applies to status. An unlisted stored status shows no
                // chip selected.
                listOf(
                    EditTaskScreenLiterals.statusOption1,
                    EditTaskScreenLiterals.statusOption2,
                    EditTaskScreenLiterals.statusOption3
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
                modifier = Modifier.fillMaxWidth().height(EditTaskScreenLiterals.buttonHeight.dp),
                enabled = title.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = taskColor)
            ) { ButtonLabel() }
        }
    }
}
