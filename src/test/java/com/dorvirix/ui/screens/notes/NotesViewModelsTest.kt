package com.dorvirix.ui.screens.notes

import androidx.lifecycle.SavedStateHandle
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.NoteEntity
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

/** The notes jobs through their ViewModels and the app's Room database. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NotesViewModelsTest {
    private val graph = TestGraph()
    private val repo get() = graph.noteRepository

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        graph.close()
    }

    @Test
    fun addedNoteIsListedWithItsType() = runBlocking {
        val add = AddNoteViewModel(repo)
        add.saveNote("Groceries", "milk", "checklist")
        withTimeout(5_000) { add.uiState.first { it is AddNoteUiState.Success } }

        val note = withTimeout(5_000) { NotesViewModel(repo).notes.first { it.isNotEmpty() } }.single()
        assertEquals(listOf("Groceries", "milk", "checklist"), listOf(note.title, note.content, note.type))
    }

    @Test
    fun editLoadsTheNoteAndSavesChanges() = runBlocking {
        val id = repo.insertNote(NoteEntity(title = "Ideas", content = "one"))
        val edit = EditNoteViewModel(SavedStateHandle(mapOf("noteId" to id)), repo)
        assertEquals("one", edit.note.first()!!.content)

        edit.updateNote("Ideas", "one, two")
        withTimeout(5_000) { edit.uiState.first { it is EditNoteUiState.Success } }
        assertEquals("one, two", repo.getNoteById(id).first()!!.content)
    }

    @Test
    fun deleteRemovesTheNote() = runBlocking {
        repo.insertNote(NoteEntity(title = "Old"))
        val vm = NotesViewModel(repo)
        val note = withTimeout(5_000) { vm.notes.first { it.isNotEmpty() } }.single()

        vm.deleteNote(note)
        withTimeout(5_000) { vm.notes.first { it.isEmpty() } }
        assertEquals(0, repo.getAllNotes().first().size)
    }
}
