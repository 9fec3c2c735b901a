package com.dorvirix.ui.screens.document

import androidx.lifecycle.SavedStateHandle
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.DocumentEntity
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

/** The document jobs through their ViewModels and the app's Room database. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DocumentViewModelsTest {
    private val graph = TestGraph()
    private val repo get() = graph.documentRepository

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        graph.close()
    }

    @Test
    fun addedDocumentIsListedAndViewable() = runBlocking {
        val add = AddDocumentViewModel(repo)
        add.saveDocument("Passport", "ID", "renew 2030", fileType = "PDF")
        withTimeout(5_000) { add.uiState.first { it is AddDocumentUiState.Success } }

        val listed = withTimeout(5_000) { DocumentViewModel(repo).documents.first { it.isNotEmpty() } }.single()
        val viewed = ViewDocumentViewModel(SavedStateHandle(mapOf("documentId" to listed.id)), repo).document.first()!!
        assertEquals(listOf("Passport", "ID", "renew 2030", "PDF"), listOf(viewed.title, viewed.category, viewed.notes, viewed.fileType))
    }

    @Test
    fun deleteRemovesTheDocument() = runBlocking {
        repo.insertDocument(DocumentEntity(title = "Lease", category = "Home", filePath = ""))
        val vm = DocumentViewModel(repo)
        val doc = withTimeout(5_000) { vm.documents.first { it.isNotEmpty() } }.single()

        vm.deleteDocument(doc)
        withTimeout(5_000) { vm.documents.first { it.isEmpty() } }
        assertEquals(0, repo.getAllDocuments().first().size)
    }
}
