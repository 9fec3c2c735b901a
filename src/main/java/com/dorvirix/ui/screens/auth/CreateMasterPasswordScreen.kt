/*
 * Renders the form for choosing a master password and hands both entries to
 * CreateMasterPasswordViewModel, which reports back through uiState. What the user types stays in
 * local remembered state, and the view model receives it only when the button is pressed. A
 * LaunchedEffect reacts to each new uiState: Success navigates on to the dashboard, and Error
 * shows its message and clears the local loading flag. The loading flag is set by the button and
 * cleared only by an Error, since Success leaves the screen.
 */
package com.dorvirix.ui.screens.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.Primary

/**
 * Takes the NavController so it can leave the screen on success. The view model defaults to the
 * Hilt instance scoped to the current ViewModelStoreOwner, so it survives recomposition and
 * configuration changes, and a caller or test can pass its own.
 */
@Composable
fun CreateMasterPasswordScreen(
    navController: NavController,
    viewModel: CreateMasterPasswordViewModel = hiltViewModel()
) {
    // Held with remember, so the text survives recomposition but is lost if the activity is
    // recreated.
    var password by remember { mutableStateOf(`LiveLiterals$CreateMasterPasswordScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateMasterPasswordScreen`()) }
    // Compared with password only inside the view model; this screen does no matching of its own.
    var confirmPassword by remember { mutableStateOf(`LiveLiterals$CreateMasterPasswordScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-CreateMasterPasswordScreen`()) }
    // One toggle drives the masking of both fields, though only the first field shows the eye
    // button.
    var showPassword by remember { mutableStateOf(`LiveLiterals$CreateMasterPasswordScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPassword$delegate$fun-CreateMasterPasswordScreen`()) }
    // Local rather than part of uiState: set by the button and reset only by the Error branch of
    // the effect below.
    var isLoading by remember { mutableStateOf(`LiveLiterals$CreateMasterPasswordScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CreateMasterPasswordScreen`()) }

    // Collects the StateFlow while this composable is in composition and recomposes on every new
    // value.
    val uiState by viewModel.uiState.collectAsState()
    // Null for any state other than Error, so the error block below disappears as soon as the view
    // model moves to another state.
    val errorMessage = (uiState as? CreateMasterPasswordUiState.Error)?.message

    // Keyed on uiState, so the block restarts only when a state different from the previous one
    // arrives; an identical state does not run it again.
    LaunchedEffect(uiState) {
        // Any other state falls into the empty branch and leaves the local flags as they are.
        when (uiState) {
            is CreateMasterPasswordUiState.Success -> navController.navigate(Screen.Dashboard.route) {
                // popUpTo pops the back stack down to this screen's route before pushing the
                // dashboard. The inclusive flag decides whether this screen is popped too, and so
                // whether Back from the dashboard can return here.
                popUpTo(Screen.CreateMasterPassword.route) { inclusive = `LiveLiterals$CreateMasterPasswordScreenKt`.`Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CreateMasterPasswordScreen`() }
            }
            is CreateMasterPasswordUiState.Error -> isLoading = false
            else -> {}
        }
    }

    // Padding is applied before verticalScroll, so it stays outside the scrolling content. The
    // scroll lets the form move when the keyboard or a short screen leaves too little height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-CreateMasterPasswordScreen`().dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A decorative icon: contentDescription is null, so accessibility services skip it.
        Icon(
            imageVector = Icons.Default.Lock,
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().dp),
            tint = Primary
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().dp))

        Text(
            text = `LiveLiterals$CreateMasterPasswordScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(),
            fontSize = `LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().sp,
            fontWeight = FontWeight.Bold
        )

        // The subtitle uses onSurface with its alpha overridden, so it follows the theme's light
        // or dark scheme.
        Text(
            text = `LiveLiterals$CreateMasterPasswordScreenKt`.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(),
            fontSize = `LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().sp,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$CreateMasterPasswordScreenKt`.`Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`())
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().dp))

        // onValueChange writes straight into local state; nothing filters length or characters
        // while the user types.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(`LiveLiterals$CreateMasterPasswordScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`()) },
            trailingIcon = {
                IconButton(onClick = { showPassword = !showPassword }) {
                    // The icon shows what a tap will do: VisibilityOff while the text is shown,
                    // Visibility while it is masked.
                    Icon(
                        imageVector = if (showPassword) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                        contentDescription = `LiveLiterals$CreateMasterPasswordScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`()
                    )
                }
            },
            visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
            singleLine = `LiveLiterals$CreateMasterPasswordScreenKt`.`Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`()
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().dp))

        // Has no trailing icon but follows the same showPassword flag, so both fields are revealed
        // or masked together.
        OutlinedTextField(
            value = confirmPassword,
            onValueChange = { confirmPassword = it },
            label = { Text(`LiveLiterals$CreateMasterPasswordScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`()) },
            visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
            singleLine = `LiveLiterals$CreateMasterPasswordScreenKt`.`Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`()
        )

        // The Spacer sits inside let, so no gap is left when there is no error message.
        errorMessage?.let {
            Spacer(modifier = Modifier.height(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().dp))
            // Uses the theme's error color; the message text comes from the view model unchanged.
            Text(
                text = it,
                color = MaterialTheme.colorScheme.error,
                fontSize = `LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().sp
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().dp))

        // isLoading is set before the view model is called, so the spinner appears on the next
        // frame, whatever the view model does. No enabled parameter is passed, so the button
        // accepts taps in every state, including while isLoading is set.
        Button(
            onClick = {
                isLoading = `LiveLiterals$CreateMasterPasswordScreenKt`.`Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`()
                viewModel.createMasterPassword(password, confirmPassword)
            },
            modifier = Modifier.fillMaxWidth().height(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().dp),
            colors = ButtonDefaults.buttonColors(containerColor = Primary)
        ) {
            // Swaps the label for a spinner while isLoading is set; the button's height is fixed
            // by its modifier, so its size does not jump.
            if (isLoading) {
                // Drawn in onPrimary so it stays visible against the Primary container color given
                // to the button.
                CircularProgressIndicator(
                    modifier = Modifier.size(`LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().dp),
                    color = MaterialTheme.colorScheme.onPrimary
                )
            } else {
                // The label shown whenever no request is pending, including after an Error has
                // reset isLoading.
                Text(
                    text = `LiveLiterals$CreateMasterPasswordScreenKt`.`String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`(),
                    fontSize = `LiveLiterals$CreateMasterPasswordScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateMasterPasswordScreen`().sp
                )
            }
        }
    }
}
