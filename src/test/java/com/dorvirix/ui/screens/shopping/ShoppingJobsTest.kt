package com.dorvirix.ui.screens.shopping

import androidx.lifecycle.SavedStateHandle
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.ShoppingListEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shopping jobs through the ViewModels and Room. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ShoppingJobsTest {
    private val graph = TestGraph()
    private val repo get() = graph.shoppingRepository

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        graph.close()
        Dispatchers.resetMain()
    }

    private suspend fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = withTimeout(5_000) { first(predicate) }

    @Test
    fun createdListIsShown() = runBlocking {
        val add = AddShoppingListViewModel(repo)
        add.saveList("Groceries", "weekly")
        add.uiState.await { it == AddShoppingListUiState.Success }

        val list = ShoppingViewModel(repo).shoppingLists.await { it.isNotEmpty() }.single()
        assertEquals("Groceries" to "weekly", list.name to list.description)
    }

    @Test
    fun deleteList() = runBlocking {
        repo.insertList(ShoppingListEntity(name = "Party"))
        val vm = ShoppingViewModel(repo)
        vm.deleteList(vm.shoppingLists.await { it.isNotEmpty() }.single())
        vm.shoppingLists.await { it.isEmpty() }
        Unit
    }

    @Test
    fun detailAddsChecksAndDeletesItemsOfItsList() = runBlocking {
        val listId = repo.insertList(ShoppingListEntity(name = "Weekly"))
        val otherId = repo.insertList(ShoppingListEntity(name = "Other"))
        val vm = ShoppingListDetailViewModel(SavedStateHandle(mapOf("listId" to listId)), repo)
        assertEquals("Weekly", vm.list.await { it != null }!!.name)

        vm.addItem("Milk")
        val milk = vm.items.await { it.isNotEmpty() }.single()
        assertEquals("Milk" to listId, milk.name to milk.listId)
        assertEquals(emptyList<Any>(), repo.getItemsByListId(otherId).first())

        vm.toggleItemPurchased(milk.id, true)
        vm.items.await { it.single().isPurchased }
        vm.toggleItemPurchased(milk.id, false)
        vm.items.await { !it.single().isPurchased }

        vm.deleteItem(milk)
        vm.items.await { it.isEmpty() }
        Unit
    }
}
