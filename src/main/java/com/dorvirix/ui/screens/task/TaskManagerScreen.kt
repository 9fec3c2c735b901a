/*
 * Shows the task list, filters it by status with a tab row, and sends the user on to add, edit,
 * status-change and delete actions. TaskManagerScreen collects the view model's task flow, picks
 * the subset for the selected tab and draws each entry with TaskItem. It passes down callbacks
 * that call back into the view model or the NavController. TaskItem holds no task data of its own:
 * its checkbox, title styling and status label all come from the TaskEntity it receives, so a
 * change shows only once the view model emits an updated list. The only local state is the
 * selected tab in the screen and a per-item flag for the delete confirmation dialog.
 */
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
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.PriorityHigh
import com.dorvirix.ui.theme.PriorityLow
import com.dorvirix.ui.theme.PriorityMedium
import com.dorvirix.ui.theme.TaskColor

/**
 * Screen-level composable whose view model defaults to the Hilt-provided instance, so a caller can
 * pass its own. Each recomposition, whether from a new task list or a tab click, rebuilds the
 * filtered list. It then shows either an empty-state message or the list plus a banner.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskManagerScreen(
    navController: NavController,
    viewModel: TaskViewModel = hiltViewModel()
) {
    // Delegated state: every emission from viewModel.tasks recomposes the screen with the new
    // list. filteredTasks below is derived from it again each time rather than cached.
    val tasks by viewModel.tasks.collectAsState()
    // Index of the active tab, kept across recompositions by remember and written only by the Tab
    // click handlers below. Its first value is the literal read here.
    var selectedTab by remember { mutableIntStateOf(`LiveLiterals$TaskManagerScreenKt`.`Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_TaskManagerScreen`()) }
    // Four tab titles, and their list positions are the indices selectedTab takes. The order here
    // must line up with the index values tested in the filteredTasks when below, or a tab would
    // show another tab's filter.
    val tabs = listOf(`LiveLiterals$TaskManagerScreenKt`.`String$0$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`(), `LiveLiterals$TaskManagerScreenKt`.`String$1$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`(), `LiveLiterals$TaskManagerScreenKt`.`String$2$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`(), `LiveLiterals$TaskManagerScreenKt`.`String$3$vararg$arg_0$call_listOf$val_tabs$fun_TaskManagerScreen`())

    // selectedTab is compared with three index values in order, and the first match keeps only
    // tasks whose status equals that branch's string. An index that matches none of them shows
    // every task unfiltered. Example: with five tasks of which two carry the status tested in the
    // first branch, picking that branch's tab yields a list of two. The match is exact string
    // equality, so a status spelled any other way shows up only under the unfiltered branch.
    val filteredTasks = when (selectedTab) {
        `LiveLiterals$TaskManagerScreenKt`.`Int$arg_1$call_EQEQ$cond$when$val_filteredTasks$fun_TaskManagerScreen`() -> tasks.filter { it.status == `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch$when$val_filteredTasks$fun_TaskManagerScreen`() }
        `LiveLiterals$TaskManagerScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_filteredTasks$fun_TaskManagerScreen`() -> tasks.filter { it.status == `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_1$when$val_filteredTasks$fun_TaskManagerScreen`() }
        `LiveLiterals$TaskManagerScreenKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_filteredTasks$fun_TaskManagerScreen`() -> tasks.filter { it.status == `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$branch_2$when$val_filteredTasks$fun_TaskManagerScreen`() }
        else -> tasks
    }

    // Scaffold supplies the top bar and FAB slots and hands the body the padding it needs to stay
    // clear of them. The Column below applies that padding before laying out the tabs and content.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$TaskManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Tapping the arrow pops the back stack, returning to whichever
                        // destination opened this screen. The string is the icon's accessibility
                        // description.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaskManagerScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = TaskColor,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { navController.navigate(Screen.AddTask.route) },
                containerColor = TaskColor
            ) {
                // The FAB opens the add-task destination. A task created there appears here
                // through the collected tasks flow, not through any result passed back to this
                // screen.
                Icon(Icons.Default.Add, contentDescription = `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_TaskManagerScreen`())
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
                containerColor = TaskColor.copy(alpha = `LiveLiterals$TaskManagerScreenKt`.`Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`())
            ) {
                // One Tab per title. Its click sets selectedTab to the title's position, which
                // recomposes both the tab row highlight and the filteredTasks selection.
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = selectedTab == index,
                        onClick = { selectedTab = index },
                        text = { Text(title) }
                    )
                }
            }

            // Empty-state branch, taken when the active filter leaves nothing, including when the
            // whole list is empty. A centred icon and message fill the space, and the banner ad in
            // the other branch is not composed.
            if (filteredTasks.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            Icons.Default.Task,
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`().dp),
                            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$TaskManagerScreenKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`())
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`().dp))
                        Text(
                            `LiveLiterals$TaskManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`(),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$TaskManagerScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`()),
                            fontSize = `LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`().sp
                        )
                    }
                }
            } else {
                // weight(1f) gives the list the height left in the Column after the tab row. This
                // keeps the banner after it pinned at the bottom instead of pushed off-screen by a
                // long list.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskManagerScreen`().dp)
                ) {
                    // Keying items by task id keeps each TaskItem's remembered delete-dialog flag
                    // attached to its task when the list is refiltered or reordered. LazyColumn
                    // requires these keys to be unique, so two tasks sharing an id cannot both be
                    // listed. Each callback captures this row's task, so edit navigation, status
                    // updates and deletion act on the tapped entry.
                    items(filteredTasks, key = { it.id }) { task ->
                        TaskItem(
                            task = task,
                            onClick = { navController.navigate(Screen.EditTask.createRoute(task.id)) },
                            onStatusChange = { status ->
                                viewModel.updateTaskStatus(task.id, status)
                            },
                            onDelete = { viewModel.deleteTask(task) }
                        )
                    }
                }
                // Full-width banner placed after the weighted list inside the non-empty branch
                // only; its ad unit id is passed as a fixed string.
                BannerAd(
                    adUnitId = "ca-app-pub-3940256099942544/6300978111",
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Draws one task as a clickable card with a status checkbox, title, optional description, category
 * chip, priority marker, status label and a delete button guarded by a confirmation dialog. The
 * composable changes no task data itself. Status changes and deletion go out through the
 * callbacks, and what it shows follows the task it was last given.
 */
