package com.dorvirix.ui.screens.task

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
import androidx.compose.material.icons.filled.Task
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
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
import com.dorvirix.data.local.entity.TaskEntity
import com.dorvirix.ui.components.BannerAd
import com.dorvirix.ui.theme.priorityHigh
import com.dorvirix.ui.theme.priorityLow
import com.dorvirix.ui.theme.priorityMedium
import com.dorvirix.ui.theme.taskColor

/**
 * The opt-in is needed for TopAppBar and its colours API in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskManagerScreen(
    navController: NavController,
    viewModel: TaskViewModel = hiltViewModel()
) {
    // Each emission from the view model's flow triggers recomposition, which rebuilds the filtered
    // list.
    val tasks by viewModel.tasks.collectAsState()
    // Plain `remember` keeps the tab across recompositions only. A configuration change or a
    // return to this screen starts again at `selectedTabInitial`.
    var selectedTab by remember { mutableIntStateOf(LiveLiterals.TaskManagerScreenKt.selectedTabInitial) }
    val tabs = listOf(LiveLiterals.TaskManagerScreenKt.tabTitle0, LiveLiterals.TaskManagerScreenKt.tabTitle1, LiveLiterals.TaskManagerScreenKt.tabTitle2, LiveLiterals.TaskManagerScreenKt.tabTitle3)

    // Recomputed on every recomposition from the latest task list and tab. The first three tab
    // indexes each keep one status, and any other index shows every task. The order of `tabs` must
    // match these filter keys.
    val filteredTasks = when (selectedTab) {
        LiveLiterals.TaskManagerScreenKt.filterTab0 -> tasks.filter { it.status == LiveLiterals.TaskManagerScreenKt.statusFilter0 }
        LiveLiterals.TaskManagerScreenKt.filterTab1 -> tasks.filter { it.status == LiveLiterals.TaskManagerScreenKt.statusFilter1 }
        LiveLiterals.TaskManagerScreenKt.filterTab2 -> tasks.filter { it.status == LiveLiterals.TaskManagerScreenKt.statusFilter2 }
        else -> tasks
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.TaskManagerScreenKt.taskManagerTitle) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Voltar")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = taskColor,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { navController.navigate(Screen.AddTask.route) },
                containerColor = taskColor
            ) {
                Icon(Icons.Default.Add, contentDescription = LiveLiterals.TaskManagerScreenKt.fabAdd)
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Tabs
            TabRow(
                selectedTabIndex = selectedTab,
                containerColor = taskColor.copy(alpha = LiveLiterals.TaskManagerScreenKt.tabRowAlpha)
            ) {
                // A tab's index is its position in `tabs`, and that index is what the filter
                // `when` compares against.
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = selectedTab == index,
                        onClick = { selectedTab = index },
                        text = { Text(title) }
                    )
                }
            }

            // This also shows when tasks exist but none match the selected tab. The banner sits in
            // the other branch, so it appears only while the list has items.
            if (filteredTasks.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            Icons.Default.Task,
                            contentDescription = null,
                            modifier = Modifier.size(LiveLiterals.TaskManagerScreenKt.emptyIconSize.dp),
                            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.TaskManagerScreenKt.emptyIconAlpha)
                        )
                        Spacer(modifier = Modifier.height(LiveLiterals.TaskManagerScreenKt.emptySpacerHeight.dp))
                        Text(
                            LiveLiterals.TaskManagerScreenKt.emptyText,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.TaskManagerScreenKt.emptyTextAlpha),
                            fontSize = LiveLiterals.TaskManagerScreenKt.emptyFontSize.sp
                        )
                    }
                }
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(LiveLiterals.TaskManagerScreenKt.listPadding.dp),
                    verticalArrangement = Arrangement.spacedBy(LiveLiterals.TaskManagerScreenKt.listSpacing.dp)
                ) {
                    // Keying by id keeps each row's remembered state, such as its open delete
                    // dialog, with the same task when the list is filtered or reordered. Ids must
                    // be unique within `filteredTasks`, because LazyColumn throws on duplicate
                    // keys.
                    items(filteredTasks, key = { it.id }) { task ->
                        TaskItem(
                            task = task,
                            onClick = { navController.navigate(Screen.EditTask.createRoute(task.id)) },
                            onStatusChange = { status ->
                                viewModel.updateStatus(task, status)
                            },
                            onDelete = { viewModel.delete(task) }
                        )
                    }
                }
                BannerAd(
                    adUnitId = "ca-app-pub-3940256099942544/6300978111",
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

@Composable
fun TaskItem(
    task: TaskEntity,
    onClick: () -> Unit,
    onStatusChange: (String) -> Unit,
    onDelete: () -> Unit
) {
    // Each row keeps its own flag, so only one task's dialog opens per tap.
    var showDeleteDialog by remember { mutableStateOf(LiveLiterals.TaskManagerScreenKt.showDeleteDialogInitial) }

    // Only the high and medium keys are matched. Any other priority, including an empty one, gets
    // the low colour.
    val priorityColor = when (task.priority) {
        LiveLiterals.TaskManagerScreenKt.priorityHighKey -> priorityHigh
        LiveLiterals.TaskManagerScreenKt.priorityMediumKey -> priorityMedium
        else -> priorityLow
    }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(LiveLiterals.TaskManagerScreenKt.cardCornerRadius.dp)
    ) {
        // The checkbox is checked only for `checkboxStatus`. Ticking it always sends
        // `statusCompleted` and unticking it sends `statusPending`, so any other status becomes
        // completed on the first tap.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiterals.TaskManagerScreenKt.rowPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Checkbox de status
            Checkbox(
                checked = task.status == LiveLiterals.TaskManagerScreenKt.checkboxStatus,
                onCheckedChange = { checked ->
                    onStatusChange(
                        if (checked) LiveLiterals.TaskManagerScreenKt.statusCompleted
                        else LiveLiterals.TaskManagerScreenKt.statusPending
                    )
                }
            )

            // The weight gives this column the leftover width, so the status label and delete
            // button keep their natural size.
            Column(modifier = Modifier.weight(LiveLiterals.TaskManagerScreenKt.rowWeight)) {
                // Only tasks whose status equals `completedStatus` get a dimmed title.
                Text(
                    text = task.title,
                    color = if (task.status == LiveLiterals.TaskManagerScreenKt.completedStatus)
                        MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.TaskManagerScreenKt.completedAlpha)
                    else MaterialTheme.colorScheme.onSurface,
                    fontSize = LiveLiterals.TaskManagerScreenKt.titleFontSize.sp,
                    fontWeight = FontWeight.Medium
                )
                // The description is skipped when empty instead of leaving a blank line, and it is
                // capped at `descriptionMaxLines`.
                if (task.description.isNotEmpty()) {
                    Text(
                        text = task.description,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.TaskManagerScreenKt.descriptionAlpha),
                        fontSize = LiveLiterals.TaskManagerScreenKt.descriptionFontSize.sp,
                        maxLines = LiveLiterals.TaskManagerScreenKt.descriptionMaxLines
                    )
                }
                Row(verticalAlignment = Alignment.Top) {
                    // An empty category falls back to `chipLabelFallback`, so the chip never shows
                    // a blank label.
                    AssistChip(
                        onClick = {},
                        label = { Text(task.category.ifEmpty { LiveLiterals.TaskManagerScreenKt.chipLabelFallback }) },
                        modifier = Modifier.height(LiveLiterals.TaskManagerScreenKt.chipHeight.dp)
                    )
                    Spacer(modifier = Modifier.width(LiveLiterals.TaskManagerScreenKt.chipSpacing.dp))
                    // This dot's colour comes from `priorityColor` above.
                    Box(
                        modifier = Modifier
                            .size(LiveLiterals.TaskManagerScreenKt.dotSize.dp)
                            .clip(RoundedCornerShape(LiveLiterals.TaskManagerScreenKt.dotCornerRadius.dp))
                            .background(priorityColor)
                    )
                }
            }


            // The status label is the raw status with `statusFrom` replaced by `statusTo`, then
            // upper-cased. Every status string shows here, including ones the filters and checkbox
            // do not recognise.
            Text(
                task.status.replace(LiveLiterals.TaskManagerScreenKt.statusFrom, LiveLiterals.TaskManagerScreenKt.statusTo).uppercase(),
                color = taskColor,
                fontSize = LiveLiterals.TaskManagerScreenKt.statusFontSize.sp
            )


            IconButton(onClick = { showDeleteDialog = LiveLiterals.TaskManagerScreenKt.showDeleteDialogValue }) {
                Icon(Icons.Default.Delete, contentDescription = LiveLiterals.TaskManagerScreenKt.deleteContentDesc)
            }
        }
    }

    // The dialog belongs to this row, not the screen. `onDelete` runs before the flag is cleared.
    // Once the task leaves the list, its key disappears and this remembered flag is dropped with
    // it.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = LiveLiterals.TaskManagerScreenKt.dialogDismissValue },
            title = { Text(LiveLiterals.TaskManagerScreenKt.deleteDialogTitle) },
            text = { Text(LiveLiterals.TaskManagerScreenKt.deleteDialogText) },
            confirmButton = {
                TextButton(onClick = { onDelete(); showDeleteDialog = LiveLiterals.TaskManagerScreenKt.dialogDismissValue }) {
                    Text(LiveLiterals.TaskManagerScreenKt.deleteConfirmText, color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = LiveLiterals.TaskManagerScreenKt.dialogDismissValue }) {
                    Text(LiveLiterals.TaskManagerScreenKt.deleteCancelText)
                }
            }
        )
    }
}
