/*
 * Wraps ShoppingDao for shopping lists and their items, passing reads through as Flows and setting
 * updatedAt to the current time on updates. Two methods combine several DAO calls.
 * toggleItemPurchased reads the current item once and writes back a changed copy. duplicateList
 * inserts a copy of a list first, then copies the original list's items under the new list's id,
 * so that order must hold.
 */
package com.dorvirix.data.repository

import com.dorvirix.data.local.dao.ShoppingDao
import com.dorvirix.data.local.entity.ShoppingItemEntity
import com.dorvirix.data.local.entity.ShoppingListEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class ShoppingRepository @Inject constructor(
    private val shoppingDao: ShoppingDao
) {
    // Shopping Lists
    fun getAllLists(): Flow<List<ShoppingListEntity>> = shoppingDao.getAllLists()

    fun getListById(id: Long): Flow<ShoppingListEntity?> = shoppingDao.getListById(id)

    fun getListCount(): Flow<Int> = shoppingDao.getListCount()

    suspend fun insertList(list: ShoppingListEntity): Long {
        return shoppingDao.insertList(list)
    }

    suspend fun updateList(list: ShoppingListEntity) {
        // The DAO receives a copy with updatedAt set to now, so any updatedAt the caller set is
        // replaced.
        shoppingDao.updateList(list.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun deleteList(list: ShoppingListEntity) {
        shoppingDao.deleteList(list)
    }

    // Shopping Items
    fun getItemsByListId(listId: Long): Flow<List<ShoppingItemEntity>> {
        return shoppingDao.getItemsByListId(listId)
    }

    fun getItemById(id: Long): Flow<ShoppingItemEntity?> = shoppingDao.getItemById(id)

    fun getTotalEstimatedPrice(listId: Long): Flow<Double?> {
        return shoppingDao.getTotalEstimatedPrice(listId)
    }

    fun getTotalActualPrice(listId: Long): Flow<Double?> {
        return shoppingDao.getTotalActualPrice(listId)
    }

    suspend fun insertItem(item: ShoppingItemEntity): Long {
        return shoppingDao.insertItem(item)
    }

    suspend fun updateItem(item: ShoppingItemEntity) {
        shoppingDao.updateItem(item.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun deleteItem(item: ShoppingItemEntity) {
        shoppingDao.deleteItem(item)
    }

    suspend fun toggleItemPurchased(id: Long, isPurchased: Boolean) {
        // Only the first emission of the item Flow is read; if no item comes back, nothing is
        // written.
        shoppingDao.getItemById(id).firstOrNull()?.let { item ->
            shoppingDao.updateItem(item.copy(
                isPurchased = isPurchased,
                updatedAt = System.currentTimeMillis()
            ))
        }
    }

    suspend fun duplicateList(originalListId: Long, newName: String): Long {
        // Returns 0 when no list with that id is found, and no items are copied in that case.
        val originalList = shoppingDao.getListById(originalListId).firstOrNull() ?: return 0
        // All other fields of the original carry over; only id, name and both timestamps change.
        val newList = originalList.copy(
            id = 0,
            name = newName,
            createdAt = System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis()
        )
        // The new list must exist first, because each copied item is given this returned id as its
        // listId.
        val newListId = shoppingDao.insertList(newList)

        // Items are read once with first(); each copy has purchased reset to false and new
        // timestamps, so a list with 3 bought items yields 3 unbought copies.
        val items = shoppingDao.getItemsByListId(originalListId).first()
        items.forEach { item ->
            shoppingDao.insertItem(item.copy(
                id = 0,
                listId = newListId,
                isPurchased = false,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            ))
        }
        return newListId
    }
}
