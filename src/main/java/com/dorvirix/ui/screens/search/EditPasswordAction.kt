package com.dorvirix.ui.screens.search

import androidx.navigation.NavController
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.ui.navigation.Screen

class EditPasswordAction(private val navController: NavController, private val password: PasswordEntity) : () -> Unit {
    override fun invoke() {
        // The route is built from password.id, so the edit screen receives only the id.
        navController.navigate(Screen.EditPassword.createRoute(password.id))
    }
}
