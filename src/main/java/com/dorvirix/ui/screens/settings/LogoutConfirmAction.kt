package com.dorvirix.ui.screens.settings

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.dorvirix.ui.navigation.Screen

private class LogoutConfirmAction(
    private val viewModel: SettingsViewModel,
    private val navController: NavController,
    private val showLogoutDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.logout()
        showLogoutDialog.value = confirmLogoutHideLiteral
        // Popping main_graph inclusively clears the back stack, so Back from Login cannot return
        // to settings.
        navController.navigate(Screen.Login.route) { popUpTo("main_graph") { inclusive = true } }
    }
}
