/*
 * Replaces MainActivity's content with DorviRixNavGraph under a controller the test holds. It then
 * navigates to every Screen route in turn and checks that each becomes the current destination.
 * Rows are inserted first, so routes that take an id carry real ids.
 */
package com.dorvirix.ui.navigation

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.dorvirix.MainActivity
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.local.entity.ReminderEntity
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.data.local.entity.TaskEntity
import com.dorvirix.ui.theme.DorviRixTheme
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val graph = TestGraph()

    @After
    fun close() = graph.close()

    @Test
    fun everyRouteOpens() {
        // The inserts suspend, so the route list is built inside runBlocking; Splash is last so
        // its frozen clock affects no later route.
        val routes = runBlocking {
            listOf(
                Screen.Onboarding.route, Screen.Login.route, Screen.CreateMasterPassword.route,
                Screen.PinLock.route, Screen.Dashboard.route, Screen.PasswordManager.route, Screen.AddPassword.route,
                Screen.EditPassword.createRoute(graph.passwordRepository.insertPassword(PasswordEntity(title = "Mail", password = "p", category = "Email"))),
                Screen.ShoppingList.route, Screen.AddShoppingList.route,
                Screen.ShoppingListDetail.createRoute(graph.shoppingRepository.insertList(ShoppingListEntity(name = "Groceries"))),
                Screen.Reminders.route, Screen.AddReminder.route,
                Screen.EditReminder.createRoute(graph.reminderRepository.insertReminder(ReminderEntity(title = "Call", type = "call", date = 0L, time = 0L))),
                Screen.TaskManager.route, Screen.AddTask.route,
                Screen.EditTask.createRoute(graph.taskRepository.insertTask(TaskEntity(title = "Taxes"))),
                Screen.StorageManager.route, Screen.AddStoredItem.route,
                Screen.EditStoredItem.createRoute(graph.storedItemRepository.insertStoredItem(StoredItemEntity(name = "Drill"))),
                Screen.DocumentLocker.route, Screen.AddDocument.route,
                Screen.ViewDocument.createRoute(graph.documentRepository.insertDocument(DocumentEntity(title = "Passport", category = "ID", filePath = ""))),
                Screen.SecureNotes.route, Screen.AddNote.route,
                Screen.EditNote.createRoute(graph.noteRepository.insertNote(NoteEntity(title = "Ideas"))),
                Screen.Settings.route, Screen.Paywall.route, Screen.Search.route,
                Screen.Splash.route
            )
        }
        // Assigned during composition and read only after waitForIdle.
        lateinit var nav: NavHostController
        compose.runOnUiThread {
            // setContent has to run on the UI thread. It replaces the activity's own content so
            // the test owns the controller.
            compose.activity.setContent { nav = rememberNavController(); DorviRixTheme { DorviRixNavGraph(nav) } }
        }
        compose.waitForIdle()
        for (route in routes) {
            // The splash hands over after a delay: the clock moves by hand there, so it is seen before that.
            compose.mainClock.autoAdvance = route != Screen.Splash.route
            compose.runOnUiThread { nav.navigate(route) }
            // 100 ms lets the navigation settle; on the splash route only these 100 ms pass.
            compose.mainClock.advanceTimeBy(100)
            compose.waitForIdle()
            // !! fails the test if the back stack is empty.
            val shown = nav.currentBackStackEntry!!
            // Each {name} placeholder in the route pattern is replaced by its Long argument, so
            // "x/{id}" with id 5 becomes "x/5" and can be compared to the route navigated to;
            // routes without placeholders are compared as they are.
            assertEquals(route, shown.destination.route!!.replace(Regex("\\{\\w+\\}")) { shown.arguments!!.getLong(it.value.trim('{', '}')).toString() })
        }
    }
}