@Composable
fun TaskItem(
    task: TaskEntity,
    onClick: () -> Unit,
    onStatusChange: (String) -> Unit,
    onDelete: () -> Unit
) {
    // Per-item dialog flag. Because the LazyColumn keys items by id, this remembered value follows
    // its task rather than its row position.
    var showDeleteDialog by remember { mutableStateOf(`LiveLiterals$TaskManagerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_TaskItem`()) }

    // Two priority strings map to the high and medium colours. Any other value, including an empty
    // or unrecognised one, falls through to the low colour.
    val priorityColor = when (task.priority) {
        `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_priorityColor$fun_TaskItem`() -> PriorityHigh
        `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_priorityColor$fun_TaskItem`() -> PriorityMedium
        else -> PriorityLow
    }

    // The whole card opens the edit screen on tap. The checkbox, chip and delete button inside
    // have their own click handlers, which take taps on them before the card does.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`().dp)
    ) {
        // Row order is checkbox, text column, status label, delete button. The Checkbox is checked
        // only when task.status equals one particular string. Toggling it sends one of two status
        // strings through onStatusChange and changes nothing locally, so the box flips only when
        // the view model's updated list arrives.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Checkbox de status
            Checkbox(
                checked = task.status == `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_EQEQ$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(),
                onCheckedChange = { checked ->
                    onStatusChange(
                        if (checked) `LiveLiterals$TaskManagerScreenKt`.`String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`()
                        else `LiveLiterals$TaskManagerScreenKt`.`String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`()
                    )
                }
            )

            // The weighted text column takes the width left after the checkbox, status label and
            // delete button. A long title therefore wraps here rather than pushing those controls
            // out of the card.
            Column(modifier = Modifier.weight(`LiveLiterals$TaskManagerScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`())) {
                // The title is dimmed by a reduced-alpha onSurface when the status equals the
                // compared string, and uses full onSurface otherwise.
                Text(
                    text = task.title,
                    color = if (task.status == `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_EQEQ$cond$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`())
                        MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$TaskManagerScreenKt`.`Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`())
                    else MaterialTheme.colorScheme.onSurface,
                    fontSize = `LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().sp,
                    fontWeight = FontWeight.Medium
                )
                // The description is shown only for non-empty text and is capped at a fixed number
                // of lines, so a long description cannot stretch the card without limit.
                if (task.description.isNotEmpty()) {
                    Text(
                        text = task.description,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$TaskManagerScreenKt`.`Float$arg_0$call_copy$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`()),
                        fontSize = `LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().sp,
                        maxLines = `LiveLiterals$TaskManagerScreenKt`.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`()
                    )
                }
                // The category chip and priority marker sit side by side, aligned to the top of
                // this row.
                Row(verticalAlignment = Alignment.Top) {
                    // The chip is display-only, since its click handler does nothing. An empty
                    // category is swapped for a fallback label through ifEmpty, so the chip never
                    // renders blank. A category made only of spaces is not empty and shows as it
                    // is.
                    AssistChip(
                        onClick = {},
                        label = { Text(task.category.ifEmpty { `LiveLiterals$TaskManagerScreenKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`() }, fontSize = `LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().sp) },
                        modifier = Modifier.height(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().dp)
                    )
                    // Fixed gap between the chip and the priority marker.
                    Spacer(modifier = Modifier.width(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().dp))
                    // A small square clipped to rounded corners and filled with priorityColor, the
                    // only visual cue of the task's priority.
                    Box(
                        modifier = Modifier
                            .size(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().dp)
                            .clip(RoundedCornerShape(`LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().dp))
                            .background(priorityColor)
                    )
                }
            }


            // Status label: every occurrence of the first string in task.status is replaced with
            // the second, and the result is uppercased. The label is only a display form and is
            // never sent back through onStatusChange, so the stored value stays unchanged.
            Text(
                task.status.replace(`LiveLiterals$TaskManagerScreenKt`.`String$arg_0$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`(), `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_replace$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`()).uppercase(),
                color = TaskColor,
                fontSize = `LiveLiterals$TaskManagerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`().sp
            )


            // The delete icon only raises the confirmation dialog. Nothing is deleted until the
            // dialog's confirm button runs.
            IconButton(onClick = { showDeleteDialog = `LiveLiterals$TaskManagerScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`() }) {
                Icon(Icons.Default.Delete, contentDescription = `LiveLiterals$TaskManagerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TaskItem`())
            }
        }
    }

    // The dialog is composed outside the Card but still within this item, so it belongs to this
    // task. It stays on screen for as long as the flag remains set.
    if (showDeleteDialog) {
        // Every way out clears the flag: a dismiss request, the cancel button and the confirm
        // button. Confirm calls onDelete first and then clears the flag. Once the view model emits
        // a list without the task, the item leaves the LazyColumn and this remembered state goes
        // with it.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = `LiveLiterals$TaskManagerScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_TaskItem`() },
            title = { Text(`LiveLiterals$TaskManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_TaskItem`()) },
            text = { Text(`LiveLiterals$TaskManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_TaskItem`()) },
            confirmButton = {
                TextButton(onClick = { onDelete(); showDeleteDialog = `LiveLiterals$TaskManagerScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`() }) {
                    // The confirm label uses the theme's error colour to mark the action as
                    // destructive.
                    Text(`LiveLiterals$TaskManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_TaskItem`(), color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = `LiveLiterals$TaskManagerScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`() }) {
                    // Cancel only closes the dialog and leaves the task untouched.
                    Text(`LiveLiterals$TaskManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_TaskItem`())
                }
            }
        )
    }
}
