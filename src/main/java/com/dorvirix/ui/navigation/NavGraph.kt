/*
 * Builds the app's single navigation graph: DorviRixNavGraph hosts a NavHost that opens on the
 * splash route and maps each Screen route to the composable drawn for it. Almost every destination
 * receives the same NavHostController, so screens move between one another by calling navigate or
 * popBackStack on it themselves. The paywall is the exception and gets only a back callback. The
 * edit and view destinations declare one Long argument each, which Navigation parses from the
 * route and keeps in that destination's back stack entry.
 */
package com.dorvirix.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.dorvirix.ui.screens.auth.CreateMasterPasswordScreen
import com.dorvirix.ui.screens.auth.LoginScreen
import com.dorvirix.ui.screens.auth.PinLockScreen
import com.dorvirix.ui.screens.dashboard.DashboardScreen
import com.dorvirix.ui.screens.document.AddDocumentScreen
import com.dorvirix.ui.screens.document.DocumentLockerScreen
import com.dorvirix.ui.screens.document.ViewDocumentScreen
import com.dorvirix.ui.screens.notes.AddNoteScreen
import com.dorvirix.ui.screens.notes.EditNoteScreen
import com.dorvirix.ui.screens.notes.SecureNotesScreen
import com.dorvirix.ui.screens.onboarding.OnboardingScreen
import com.dorvirix.ui.screens.password.AddPasswordScreen
import com.dorvirix.ui.screens.password.EditPasswordScreen
import com.dorvirix.ui.screens.password.PasswordManagerScreen
import com.dorvirix.ui.screens.paywall.PaywallScreen
import com.dorvirix.ui.screens.reminder.AddReminderScreen
import com.dorvirix.ui.screens.reminder.EditReminderScreen
import com.dorvirix.ui.screens.reminder.RemindersScreen
import com.dorvirix.ui.screens.search.SearchScreen
import com.dorvirix.ui.screens.settings.SettingsScreen
import com.dorvirix.ui.screens.shopping.AddShoppingListScreen
import com.dorvirix.ui.screens.shopping.ShoppingListDetailScreen
import com.dorvirix.ui.screens.shopping.ShoppingListScreen
import com.dorvirix.ui.screens.splash.SplashScreen
import com.dorvirix.ui.screens.storage.AddStoredItemScreen
import com.dorvirix.ui.screens.storage.EditStoredItemScreen
import com.dorvirix.ui.screens.storage.StorageManagerScreen
import com.dorvirix.ui.screens.task.AddTaskScreen
import com.dorvirix.ui.screens.task.EditTaskScreen
import com.dorvirix.ui.screens.task.TaskManagerScreen

/**
 * The controller defaults to rememberNavController, which keeps one instance across
 * recompositions. Passing a controller in lets a caller observe or drive navigation from outside
 * this graph.
 */
