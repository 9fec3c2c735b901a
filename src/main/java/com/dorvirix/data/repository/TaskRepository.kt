/*
 * Wraps TaskDao for task queries and edits, returning Flows for reads and suspending for writes.
 * updateTask sets updatedAt to the current time before saving. updateTaskStatus and
 * updateTaskProgress pass only an id and a value to their own DAO calls, and this class adds no
 * timestamp to them.
 */
package com.dorvirix.data.repository

import com.dorvirix.data.local.dao.TaskDao
import com.dorvirix.data.local.entity.TaskEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class TaskRepository @Inject constructor(
    private val taskDao: TaskDao
) {
    // Read
    fun getAllTasks(): Flow<List<TaskEntity>> = taskDao.getAllTasks()

    fun getTaskById(id: Long): Flow<TaskEntity?> = taskDao.getTaskById(id)

    fun getTasksByStatus(status: String): Flow<List<TaskEntity>> = 
        taskDao.getTasksByStatus(status)

    fun getTasksByCategory(category: String): Flow<List<TaskEntity>> = 
        taskDao.getTasksByCategory(category)

    /**
     * startDate and endDate are passed to the DAO unchanged and in this order.
     */
    fun getTasksBetweenDates(startDate: Long, endDate: Long): Flow<List<TaskEntity>> = 
        taskDao.getTasksBetweenDates(startDate, endDate)

    fun searchTasks(query: String): Flow<List<TaskEntity>> = 
        taskDao.searchTasks(query)

    // Write
    suspend fun insertTask(task: TaskEntity): Long {
        return taskDao.insertTask(task)
    }

    suspend fun updateTask(task: TaskEntity) {
        // The DAO receives a copy with updatedAt set to now, replacing whatever the caller passed.
        taskDao.updateTask(task.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun deleteTask(task: TaskEntity) {
        taskDao.deleteTask(task)
    }

    suspend fun deleteTaskById(id: Long) {
        taskDao.deleteTaskById(id)
    }

    suspend fun updateTaskStatus(id: Long, status: String) {
        taskDao.updateTaskStatus(id, status)
    }

    /**
     * progress is passed as given; no range is checked at this level.
     */
    suspend fun updateTaskProgress(id: Long, progress: Int) {
        taskDao.updateTaskProgress(id, progress)
    }
}
