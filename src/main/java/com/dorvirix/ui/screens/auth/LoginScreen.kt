/*
 * Renders a login form and sends the user onward based on the state that LoginViewModel exposes.
 * Email and password live in local remembered state; the Login button passes them to
 * viewModel.login, and a LaunchedEffect watches the resulting LoginUiState. On Success it
 * navigates to the master-password creation route, and on Error it clears the local loading flag
 * and shows the message. The guest action takes a separate path: it calls guestLogin and navigates
 * to the dashboard right away, without waiting on uiState. The local isLoading flag and the view
 * model state must stay in step, because Error is the only state that resets the flag in this
 * screen.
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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.Primary

/**
 * Opting in to ExperimentalMaterial3Api is required because TopAppBar and TopAppBarDefaults are
 * marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(
    navController: NavController,
    viewModel: LoginViewModel = hiltViewModel()
) {
    // remember keeps these fields across recompositions, but not across configuration changes or
    // process death, because rememberSaveable is not used. Typed input is therefore lost on
    // rotation. Each initial value comes from the accessor call on its own line.
    var email by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`()) }
    var password by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`()) }
    var showPassword by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_LoginScreen`()) }
    var isLoading by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`()) }
    // Holds the text shown under the password field. A null value hides that block entirely, so
    // the layout only grows once an Error state has supplied a message.
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // collectAsState subscribes to the view model's state flow for as long as this composable is
    // in the composition. Each new emission triggers a recomposition and, through the key below,
    // reruns the effect.
    val uiState by viewModel.uiState.collectAsState()

    // Keying the effect on uiState cancels and restarts it whenever the collected value changes. A
    // new value that equals the previous one does not rerun it, so the same Error emitted twice in
    // a row would not reapply its message.
    LaunchedEffect(uiState) {
        when (uiState) {
            is LoginUiState.Success -> {
                // Success sends the user to the master-password creation screen. popUpTo(Login)
                // trims the back stack down to the Login entry, and the inclusive flag decides
                // whether Login itself is removed, which controls whether Back can return here.
                navController.navigate(Screen.CreateMasterPassword.route) {
                    popUpTo(Screen.Login.route) { inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`() }
                }
            }
            is LoginUiState.Error -> {
                // The button's onClick sets isLoading, and this branch clears it again. Without
                // this line the spinner would stay visible and the button would stay disabled
                // after a failed login.
                isLoading = false
                // An explicit cast is needed because uiState is a delegated property, and Kotlin
                // does not smart-cast delegated properties even inside an is branch.
                errorMessage = (uiState as LoginUiState.Error).message
            }
            else -> {}
        }
    }

    // The Scaffold passes paddingValues to its content. Applying them to the Column keeps the form
    // from drawing under the transparent top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Login") },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Transparent
                )
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Fixed-height spacers set the vertical rhythm of the form. verticalScroll on the
            // Column lets the whole stack scroll when the soft keyboard or a short screen leaves
            // too little height.
            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))
            
            Text(
                text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(),
                fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().sp,
                fontWeight = FontWeight.Bold
            )
            
            // This subtitle uses onSurface with a reduced alpha, so it follows the theme's colour
            // in both light and dark schemes.
            Text(
                text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(),
                fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().sp,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$LoginScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`())
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // Email Field
            OutlinedTextField(
                value = email,
                onValueChange = { email = it },
                label = { Text("Email") },
                leadingIcon = { Icon(Icons.Default.Email, contentDescription = "Email") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$LoginScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
            )

            // The password field below shares the width and singleLine setup of the email field,
            // so the two stay aligned.
            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // Password Field
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
                label = { Text("Password") },
                leadingIcon = { Icon(Icons.Default.Lock, contentDescription = "Password") },
                trailingIcon = {
                    IconButton(onClick = { showPassword = !showPassword }) {
                        // The icon shows the action the tap will perform. When the password is
                        // visible it shows VisibilityOff, and when the password is masked it shows
                        // Visibility.
                        Icon(
                            imageVector = if (showPassword) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                            contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()
                        )
                    }
                },
                visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$LoginScreenKt`.`Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
            )

            // Error Message
            if (errorMessage != null) {
                // This block is composed only while errorMessage is non-null. Once set, the
                // message stays until the next Error state replaces it, because nothing in this
                // screen clears it.
                Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))
                // The !! below cannot be replaced by a smart cast, because errorMessage is a
                // delegated local var. The null check just above guarantees the value in this
                // pass.
                Text(
                    text = errorMessage!!,
                    color = MaterialTheme.colorScheme.error,
                    fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().sp
                )
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // Login Button
            Button(
                onClick = {
                    isLoading = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`()
                    viewModel.login(email, password)
                },
                modifier = Modifier.fillMaxWidth().height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp),
                enabled = email.isNotEmpty() && password.isNotEmpty() && !isLoading,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Primary
                )
            ) {
                // While isLoading is true, the button's label is replaced by a small progress
                // indicator. The indicator is tinted onPrimary so it stays visible on the Primary
                // container colour.
                if (isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp),
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                } else {
                    // When the button is not loading, it shows its text label, sized by the sp
                    // accessor.
                    Text(
                        text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(),
                        fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().sp
                    )
                }
            }

            // The guest path below does not observe uiState. It fires guestLogin and navigates in
            // the same click handler, so the navigation does not depend on guestLogin's outcome.
            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // Guest login
            TextButton(
                onClick = {
                    viewModel.guestLogin()
                    navController.navigate(Screen.Dashboard.route) {
                        // As on the Success path, popUpTo(Login) trims the back stack to the Login
                        // entry before opening the dashboard.
                        popUpTo(Screen.Login.route) { inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`() }
                    }
                }
            ) {
                // The guest action is a TextButton, so it reads as secondary to the filled Login
                // button above.
                Text("Continue as guest")
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            // This secondary caption repeats the reduced-alpha onSurface styling of the subtitle
            // near the top, so the muted text stays consistent.
            Text(
                text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(),
                fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().sp,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$LoginScreenKt`.`Float$arg_0$call_copy$val_tmp14_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`())
            )

            // The spacer separates the caption from the full-width outlined button below, which is
            // sized with the same height accessor pattern as the Login button.
            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp))

            OutlinedButton(
                onClick = {
                },
                modifier = Modifier.fillMaxWidth().height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`().dp)
            ) {
                Text("Demo")
            }
        }
    }
}