@Composable
fun DorviRixNavGraph(
    navController: NavHostController = rememberNavController()
) {
    // Destinations are registered once here. The back stack begins with the splash route, so every
    // other screen is reached only through navigation calls made on the shared controller.
    NavHost(
        navController = navController,
        startDestination = Screen.Splash.route
    ) {
        // Splash has no arguments and is the first entry on the back stack. Which screen follows
        // it is not decided in this graph.
        composable(Screen.Splash.route) {
            SplashScreen(navController)
        }

        composable(Screen.Onboarding.route) {
            OnboardingScreen(navController)
        }

        // Login, master password creation and PIN lock are plain routes without arguments, like
        // the list and add screens below.
        composable(Screen.Login.route) {
            LoginScreen(navController)
        }

        composable(Screen.CreateMasterPassword.route) {
            CreateMasterPasswordScreen(navController)
        }

        composable(Screen.PinLock.route) {
            PinLockScreen(navController)
        }

        composable(Screen.Dashboard.route) {
            DashboardScreen(navController)
        }

        composable(Screen.PasswordManager.route) {
            PasswordManagerScreen(navController)
        }

        composable(Screen.AddPassword.route) {
            AddPasswordScreen(navController)
        }

        // The argument name must match the placeholder written in Screen.EditPassword.route, or
        // Navigation cannot bind the path segment to it. With LongType, a route built with id 42
        // yields the Long 42 under the key passwordId.
        composable(
            Screen.EditPassword.route,
            arguments = listOf(navArgument("passwordId") { type = NavType.LongType }),
        ) {
            // The parsed id is not handed over as a parameter. It stays in this destination's back
            // stack entry arguments under passwordId.
            EditPasswordScreen(navController)
        }

        composable(Screen.ShoppingList.route) {
            ShoppingListScreen(navController)
        }

        composable(Screen.AddShoppingList.route) {
            AddShoppingListScreen(navController)
        }

        // This uses the same Long argument pattern as the password editor, keyed listId, so the
        // detail destination is tied to one stored shopping list.
        composable(
            Screen.ShoppingListDetail.route,
            arguments = listOf(navArgument("listId") { type = NavType.LongType }),
        ) {
            ShoppingListDetailScreen(navController)
        }

        composable(Screen.Reminders.route) {
            RemindersScreen(navController)
        }

        composable(Screen.AddReminder.route) {
            AddReminderScreen(navController)
        }

        // This is keyed reminderId. The name has to stay in step with the placeholder in
        // Screen.EditReminder.route.
        composable(
            Screen.EditReminder.route,
            arguments = listOf(navArgument("reminderId") { type = NavType.LongType }),
        ) {
            EditReminderScreen(navController)
        }

        composable(Screen.TaskManager.route) {
            TaskManagerScreen(navController)
        }

        composable(Screen.AddTask.route) {
            AddTaskScreen(navController)
        }

        // This is keyed taskId, parsed as a Long in the same way as the other edit routes.
        composable(
            Screen.EditTask.route,
            arguments = listOf(navArgument("taskId") { type = NavType.LongType }),
        ) {
            EditTaskScreen(navController)
        }

        composable(Screen.StorageManager.route) {
            StorageManagerScreen(navController)
        }

        composable(Screen.AddStoredItem.route) {
            AddStoredItemScreen(navController)
        }

        // This is keyed itemId, the stored-item counterpart of the edit routes above.
        composable(
            Screen.EditStoredItem.route,
            arguments = listOf(navArgument("itemId") { type = NavType.LongType }),
        ) {
            EditStoredItemScreen(navController)
        }

        composable(Screen.DocumentLocker.route) {
            DocumentLockerScreen(navController)
        }

        composable(Screen.AddDocument.route) {
            AddDocumentScreen(navController)
        }

        // The document viewer is the one argument route that is not an editor. It still carries a
        // Long, documentId.
        composable(
            Screen.ViewDocument.route,
            arguments = listOf(navArgument("documentId") { type = NavType.LongType }),
        ) {
            ViewDocumentScreen(navController)
        }

        composable(Screen.SecureNotes.route) {
            SecureNotesScreen(navController)
        }

        composable(Screen.AddNote.route) {
            AddNoteScreen(navController)
        }

        // This is keyed noteId. Renaming it here without changing Screen.EditNote.route would
        // break argument binding.
        composable(
            Screen.EditNote.route,
            arguments = listOf(navArgument("noteId") { type = NavType.LongType }),
        ) {
            EditNoteScreen(navController)
        }

        composable(Screen.Settings.route) {
            SettingsScreen(navController)
        }

        // The paywall never sees the controller. Its lambda pops the top entry, which returns to
        // whichever destination sits below the paywall on the back stack.
        composable(Screen.Paywall.route) {
            PaywallScreen(onNavigateBack = { navController.popBackStack() })
        }

        // Search is registered last, but registration order does not affect which screen shows.
        // Only startDestination and navigate calls decide that.
        composable(Screen.Search.route) {
            SearchScreen(navController)
        }
    }
}
