/*
 * Edits one stored entry made of a title, username, email, password, website and notes through
 * EditPasswordViewModel. The view model's password flow is copied into six local text states by a
 * keyed effect, and from then on those states belong to the text fields. Nothing is written back
 * until the save button hands all six values to updatePassword. The uiState flow is watched
 * separately, and moving to EditPasswordUiState.Success pops the back stack, so leaving after a
 * save depends on the view model reaching that state; the back arrow pops without calling the view
 * model.
 */
package com.dorvirix.ui.screens.password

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
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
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
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.screens.password.`LiveLiterals$EditPasswordScreenKt` as LiveLiterals

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditPasswordScreen(
    navController: NavController,
    viewModel: EditPasswordViewModel = hiltViewModel()
) {
    // collectAsState without an initial value needs a StateFlow, so the current state is read on
    // the first frame; each new value recomposes the screen and restarts the navigation effect
    // below.
    val uiState by viewModel.uiState.collectAsState()
    // Null until the flow's first emission, so the fields keep their remembered starting values
    // for at least one frame; the fill effect below skips null.
    val password by viewModel.password.collectAsState(initial = null)
    // Each field is a remember holder, not rememberSaveable: it survives recomposition but is
    // created again when the screen re-enters composition, and the fill effect then copies the
    // stored entry in once more. Typed text lives only here until save.
    var title by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_EditPasswordScreen`()) }
    var username by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditPasswordScreen`()) }
    var email by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_EditPasswordScreen`()) }
    var passwordText by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordText$delegate$fun_EditPasswordScreen`()) }
    var website by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_website$delegate$fun_EditPasswordScreen`()) }
    var notes by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_EditPasswordScreen`()) }
    // Controls only how passwordText is drawn and which eye icon is shown; it never changes the
    // text that is saved.
    var showPassword by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditPasswordScreen`()) }

    // Fills the fields once the stored entry arrives.
    LaunchedEffect(password) {
        // The effect is keyed on the emitted object, so it reruns whenever the flow emits a value
        // not equal to the last one, and each such run overwrites all six fields, discarding edits
        // made in the meantime.
        password?.let {
            title = it.title
            username = it.username
            email = it.email
            passwordText = it.password
            website = it.website
            notes = it.notes
        }
    }

    // Keyed on uiState, so the pop runs once each time the state changes to Success rather than on
    // every recomposition; other states leave the user on the form.
    LaunchedEffect(uiState) {
        if (uiState is EditPasswordUiState.Success) navController.popBackStack()
    }

    // Scaffold's paddingValues are applied first so the form clears the top bar, then the fixed
    // inset; verticalScroll comes last, so the padding stays outside the scrolling content and
    // long notes scroll the whole column.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditPasswordScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Leaves without calling the view model, so edits not yet saved are
                        // discarded.
                        Icon(Icons.Default.ArrowBack, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditPasswordScreen`())
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`().dp)
        ) {
            // Its text is one of the two values that decide whether the save button is enabled.
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()
            )
            OutlinedTextField(
                value = username,
                onValueChange = { username = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.`Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()
            )
            OutlinedTextField(
                value = email,
                onValueChange = { email = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.`Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()
            )
            // The field always holds the real passwordText; the visual transformation below only
            // masks what is drawn, so editing and saving use the unmasked value.
            OutlinedTextField(
                value = passwordText,
                onValueChange = { passwordText = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                trailingIcon = {
                    IconButton(onClick = { showPassword = !showPassword }) {
                        // Shows VisibilityOff while the text is visible, so the icon names the
                        // action a tap will take; each tap flips showPassword.
                        Icon(
                            if (showPassword) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                            contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()
                        )
                    }
                },
                visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                singleLine = LiveLiterals.`Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()
            )
            OutlinedTextField(
                value = website,
                onValueChange = { website = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = LiveLiterals.`Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()
            )
            // Unlike the other fields it sets no singleLine, so notes can span lines and grow past
            // its minLines height.
            OutlinedTextField(
                value = notes,
                onValueChange = { notes = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()) },
                modifier = Modifier.fillMaxWidth(),
                minLines = LiveLiterals.`Int$arg_19$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`()
            )
            // Title and password are the fields marked with a star.
            Button(
                onClick = { viewModel.updatePassword(title, username, email, passwordText, website, notes = notes) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`().dp),
                enabled = title.isNotBlank() && passwordText.isNotBlank()
            ) {
                // Label of the save button. The button passes the six current field values to
                // updatePassword, notes by name, and is enabled only while title and passwordText
                // each hold a non-whitespace character: a title of three spaces keeps it disabled,
                // while username, email, website and notes may be blank.
                Text(
                    LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`(),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditPasswordScreen`().sp
                )
            }
        }
    }
}
