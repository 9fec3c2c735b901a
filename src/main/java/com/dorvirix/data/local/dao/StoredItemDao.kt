/*
 * Room access for the stored_items table, with listing, category filtering and search all sorted
 * by name ignoring ASCII case. Deletion works either from a full entity or from a bare id, and
 * each Flow re-emits after any write to the table.
 */
package com.dorvirix.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvirix.data.local.entity.StoredItemEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface StoredItemDao {
    @Query("SELECT * FROM stored_items ORDER BY name COLLATE NOCASE")
    fun getAllStoredItems(): Flow<List<StoredItemEntity>>

    @Query("SELECT * FROM stored_items WHERE id = :id")
    fun getStoredItemById(id: Long): Flow<StoredItemEntity?>

    /**
     * Exact equality with SQLite's default case-sensitive comparison, so "Tools" and "tools" are
     * different categories here.
     */
    @Query("SELECT * FROM stored_items WHERE category = :category ORDER BY name COLLATE NOCASE")
    fun getStoredItemsByCategory(category: String): Flow<List<StoredItemEntity>>

    /**
     * Searches name, category, storageLocation, room and tags; cabinet, drawer and instructions
     * are not searched. Because tags is one text column, a tag matches anywhere inside it,
     * including as part of a longer tag.
     */
    @Query(
        "SELECT * FROM stored_items WHERE name LIKE '%' || :query || '%' OR category LIKE '%' || :query || '%' " +
            "OR storageLocation LIKE '%' || :query || '%' OR room LIKE '%' || :query || '%' " +
            "OR tags LIKE '%' || :query || '%' ORDER BY name COLLATE NOCASE"
    )
    fun searchStoredItems(query: String): Flow<List<StoredItemEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStoredItem(item: StoredItemEntity): Long

    @Update
    suspend fun updateStoredItem(item: StoredItemEntity)

    @Delete
    suspend fun deleteStoredItem(item: StoredItemEntity)

    /**
     * Deletes without loading the entity first; an id with no row deletes nothing and raises no
     * error.
     */
    @Query("DELETE FROM stored_items WHERE id = :id")
    suspend fun deleteStoredItemById(id: Long)
}
