package com.dorvirix.ui.screens.search

import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.local.entity.StoredItemEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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

/** Search across the four kinds of items through SearchViewModel and the app's Room database. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val graph = TestGraph()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        graph.close()
    }

    private fun viewModel() = SearchViewModel(graph.passwordRepository, graph.noteRepository, graph.documentRepository, graph.storedItemRepository)

    @Test
    fun queryFindsMatchesOfEveryKindAndEmptyQueryClears() = runBlocking {
        graph.passwordRepository.insertPassword(PasswordEntity(title = "Garden shed", password = "pw", category = "Home"))
        graph.passwordRepository.insertPassword(PasswordEntity(title = "Bank", password = "pw", category = "Finance"))
        graph.noteRepository.insertNote(NoteEntity(title = "Garden plan", content = "tomatoes"))
        graph.documentRepository.insertDocument(DocumentEntity(title = "Garden deed", category = "Legal", filePath = ""))
        graph.storedItemRepository.insertStoredItem(StoredItemEntity(name = "Garden hose", category = "Tools"))
        val vm = viewModel()

        vm.search("garden")
        val found = withTimeout(5_000) { vm.searchResults.first { it.storedItems.isNotEmpty() } }
        assertEquals(listOf("Garden shed"), found.passwords.map { it.title })
        assertEquals(listOf("Garden plan"), found.notes.map { it.title })
        assertEquals(listOf("Garden deed"), found.documents.map { it.title })
        assertEquals(listOf("Garden hose"), found.storedItems.map { it.name })

        vm.search("")
        assertEquals(SearchResults(), vm.searchResults.value)
    }
}
