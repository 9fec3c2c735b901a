/*
 * Shows a form for creating a note and hands the typed values to AddNoteViewModel.saveNote. Title,
 * content and type live only as Compose state inside this composable, and they reach the view
 * model only when the save button is pressed. The view model reports back through uiState. When
 * that state becomes AddNoteUiState.Success, the screen pops itself off the back stack. The
 * top-bar back arrow pops without calling the view model, so anything typed is dropped.
 */
package com.dorvirix.ui.screens.notes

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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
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
import com.dorvirix.ui.screens.notes.`LiveLiterals$AddNoteScreenKt` as LiveLiterals

/**
 * navController must own the back stack that holds this screen, because both the back arrow and a
 * successful save call popBackStack on it. The default view model comes from hiltViewModel, which
 * scopes it to the current navigation entry rather than creating a fresh one on each
 * recomposition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddNoteScreen(
    navController: NavController,
    viewModel: AddNoteViewModel = hiltViewModel()
) {
    // The `by` delegate turns uiState into the current value, not the flow. Each emission triggers
    // recomposition, which is how the LaunchedEffect below sees every new state.
    val uiState by viewModel.uiState.collectAsState()
    // These three values are kept with remember, so they survive recomposition while the screen is
    // in composition. They are stored nowhere else until saveNote is called with them.
    var title by remember { mutableStateOf(LiveLiterals.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-title$delegate$fun-AddNoteScreen`()) }
    var content by remember { mutableStateOf(LiveLiterals.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-content$delegate$fun-AddNoteScreen`()) }
    var type by remember { mutableStateOf(LiveLiterals.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-type$delegate$fun-AddNoteScreen`()) }

    // The effect restarts only when uiState changes to a value unequal to the previous one, so a
    // state that stays Success pops the back stack once rather than on every recomposition. If
    // uiState is already Success when the screen first composes, the effect pops at once.
    LaunchedEffect(uiState) {
        if (uiState is AddNoteUiState.Success) navController.popBackStack()
    }

    // Scaffold passes paddingValues for the top bar. The Column applies them before its own
    // padding, so the form starts below the bar. That padding sits outside verticalScroll, so the
    // margin stays fixed while the fields scroll.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The icon only draws. The enclosing IconButton handles the tap, and
                        // contentDescription gives accessibility services a label for it.
                        Icon(Icons.Default.ArrowBack, contentDescription = LiveLiterals.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AddNoteScreen`())
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`().dp)
        ) {
            // The title is kept to one line, and its value alone decides whether the save button
            // below is enabled.
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.`Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`()
            )
            // A static label shown above the chip row. It holds no state.
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`())
            Row(horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`().dp)) {
                // Each of the three labels becomes one FilterChip. A chip shows as selected when
                // type equals its label, and tapping it stores that label in type. So at most one
                // chip is selected, and none is while type matches no label. The chosen label
                // string is exactly what saveNote receives as the note type.
                listOf(
                    LiveLiterals.`String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(),
                    LiveLiterals.`String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(),
                    LiveLiterals.`String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`()
                ).forEach {
                    FilterChip(
                        selected = type == it,
                        onClick = { type = it },
                        label = { Text(it) }
                    )
                }
            }
            // Content starts at the height set by minLines and grows as the user types. The
            // Column's verticalScroll keeps the save button reachable as it grows. Content may be
            // left empty, since it plays no part in enabling save.
            OutlinedTextField(
                value = content,
                onValueChange = { content = it },
                label = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                minLines = LiveLiterals.`Int$arg-19$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`()
            )
            // The title is the field marked with a star.
            Button(
                onClick = { viewModel.saveNote(title, content, type) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`().dp),
                enabled = title.isNotBlank()
            ) {
                // This is the label inside the save button above. That button is enabled only
                // while title.isNotBlank(), so a title of "   " keeps it disabled. Title, content
                // and type go to saveNote exactly as typed, with no trimming, and the screen
                // leaves only once uiState reports Success.
                Text(
                    LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`(),
                    fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AddNoteScreen`().sp
                )
            }
        }
    }
}
