/*
 * Declares the Room queries for the documents table: three observable reads, a substring search
 * and two suspend writes. Each Flow re-runs its query and emits again whenever the documents table
 * changes, so collectors see inserts and deletes without polling.
 */
package com.dorvirix.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dorvirix.data.local.entity.DocumentEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DocumentDao {
    @Query("SELECT * FROM documents ORDER BY createdAt DESC")
    fun getAllDocuments(): Flow<List<DocumentEntity>>

    @Query("SELECT * FROM documents WHERE id = :id")
    fun getDocumentById(id: Long): Flow<DocumentEntity?>

    @Query("SELECT COUNT(*) FROM documents")
    fun getDocumentCount(): Flow<Int>

    /**
     * Matches the query as a substring of title, category or notes, ignoring ASCII case; a % or _
     * inside the query acts as a LIKE wildcard.
     */
    @Query(
        "SELECT * FROM documents WHERE title LIKE '%' || :query || '%' OR category LIKE '%' || :query || '%' " +
            "OR notes LIKE '%' || :query || '%' ORDER BY createdAt DESC"
    )
    fun searchDocuments(query: String): Flow<List<DocumentEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDocument(document: DocumentEntity): Long

    @Delete
    suspend fun deleteDocument(document: DocumentEntity)
}
