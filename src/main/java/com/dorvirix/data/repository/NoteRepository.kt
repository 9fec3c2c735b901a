/*
 * Singleton pass-through to NoteDao that adds one rule: updates stamp updatedAt with the current
 * time.
 */
package com.dorvirix.data.repository

import com.dorvirix.data.local.dao.NoteDao
import com.dorvirix.data.local.entity.NoteEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class NoteRepository @Inject constructor(
    private val noteDao: NoteDao
) {
    // Read
    fun getAllNotes(): Flow<List<NoteEntity>> = noteDao.getAllNotes()

    fun getNoteById(id: Long): Flow<NoteEntity?> = noteDao.getNoteById(id)

    fun searchNotes(query: String): Flow<List<NoteEntity>> = noteDao.searchNotes(query)

    // Write
    suspend fun insertNote(note: NoteEntity): Long {
        return noteDao.insertNote(note)
    }

    /**
     * Since notes are listed by updatedAt descending, this stamp moves the edited note to the top.
     * insertNote does not restamp, so an insert stores the caller's updatedAt as given.
     */
    suspend fun updateNote(note: NoteEntity) {
        noteDao.updateNote(note.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun deleteNote(note: NoteEntity) {
        noteDao.deleteNote(note)
    }
}
