/*
 * Serves two tables, shopping lists and the items in them, linked by each item's listId. List and
 * item writes are independent suspend calls. Items of a list come back with unpurchased ones
 * first, because Room stores Boolean as 0 or 1, and oldest first within each group. The two price
 * totals are live Flows that re-emit whenever shopping_items changes.
 */
package com.dorvirix.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvirix.data.local.entity.ShoppingItemEntity
import com.dorvirix.data.local.entity.ShoppingListEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ShoppingDao {
    // Shopping Lists
    @Query("SELECT * FROM shopping_lists ORDER BY updatedAt DESC")
    fun getAllLists(): Flow<List<ShoppingListEntity>>

    @Query("SELECT * FROM shopping_lists WHERE id = :id")
    fun getListById(id: Long): Flow<ShoppingListEntity?>

    @Query("SELECT COUNT(*) FROM shopping_lists")
    fun getListCount(): Flow<Int>

    /**
     * Returns the new row's id; with REPLACE, an existing id is overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(list: ShoppingListEntity): Long

    @Update
    suspend fun updateList(list: ShoppingListEntity)

    @Delete
    suspend fun deleteList(list: ShoppingListEntity)

    // Shopping Items
    @Query("SELECT * FROM shopping_items WHERE listId = :listId ORDER BY isPurchased, createdAt")
    fun getItemsByListId(listId: Long): Flow<List<ShoppingItemEntity>>

    /**
     * One-shot lookups still come as Flows, emitting null while no item has this id and again if
     * it is later inserted or removed.
     */
    @Query("SELECT * FROM shopping_items WHERE id = :id")
    fun getItemById(id: Long): Flow<ShoppingItemEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: ShoppingItemEntity): Long

    @Update
    suspend fun updateItem(item: ShoppingItemEntity)

    @Delete
    suspend fun deleteItem(item: ShoppingItemEntity)

    /**
     * SUM is NULL when no rows match or every value is NULL, which is why the Flow carries
     * Double?; a list with no items emits null, not 0.
     */
    @Query("SELECT SUM(estimatedPrice) FROM shopping_items WHERE listId = :listId")
    fun getTotalEstimatedPrice(listId: Long): Flow<Double?>

    /**
     * Same NULL rule as the estimated total, summed independently, so the two totals can cover
     * different sets of priced items.
     */
    @Query("SELECT SUM(actualPrice) FROM shopping_items WHERE listId = :listId")
    fun getTotalActualPrice(listId: Long): Flow<Double?>
}
