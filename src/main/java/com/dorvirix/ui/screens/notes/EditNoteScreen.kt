/*
 * Shows a form for changing an existing note. EditNoteViewModel supplies the stored note as a flow
 * and the save status as uiState. The stored note's values are copied into local title, content
 * and type state, the user edits title and content, and the save button passes those two to
 * updateNote. When uiState becomes EditNoteUiState.Success the screen pops itself, while the back
 * arrow pops without saving.
 */
package com.dorvirix.ui.screens.notes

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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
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
import com.dorvirix.ui.screens.notes.`LiveLiterals$EditNoteScreenKt` as LiveLiterals

/**
 * Both the back arrow and a successful update pop navController's back stack. The view model comes
 * from hiltViewModel, scoped to the current navigation entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditNoteScreen(
    navController: NavController,
    viewModel: EditNoteViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    // The initial = null overload collects a plain flow, so note stays null until the flow's first
    // emission. Until then the fields show their remembered starting values.
    val note by viewModel.note.collectAsState(initial = null)
    // These three values are local copies that the user edits. The view model sees them only when
    // updateNote is called.
    var title by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditNoteScreen`()) }
    var content by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_content$delegate$fun_EditNoteScreen`()) }
    var type by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditNoteScreen`()) }

    // Fills the fields once the stored note arrives.
    LaunchedEffect(note) {
        // This block reruns each time note changes to a new value. Every run overwrites all three
        // fields, including any text typed since the last emission. A null value leaves the fields
        // untouched.
        note?.let {
            title = it.title
            content = it.content
            type = it.type
        }
    }

    // Keyed on uiState, this effect pops once when the state changes to Success. It also pops
    // immediately if the state is already Success on first composition.
    LaunchedEffect(uiState) {
        if (uiState is EditNoteUiState.Success) navController.popBackStack()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditNoteScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditNoteScreen`())
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`().dp)
        ) {
            // The title is kept to one line, and its value gates the save button.
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`()
            )
            // Content starts at the height set by minLines and grows with input inside the
            // scrolling Column.
            OutlinedTextField(
                value = content,
                onValueChange = { content = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                minLines = LiveLiterals.`Int$arg_19$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`()
            )
            // Only title and content are passed to updateNote, and no note id is passed from this
            // screen. The button is enabled only while the title is not blank, so clearing the
            // title disables saving.
            Button(
                onClick = { viewModel.updateNote(title, content) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`().dp),
                enabled = title.isNotBlank()
            ) {
                Text(
                    LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`(),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditNoteScreen`().sp
                )
            }
        }
    }
}
