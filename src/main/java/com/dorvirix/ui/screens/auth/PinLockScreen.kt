/*
 * Puts the app behind a PIN check. The screen keeps the typed PIN in local Compose state and hands
 * it to PinLockViewModel.verifyPin when the button is pressed. It then watches the view model's
 * uiState for the outcome. An Error state shows as red text under the field, and a Success state
 * triggers one navigation to the dashboard that also trims the back stack up to the lock route. A
 * second button asks the view model to run biometrics on the hosting activity, and the screen sees
 * any result only through uiState, the one thing it reads back. Texts, sizes and limits all come
 * from `LiveLiterals$PinLockScreenKt`.
 */
package com.dorvirix.ui.screens.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.Primary

/**
 * By default the view model is the Hilt instance scoped to the current navigation entry, so a
 * caller such as a test or preview can pass its own.
 */
@Composable
fun PinLockScreen(
    navController: NavController,
    viewModel: PinLockViewModel = hiltViewModel()
) {
    // Plain remember, not rememberSaveable, so the typed PIN is dropped when the activity is
    // recreated. It starts from the string held in the literals object.
    var pin by remember { mutableStateOf(`LiveLiterals$PinLockScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pin$delegate$fun_PinLockScreen`()) }
    var showPin by remember { mutableStateOf(`LiveLiterals$PinLockScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPin$delegate$fun_PinLockScreen`()) }
    // collectAsState subscribes for as long as the screen is composed. Every new state recomposes
    // the screen and can restart the effect below.
    val uiState by viewModel.uiState.collectAsState()
    // The safe cast gives null for every state except Error, so the message line disappears as
    // soon as uiState moves to any other state.
    val errorMessage = (uiState as? PinLockUiState.Error)?.message
    // The biometric prompt is hosted by the activity, which is a FragmentActivity.
    val activity = LocalContext.current as FragmentActivity

    // Keyed on uiState, so the block is cancelled and relaunched only when the state value
    // changes. A Success that stays in place therefore navigates once, not on every recomposition.
    LaunchedEffect(uiState) {
        when (uiState) {
            is PinLockUiState.Success -> navController.navigate(Screen.Dashboard.route) {
                // popUpTo removes the entries above the lock route. If the inclusive literal is
                // true, the lock entry is removed too, and Back from the dashboard does not return
                // here.
                popUpTo(Screen.PinLock.route) { inclusive = `LiveLiterals$PinLockScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PinLockScreen`() }
            }
            else -> {}
        }
    }

    // verticalScroll keeps every control reachable when the keyboard or a short screen cuts the
    // available height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PinLockScreen`().dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Default.Lock,
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp),
            tint = Primary
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp))

        Text(
            text = `LiveLiterals$PinLockScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(),
            fontSize = `LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().sp,
            fontWeight = FontWeight.Bold
        )

        Text(
            text = `LiveLiterals$PinLockScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(),
            fontSize = `LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().sp,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$PinLockScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`())
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp))

        // onValueChange rejects, rather than trims, any edit whose result is longer than the
        // literal limit. A pasted string over the limit leaves the previous PIN unchanged. The
        // visual transformation masks each character unless showPin is true, and the stored pin
        // text is never altered by it.
        OutlinedTextField(
            value = pin,
            onValueChange = { if (it.length <= `LiveLiterals$PinLockScreenKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`()) pin = it },
            label = { Text(`LiveLiterals$PinLockScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`()) },
            visualTransformation = if (showPin) VisualTransformation.None else PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
            singleLine = `LiveLiterals$PinLockScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        )

        // The spacer and message are composed only while errorMessage is non-null, which means
        // only while uiState is Error.
        errorMessage?.let {
            Spacer(modifier = Modifier.height(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp))
            Text(
                text = it,
                color = MaterialTheme.colorScheme.error,
                fontSize = `LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().sp
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp))

        // The button stays disabled until the PIN length equals the literal exactly, so from here
        // verifyPin only ever receives a PIN of that length. The verdict comes back through
        // uiState and the effect above.
        Button(
            onClick = { viewModel.verifyPin(pin) },
            modifier = Modifier.fillMaxWidth().height(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp),
            enabled = pin.length == `LiveLiterals$PinLockScreenKt`.`Int$arg_1$call_EQEQ$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(),
            colors = ButtonDefaults.buttonColors(containerColor = Primary)
        ) {
            Text(
                text = `LiveLiterals$PinLockScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`(),
                fontSize = `LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().sp
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp))

        // Passes the activity taken from LocalContext. Nothing is returned here, and any outcome
        // reaches this screen only as a new uiState.
        TextButton(onClick = { viewModel.useBiometric(activity) }) {
            Icon(
                imageVector = Icons.Default.Fingerprint,
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp)
            )
            Spacer(modifier = Modifier.width(`LiveLiterals$PinLockScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`().dp))
            Text(`LiveLiterals$PinLockScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PinLockScreen`())
        }
    }
}
