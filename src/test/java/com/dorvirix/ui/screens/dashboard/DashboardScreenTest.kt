/*
 * Checks the dashboard of a started app: the item counts on its cards, that each card and the
 * search icon open their screens, and how often an interstitial ad shows on card taps. Before each
 * test the graph is marked past onboarding and logged in with no PIN, so launchApp opens straight
 * on the dashboard. Tests return to the dashboard through the activity's back dispatcher and wait
 * for "Quick Access" each time.
 */
package com.dorvirix.ui.screens.dashboard

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.launchApp
import com.dorvirix.waitForText
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()

    /**
     * Runs before each test and before any launchApp, so the preferences are in place when the app
     * starts.
     */
    @Before
    fun loggedInWithoutPin() {
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
    }

    @After
    fun close() = graph.close()

    @Test
    fun cardsShowCountsWhereThereAreItems() {
        // Seeded before launch with two passwords, one shopping list, one document and no notes,
        // which should give "2 items", "1 items", "1 items" and no count on Notes.
        runBlocking {
            graph.passwordRepository.insertPassword(PasswordEntity(title = "Mail", password = "p1", category = "Email"))
            graph.passwordRepository.insertPassword(PasswordEntity(title = "Bank", password = "p2", category = "Banking"))
            graph.shoppingRepository.insertList(ShoppingListEntity(name = "Groceries"))
            graph.documentRepository.insertDocument(DocumentEntity(title = "Passport", category = "ID", filePath = ""))
        }
        launchApp()
        compose.waitForText("Quick Access")
        cardShows("Passwords", "2 items")
        cardShows("Shopping", "1 items")
        cardShows("Documents", "1 items")
        // Notes has no items, so no node may hold both the Notes title and an items count.
        compose.onNode(hasText("Notes") and hasText("items", substring = true)).assertDoesNotExist()
    }

    /** A card's title and count are merged into the one clickable card. */
    private fun cardShows(title: String, count: String) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        // Polled because the count may appear after the card itself is drawn.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(title) and hasText(count)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun eachCardAndSearchOpenTheirScreens() {
        val scenario = launchApp()
        compose.waitForText("Quick Access")
        // Each pair maps a card label to a text expected on the screen it opens; for Passwords and
        // Settings the two texts are the same.
        val screens = listOf(
            "Passwords" to "Passwords", "Shopping" to "Shopping Lists", "Reminders" to "Reminders",
            "Tasks" to "Task Manager", "Storage" to "Storage Manager", "Documents" to "Document Locker",
            "Notes" to "Secure Notes", "Settings" to "Settings"
        )
        for ((card, title) in screens) {
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(card))
            compose.onNodeWithText(card).performClick()
            // Waiting for the dashboard to leave first matters where the card label and the screen
            // title match; otherwise waitForText could find the card itself.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Quick Access")).fetchSemanticsNodes().isEmpty() }
            compose.waitForText(title)
            // Back goes through the activity's dispatcher on the activity's thread, as a system
            // back press would.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForText("Quick Access")
        }
        compose.onNodeWithContentDescription("Search").performClick()
        compose.waitForText("Search everything...")
    }

    @Test
    fun everyThirdCardTapShowsAnInterstitial() {
        val scenario = launchApp()
        compose.waitForText("Quick Access")
        // shownCount is read from the class, not from an instance, so a baseline is taken instead
        // of assuming zero.
        val shown = InterstitialAd.shownCount
        repeat(3) {
            // Checked before each tap: the first two taps show nothing, and only after the third
            // does the count rise by one.
            assertEquals(shown, InterstitialAd.shownCount)
            compose.onNodeWithText("Passwords").performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Quick Access")).fetchSemanticsNodes().isEmpty() }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForText("Quick Access")
        }
        assertEquals(shown + 1, InterstitialAd.shownCount)
    }
}
