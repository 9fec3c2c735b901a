/*
 * Drives shopping lists and their items through the UI from the dashboard and checks the rows
 * through the shopping repository. Each test marks the user as logged in, seeds lists or items
 * where it needs them, then acts on screen and uses waitForStored until the stored rows match.
 * List creation needs a name, blank item names are refused, and items can be checked, unchecked
 * and deleted.
 */
package com.dorvirix.ui.screens.shopping

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.ShoppingItemEntity
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForStored
import com.dorvirix.waitForText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shopping jobs as a user reaches them from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class ShoppingScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val graph = TestGraph()
    private val repo get() = graph.shoppingRepository

    @Before
    fun loggedIn() {
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
    }

    @After
    fun close() = graph.close()

    private fun openShopping() = compose.openFromDashboard("Shopping", "Shopping Lists")

    @Test
    fun createListNeedsAName() {
        openShopping()
        compose.waitForText("No shopping lists yet")
        compose.onNodeWithContentDescription("Add List").performClick()
        compose.waitForText("Add Shopping List")
        // The create button stays disabled until a name is typed.
        compose.onNodeWithText("Create List").assertIsNotEnabled()
        compose.onNodeWithText("List Name *").performTextInput("Groceries")
        compose.onNodeWithText("Description").performTextInput("weekly")
        compose.onNodeWithText("Create List").assertIsEnabled().performClick()

        compose.waitForText("Shopping Lists")
        compose.waitForText("Groceries")
        compose.onNodeWithText("weekly").assertExists()
        val list = runBlocking { repo.getAllLists().first() }.single()
        // Name and description are compared as one pair, so both must be stored.
        assertEquals("Groceries" to "weekly", list.name to list.description)
    }

    @Test
    fun deleteListAfterConfirmation() {
        // The seeded row is the only list, so the one Delete icon belongs to it.
        runBlocking { repo.insertList(ShoppingListEntity(name = "Party")) }
        openShopping()
        compose.waitForText("Party")
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.onNodeWithText("Are you sure you want to delete this list?").assertExists()
        // This second tap confirms the dialog; the list is gone only after it.
        compose.onNodeWithText("Delete").performClick()

        compose.waitForText("No shopping lists yet")
        compose.waitForStored { repo.getAllLists().first().isEmpty() }
    }

    @Test
    fun addItemRefusesABlankName() {
        // insertList returns the new row's id, which is used below to read that list's items.
        val listId = runBlocking { repo.insertList(ShoppingListEntity(name = "Weekly")) }
        openShopping()
        compose.waitForText("Weekly")
        compose.onNodeWithText("Weekly").performClick()
        compose.waitForText("No items yet")

        compose.onNodeWithContentDescription("Add Item").performClick()
        // A name of only spaces counts as blank: the dialog stays open and nothing is stored.
        compose.onNodeWithText("Item Name").performTextInput("   ")
        compose.onNodeWithText("Add").performClick()
        // The field still being present shows that the dialog did not close.
        compose.onNodeWithText("Item Name").assertExists()
        assertEquals(emptyList<ShoppingItemEntity>(), runBlocking { repo.getItemsByListId(listId).first() })

        compose.onNodeWithText("Item Name").performTextReplacement("Milk")
        compose.onNodeWithText("Add").performClick()
        compose.waitForText("Milk")
        compose.waitForStored { repo.getItemsByListId(listId).first().map { it.name } == listOf("Milk") }
    }

    @Test
    fun checkUncheckAndDeleteAnItem() {
        val listId = runBlocking {
            // also keeps the list id as the block's result while adding one item to that list.
            repo.insertList(ShoppingListEntity(name = "Weekly")).also { repo.insertItem(ShoppingItemEntity(listId = it, name = "Bread")) }
        }
        openShopping()
        compose.waitForText("Weekly")
        compose.onNodeWithText("Weekly").performClick()
        compose.waitForText("Bread")

        // onNode requires a single match, so this is the one item's toggle. Each tap flips
        // isPurchased, and each flip is awaited in storage before the next tap.
        compose.onNode(isToggleable()).performClick()
        compose.waitForStored { repo.getItemsByListId(listId).first().single().isPurchased }
        compose.onNode(isToggleable()).performClick()
        compose.waitForStored { !repo.getItemsByListId(listId).first().single().isPurchased }

        compose.onNodeWithContentDescription("Delete").performClick()
        compose.waitForText("No items yet")
        // The row leaves both the screen and the table.
        compose.waitForStored { repo.getItemsByListId(listId).first().isEmpty() }
    }
}
