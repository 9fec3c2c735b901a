/*
 * Room access for the passwords table. Listing and search both sort by title with NOCASE, so
 * "bank" and "Bank" sort side by side. Any write to the table makes every active Flow here emit a
 * fresh list.
 */
package com.dorvirix.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvirix.data.local.entity.PasswordEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PasswordDao {
    @Query("SELECT * FROM passwords ORDER BY title COLLATE NOCASE")
    fun getAllPasswords(): Flow<List<PasswordEntity>>

    @Query("SELECT * FROM passwords WHERE id = :id")
    fun getPasswordById(id: Long): Flow<PasswordEntity?>

    @Query("SELECT COUNT(*) FROM passwords")
    fun getPasswordCount(): Flow<Int>

    /**
     * Substring match over title, username, email and website only; notes and tags are never
     * searched, and % or _ in the query act as wildcards.
     */
    @Query(
        "SELECT * FROM passwords WHERE title LIKE '%' || :query || '%' OR username LIKE '%' || :query || '%' " +
            "OR email LIKE '%' || :query || '%' OR website LIKE '%' || :query || '%' ORDER BY title COLLATE NOCASE"
    )
    fun searchPasswords(query: String): Flow<List<PasswordEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPassword(password: PasswordEntity): Long

    @Update
    suspend fun updatePassword(password: PasswordEntity)

    @Delete
    suspend fun deletePassword(password: PasswordEntity)
}
