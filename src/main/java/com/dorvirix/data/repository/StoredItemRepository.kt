/*
 * Passes stored-item reads and writes straight through to StoredItemDao, returning Flows for
 * queries and suspending for writes. updateStoredItem is the only method here that changes its
 * input: it sets updatedAt to the current time first. Items can be deleted either by entity or by
 * id.
 */
package com.dorvirix.data.repository

import com.dorvirix.data.local.dao.StoredItemDao
import com.dorvirix.data.local.entity.StoredItemEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class StoredItemRepository @Inject constructor(
    private val storedItemDao: StoredItemDao
) {
    // Read
    fun getAllStoredItems(): Flow<List<StoredItemEntity>> = storedItemDao.getAllStoredItems()

    fun getStoredItemById(id: Long): Flow<StoredItemEntity?> = storedItemDao.getStoredItemById(id)

    fun getStoredItemsByCategory(category: String): Flow<List<StoredItemEntity>> = 
        storedItemDao.getStoredItemsByCategory(category)

    /**
     * The query string goes to the DAO unchanged; how it matches is decided there.
     */
    fun searchStoredItems(query: String): Flow<List<StoredItemEntity>> = 
        storedItemDao.searchStoredItems(query)

    // Write
    suspend fun insertStoredItem(item: StoredItemEntity): Long {
        return storedItemDao.insertStoredItem(item)
    }

    suspend fun updateStoredItem(item: StoredItemEntity) {
        // The copy sent to the DAO carries the current time in updatedAt; the caller's own object
        // is not modified.
        storedItemDao.updateStoredItem(item.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun deleteStoredItem(item: StoredItemEntity) {
        storedItemDao.deleteStoredItem(item)
    }

    suspend fun deleteStoredItemById(id: Long) {
        storedItemDao.deleteStoredItemById(id)
    }
}
