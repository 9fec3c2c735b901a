/*
 * Runs each repository's calls through Room on a fresh database. Results are read with
 * Flow.first(), which takes the query's current result and stops collecting. Each test seeds rows,
 * changes them through the repository and reads them back by id, count or search term.
 */
package com.dorvirix.data.repository

import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.local.entity.ReminderEntity
import com.dorvirix.data.local.entity.ShoppingItemEntity
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.data.local.entity.TaskEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each repository's read and write paths that the screens use, through Room. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val graph = TestGraph()

    @After
    fun tearDown() = graph.close()

    @Test
    fun passwordsCountSearchUpdateDelete() = runBlocking {
        val repo = graph.passwordRepository
        // The insert returns the new row id, which every later lookup uses.
        val id = repo.insertPassword(PasswordEntity(title = "GitHub", password = "s3cret", category = "Website"))
        repo.insertPassword(PasswordEntity(title = "Bank", password = "pw", category = "Finance"))
        assertEquals(2, repo.getPasswordCount().first())
        // The lower-case term "git" finds "GitHub" and not "Bank", so the search ignores case and
        // matches within titles.
        assertEquals(listOf("GitHub"), repo.searchPasswords("git").first().map { it.title })

        // copy keeps the id, so the update replaces that row; !! fails the test if the row is
        // missing.
        repo.updatePassword(repo.getPasswordById(id).first()!!.copy(password = "changed"))
        assertEquals("changed", repo.getPasswordById(id).first()!!.password)
        repo.deletePassword(repo.getPasswordById(id).first()!!)
        // Delete takes the entity just read; only "Bank" remains.
        assertEquals(listOf("Bank"), repo.getAllPasswords().first().map { it.title })
    }

    @Test
    fun notesReadUpdateSearchDelete() = runBlocking {
        val repo = graph.noteRepository
        val id = repo.insertNote(NoteEntity(title = "Groceries", content = "milk"))
        repo.updateNote(repo.getNoteById(id).first()!!.copy(content = "milk, eggs"))
        assertEquals("milk, eggs", repo.getNoteById(id).first()!!.content)
        // "eggs" exists only in the updated content, so this shows both that the update was
        // written and that search covers content.
        assertEquals(1, repo.searchNotes("eggs").first().size)
        repo.deleteNote(repo.getNoteById(id).first()!!)
        // Once the row is gone the flow emits null rather than failing.
        assertNull(repo.getNoteById(id).first())
        assertTrue(repo.getAllNotes().first().isEmpty())
    }

    @Test
    fun documentsCountSearchDelete() = runBlocking {
        val repo = graph.documentRepository
        val id = repo.insertDocument(DocumentEntity(title = "Passport", category = "ID", filePath = "/p.pdf", fileType = "PDF"))
        assertEquals(1, repo.getDocumentCount().first())
        // "pass" finds "Passport" regardless of case.
        assertEquals("Passport", repo.searchDocuments("pass").first().single().title)
        repo.deleteDocument(repo.getDocumentById(id).first()!!)
        assertEquals(0, repo.getDocumentCount().first())
    }

    @Test
    fun remindersCompletion() = runBlocking {
        val repo = graph.reminderRepository
        val id = repo.insertReminder(ReminderEntity(title = "Dentist", type = "event", date = 1_000L, time = 1_000L))
        repo.markAsCompleted(id)
        // markAsCompleted takes only the id; allReminders is a property, not a call.
        assertTrue(repo.allReminders.first().single().isCompleted)
        repo.markAsIncomplete(id)
        assertEquals(false, repo.getReminderById(id).first()!!.isCompleted)
    }

    @Test
    fun shoppingListsItemsPurchasedAndTotals() = runBlocking {
        val repo = graph.shoppingRepository
        val listId = repo.insertList(ShoppingListEntity(name = "Weekly"))
        val milk = repo.insertItem(ShoppingItemEntity(listId = listId, name = "Milk", estimatedPrice = 1.5))
        repo.insertItem(ShoppingItemEntity(listId = listId, name = "Bread", estimatedPrice = 2.0))
        assertEquals(1, repo.getListCount().first())
        // toggleItemPurchased takes the item id and the new flag.
        repo.toggleItemPurchased(milk, true)
        assertTrue(repo.getItemById(milk).first()!!.isPurchased)
        // Purchased items still count among the list's items.
        assertEquals(2, repo.getItemsByListId(listId).first().size)
        // The total adds both prices, 1.5 + 2.0 = 3.5, whether bought or not; 0.001 absorbs
        // floating-point rounding.
        assertEquals(3.5, repo.getTotalEstimatedPrice(listId).first()!!, 0.001)
    }

    @Test
    fun storedItemsSearch() = runBlocking {
        val repo = graph.storedItemRepository
        repo.insertStoredItem(StoredItemEntity(name = "Drill", room = "Garage"))
        repo.insertStoredItem(StoredItemEntity(name = "Passport", room = "Bedroom"))
        // "garage" matches the room "Garage", not a name, so the search covers the room field too.
        assertEquals(listOf("Drill"), repo.searchStoredItems("garage").first().map { it.name })
        assertEquals(2, repo.getAllStoredItems().first().size)
    }

    @Test
    fun tasksStatus() = runBlocking {
        val repo = graph.taskRepository
        val id = repo.insertTask(TaskEntity(title = "Report"))
        repo.updateTaskStatus(id, "completed")
        assertEquals("completed", repo.getTaskById(id).first()!!.status)
        // Only the task set to "completed" comes back for that status.
        assertEquals(listOf(id), repo.getTasksByStatus("completed").first().map { it.id })
    }
}
