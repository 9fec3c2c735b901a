package com.dorvirix.ui.screens.storage

import androidx.lifecycle.SavedStateHandle
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.StoredItemEntity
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

/** The stored-item jobs through the ViewModels and Room. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class StorageJobsTest {
    private val graph = TestGraph()
    private val repo get() = graph.storedItemRepository

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        graph.close()
        Dispatchers.resetMain()
    }

    private suspend fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = withTimeout(5_000) { first(predicate) }

    @Test
    fun addItemWithPhotosStoresEveryField() = runBlocking {
        val vm = AddStoredItemViewModel(repo)
        vm.saveItem("Passport", "Documents", "Desk", "Office", "Cabinet A", "Top drawer", "Blue folder", photos = "[\"content://p/1|1 Jan 2025|10:00 AM\"]")
        vm.uiState.await { it == AddStoredItemUiState.Success }

        val item = repo.getAllStoredItems().first().single()
        assertEquals(
            listOf("Passport", "Documents", "Desk", "Office", "Cabinet A", "Top drawer", "Blue folder", "[\"content://p/1|1 Jan 2025|10:00 AM\"]"),
            listOf(item.name, item.category, item.storageLocation, item.room, item.cabinet, item.drawer, item.instructions, item.photos)
        )
    }

    @Test
    fun listedItemIsDeleted() = runBlocking {
        repo.insertStoredItem(StoredItemEntity(name = "Drill", room = "Garage"))
        val vm = StorageViewModel(repo)
        val drill = vm.storedItems.await { it.isNotEmpty() }.single()
        assertEquals("Drill", drill.name)
        vm.deleteItem(drill)
        vm.storedItems.await { it.isEmpty() }
        Unit
    }

    @Test
    fun editLoadsTheItemAndUpdatesIt() = runBlocking {
        val id = repo.insertStoredItem(StoredItemEntity(name = "Drill", room = "Garage", drawer = "Left"))
        val vm = EditStoredItemViewModel(SavedStateHandle(mapOf("itemId" to id)), repo)
        assertEquals("Left", vm.item.await { it != null }!!.drawer)

        vm.updateItem("Drill", "Tools", "Shelf", "Garage", "Red", "Right", "Charge first")
        vm.uiState.await { it == EditStoredItemUiState.Success }
        val item = repo.getStoredItemById(id).first()!!
        assertEquals(listOf("Tools", "Red", "Right", "Charge first"), listOf(item.category, item.cabinet, item.drawer, item.instructions))
    }
}
