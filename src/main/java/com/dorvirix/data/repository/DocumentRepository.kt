/*
 * Hilt singleton that forwards straight to DocumentDao with no caching or transformation, so each
 * read Flow is Room's own live query. It has no update method, so a document changes only by
 * inserting it with its existing id, which REPLACE turns into an overwrite.
 */
package com.dorvirix.data.repository

import com.dorvirix.data.local.dao.DocumentDao
import com.dorvirix.data.local.entity.DocumentEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class DocumentRepository @Inject constructor(
    private val documentDao: DocumentDao
) {
    // Read
    fun getAllDocuments(): Flow<List<DocumentEntity>> = documentDao.getAllDocuments()

    fun getDocumentById(id: Long): Flow<DocumentEntity?> = documentDao.getDocumentById(id)

    fun getDocumentCount(): Flow<Int> = documentDao.getDocumentCount()

    fun searchDocuments(query: String): Flow<List<DocumentEntity>> = documentDao.searchDocuments(query)

    // Write
    suspend fun insertDocument(document: DocumentEntity): Long {
        // Returns the SQLite rowid of the inserted row, which for this autoGenerate Long key is
        // the document's id.
        return documentDao.insertDocument(document)
    }

    /**
     * Deletes by primary key, so only the entity's id has to match.
     */
    suspend fun deleteDocument(document: DocumentEntity) {
        documentDao.deleteDocument(document)
    }
}
