/*
 * Shows the user's reminders as a tabbed list and lets them add, open, complete or delete each
 * one. RemindersScreen collects the reminder list from ReminderViewModel and filters it by the
 * selected tab on every composition. It hands each entry to ReminderItem along with callbacks that
 * either navigate or call back into the view model. ReminderItem keeps nothing of its own beyond a
 * delete-confirmation flag, so a completion or deletion appears only after the view model's stream
 * emits a new list and the screen recomposes. The tab index and each row's dialog flag are kept
 * with remember, so they survive recomposition but not a recreated activity.
 */
package com.dorvirix.ui.screens.reminder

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.data.local.entity.ReminderEntity
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.ReminderColor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The reminders list with All / Upcoming / Completed tabs; an item opens its edit screen, its
 * checkbox completes it and its delete button asks first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RemindersScreen(
    navController: NavController,
    viewModel: ReminderViewModel = hiltViewModel()
) {
    // Collecting the view model's stream as State makes this composable recompose whenever a new
    // list is emitted, which re-runs the filtering below.
    val reminders by viewModel.reminders.collectAsState()
    // Holds the index of the selected tab, which is the same index that TabRow highlights and that
    // the filter below compares against.
    var selectedTab by remember { mutableIntStateOf(`LiveLiterals$RemindersScreenKt`.`Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_RemindersScreen`()) }
    val tabs = listOf(`LiveLiterals$RemindersScreenKt`.`String$0$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`(), `LiveLiterals$RemindersScreenKt`.`String$1$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`(), `LiveLiterals$RemindersScreenKt`.`String$2$vararg$arg_0$call_listOf$val_tabs$fun_RemindersScreen`())
    // Upcoming means not completed and due later than now.
    val filteredReminders = when (selectedTab) {
        // The current time is read only while composing. A reminder due at 10:00 on a screen last
        // composed at 9:59 therefore stays in this branch after 10:00, until some state change
        // causes another recomposition.
        `LiveLiterals$RemindersScreenKt`.`Int$arg_1$call_EQEQ$cond$when$val_filteredReminders$fun_RemindersScreen`() -> reminders.filter { !it.isCompleted && it.date > System.currentTimeMillis() }
        // This branch looks only at the completion flag, so a completed reminder appears here
        // whether its date is past or future.
        `LiveLiterals$RemindersScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_filteredReminders$fun_RemindersScreen`() -> reminders.filter { it.isCompleted }
        else -> reminders
    }

    // The back arrow pops the back stack, and the floating button opens the add-reminder route.
    // Neither of them touches the reminder data directly.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$RemindersScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The content description is what accessibility services read aloud for
                        // the icon-only button.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$RemindersScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_RemindersScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = ReminderColor,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { navController.navigate(Screen.AddReminder.route) },
                containerColor = ReminderColor
            ) {
                Icon(Icons.Default.Add, contentDescription = `LiveLiterals$RemindersScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_RemindersScreen`())
            }
        }
    ) { paddingValues ->
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // The selected index drives both the highlight here and the when-expression above, so
            // one tap updates the tab row and the list in the same recomposition.
            TabRow(
                selectedTabIndex = selectedTab,
                containerColor = ReminderColor.copy(alpha = `LiveLiterals$RemindersScreenKt`.`Float$arg_0$call_copy$arg_2$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`())
            ) {
                // Each tab's position in the tabs list is the value it writes to selectedTab.
                // Reordering the list therefore changes which filter a tab applies, unless the
                // constants in the when-expression are changed to match.
                tabs.forEachIndexed { index, tab ->
                    Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(tab) })
                }
            }
            // The emptiness check runs on the filtered list, not on all reminders. A tab whose
            // filter matches nothing shows this placeholder even when other reminders exist.
            if (filteredReminders.isEmpty()) {
                // The Box fills the space left below the tab row, which lets the placeholder sit
                // centred there.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The icon has a null content description, so accessibility services skip
                        // it and announce only the text underneath.
                        Icon(
                            Icons.Default.Notifications,
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`().dp),
                            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$RemindersScreenKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`())
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`().dp))
                        Text(
                            text = `LiveLiterals$RemindersScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`(),
                            fontSize = `LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`().sp,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$RemindersScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`())
                        )
                    }
                }
            } else {
                // The spacing comes from contentPadding around the whole list and spacedBy between
                // the cards.
                LazyColumn(
                    contentPadding = PaddingValues(`LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RemindersScreen`().dp)
                ) {
                    // Keying by id keeps each row's remembered state, such as an open delete
                    // dialog, attached to the same reminder when rows are added, removed or
                    // refiltered. LazyColumn requires these keys to be unique within the list.
                    items(filteredReminders, key = { it.id }) { reminder ->
                        ReminderItem(
                            reminder = reminder,
                            onClick = { navController.navigate(Screen.EditReminder.createRoute(reminder.id)) },
                            onToggleComplete = { viewModel.toggleComplete(reminder.id, it) },
                            onDelete = { viewModel.deleteReminder(reminder) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * One reminder row: completion checkbox, title, description and due time, and a delete button
 * that asks for confirmation.
 */
@Composable
fun ReminderItem(
    reminder: ReminderEntity,
    onClick: () -> Unit,
    onToggleComplete: (Boolean) -> Unit,
    onDelete: () -> Unit
) {
    // This flag belongs to the row. Because the list is keyed by id, it stays with this reminder,
    // and it is discarded when the reminder leaves the list.
    var showDeleteDialog by remember { mutableStateOf(`LiveLiterals$RemindersScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_ReminderItem`()) }

    // Tapping anywhere on the card except the checkbox and the delete button runs onClick.
    // RemindersScreen uses that to navigate to the edit route for this reminder's id.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(`LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ReminderItem`().dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox shows the stored flag and passes the requested new value up. It changes
            // state only after the view model saves the value and a new list arrives.
            Checkbox(checked = reminder.isCompleted, onCheckedChange = onToggleComplete)
            // The weighted column takes all width left over by the checkbox and the delete button,
            // which keeps the button pinned to the end of the row.
            Column(modifier = Modifier.weight(`LiveLiterals$RemindersScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`())) {
                // The title is dimmed when the reminder is completed. Other rows are drawn in the
                // normal onSurface colour.
                Text(
                    text = reminder.title,
                    fontSize = `LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`().sp,
                    color = if (reminder.isCompleted) MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$RemindersScreenKt`.`Float$arg_0$call_copy$branch$if$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`()) else MaterialTheme.colorScheme.onSurface
                )
                // The description line is left out entirely when it is empty, so rows without a
                // description are shorter.
                if (reminder.description.isNotEmpty()) {
                    Text(text = reminder.description, fontSize = `LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`().sp)
                }
                // The date is read as epoch milliseconds through Date(long) and formatted with the
                // device's default locale. A new formatter is created each time this row composes.
                Text(
                    text = SimpleDateFormat(`LiveLiterals$RemindersScreenKt`.`String$arg_0$call_$init$$$this$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`(), Locale.getDefault()).format(Date(reminder.date)),
                    fontSize = `LiveLiterals$RemindersScreenKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`().sp,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$RemindersScreenKt`.`Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`())
                )
            }
            // The delete button only raises the flag, and nothing is deleted until the dialog is
            // confirmed.
            IconButton(onClick = { showDeleteDialog = `LiveLiterals$RemindersScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`() }) {
                Icon(Icons.Default.Delete, contentDescription = `LiveLiterals$RemindersScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ReminderItem`())
            }
        }
    }

    // The dialog is emitted outside the Card, so it does not depend on the card's layout. It stays
    // up for as long as the flag is true.
    if (showDeleteDialog) {
        // Confirm calls onDelete and then clears the flag, while dismissing or cancelling only
        // clears it. After a confirmed delete, the reminder leaves the list and this row's
        // remembered state is dropped with it.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = `LiveLiterals$RemindersScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ReminderItem`() },
            confirmButton = {
                TextButton(onClick = {
                    onDelete()
                    showDeleteDialog = `LiveLiterals$RemindersScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`()
                }) { Text(`LiveLiterals$RemindersScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ReminderItem`()) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = `LiveLiterals$RemindersScreenKt`.`Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`() }) { Text(`LiveLiterals$RemindersScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ReminderItem`()) }
            },
            title = { Text(`LiveLiterals$RemindersScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ReminderItem`()) },
            text = { Text(`LiveLiterals$RemindersScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ReminderItem`()) }
        )
    }
}
