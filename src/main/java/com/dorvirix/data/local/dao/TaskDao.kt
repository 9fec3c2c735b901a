/*
 * Room access for the tasks table: filtered, dated and searched reads as Flows, full-row writes,
 * and two single-column updates. Lists default to newest created first, while the date range is
 * ordered by deadline instead.
 */
package com.dorvirix.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvirix.data.local.entity.TaskEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskDao {
    @Query("SELECT * FROM tasks ORDER BY createdAt DESC")
    fun getAllTasks(): Flow<List<TaskEntity>>

    @Query("SELECT * FROM tasks WHERE id = :id")
    fun getTaskById(id: Long): Flow<TaskEntity?>

    /**
     * Exact string match on status, so the value passed must be spelled exactly as it was stored.
     */
    @Query("SELECT * FROM tasks WHERE status = :status ORDER BY createdAt DESC")
    fun getTasksByStatus(status: String): Flow<List<TaskEntity>>

    @Query("SELECT * FROM tasks WHERE category = :category ORDER BY createdAt DESC")
    fun getTasksByCategory(category: String): Flow<List<TaskEntity>>

    /**
     * BETWEEN includes both ends: with startDate 100 and endDate 200, deadlines of 100 and 200 are
     * returned, 99 and 201 are not.
     */
    @Query("SELECT * FROM tasks WHERE deadline BETWEEN :startDate AND :endDate ORDER BY deadline ASC")
    fun getTasksBetweenDates(startDate: Long, endDate: Long): Flow<List<TaskEntity>>

    @Query("SELECT * FROM tasks WHERE title LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%' ORDER BY createdAt DESC")
    fun searchTasks(query: String): Flow<List<TaskEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTask(task: TaskEntity): Long

    @Update
    suspend fun updateTask(task: TaskEntity)

    @Delete
    suspend fun deleteTask(task: TaskEntity)

    /**
     * Removes the row by id alone; a missing id is silently ignored.
     */
    @Query("DELETE FROM tasks WHERE id = :id")
    suspend fun deleteTaskById(id: Long)

    /**
     * Writes only status, leaving updatedAt and every other column as stored.
     */
    @Query("UPDATE tasks SET status = :status WHERE id = :id")
    suspend fun updateTaskStatus(id: Long, status: String)

    /**
     * Writes only progress; neither this query nor TaskEntity bounds the value to any range.
     */
    @Query("UPDATE tasks SET progress = :progress WHERE id = :id")
    suspend fun updateTaskProgress(id: Long, progress: Int)
}
