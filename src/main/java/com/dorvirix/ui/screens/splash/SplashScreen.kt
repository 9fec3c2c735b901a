/*
 * Shows a centred lock icon and two lines of white text on the Primary background, then moves the
 * app on to another screen. SplashViewModel supplies uiState, and each new state restarts one
 * effect that waits a fixed delay and then navigates to the route that state names. Every route
 * change pops up to Splash. The icon and texts sit in one Column, and an animated float sets the
 * opacity of that whole Column.
 */
package com.dorvirix.ui.screens.splash

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.Primary
import kotlinx.coroutines.delay

/**
 * By default the view model is obtained through Hilt for the current navigation entry. A caller
 * may pass its own instead.
 */
@Composable
fun SplashScreen(
    navController: NavController,
    viewModel: SplashViewModel = hiltViewModel()
) {
    // Each new uiState recomposes this screen and, because it is the effect key below, restarts
    // the navigation timer.
    val uiState by viewModel.uiState.collectAsState()
    // Only the Column's alpha modifier reads this value. Its target and tween length are constants
    // and do not depend on uiState.
    val alpha by animateFloatAsState(
        targetValue = `LiveLiterals$SplashScreenKt`.`Float$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`(),
        animationSpec = tween(`LiveLiterals$SplashScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_SplashScreen`())
    )

    // The target is shown after the delay, and Splash leaves the back stack so Back cannot return to it.
    LaunchedEffect(uiState) {
        // The effect is keyed on uiState, so a state change during this wait cancels the coroutine
        // and the new run waits the full delay again. Navigation therefore happens only once a
        // state has held for the whole delay.
        delay(`LiveLiterals$SplashScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`())
        // The branches differ only in the destination route, and each pops up to
        // Screen.Splash.route.
        when (uiState) {
            is SplashUiState.NavigateToOnboarding -> navController.navigate(Screen.Onboarding.route) {
                popUpTo(Screen.Splash.route) { inclusive = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`() }
            }
            is SplashUiState.NavigateToPinLock -> navController.navigate(Screen.PinLock.route) {
                popUpTo(Screen.Splash.route) { inclusive = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`() }
            }
            is SplashUiState.NavigateToDashboard -> navController.navigate(Screen.Dashboard.route) {
                popUpTo(Screen.Splash.route) { inclusive = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`() }
            }
            is SplashUiState.Loading -> navController.navigate(Screen.Onboarding.route) {
                // Loading is also sent to Onboarding. If the view model is still in Loading when
                // the delay ends, the user lands on Onboarding rather than waiting for another
                // state.
                popUpTo(Screen.Splash.route) { inclusive = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`() }
            }
        }
    }

    // Fills the screen with Primary and centres the Column both ways.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Primary),
        contentAlignment = Alignment.Center
    ) {
        // Alpha is applied once to the whole Column, so the icon and both texts share one opacity.
        Column(
            modifier = Modifier.alpha(alpha),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tinted white like the title. Its size in dp and its content description are
            // constants.
            Icon(
                imageVector = Icons.Default.Lock,
                contentDescription = `LiveLiterals$SplashScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                modifier = Modifier.size(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp),
                tint = Color.White
            )

            // Fixed vertical gap between the icon and the title.
            Spacer(modifier = Modifier.height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))

            Text(
                text = `LiveLiterals$SplashScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                fontSize = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp,
                fontWeight = FontWeight.Bold,
                color = Color.White
            )

            // Uses white copied with its own alpha, which multiplies with the Column's alpha.
            Text(
                text = `LiveLiterals$SplashScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                fontSize = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp,
                color = Color.White.copy(alpha = `LiveLiterals$SplashScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`())
            )
        }
    }
}
