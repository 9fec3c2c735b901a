/*
 * Room access for the users table: observable reads by position or id, a one-shot lookup by email,
 * and targeted single-column updates for credentials and the biometric flag. Each update query
 * touches one column of one row and affects zero rows if the id does not exist.
 */
package com.dorvirix.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dorvirix.data.local.entity.UserEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao {
    /**
     * Picks the row with the lowest id, emitting null while the table is empty.
     */
    @Query("SELECT * FROM users ORDER BY id LIMIT 1")
    fun getFirstUser(): Flow<UserEntity?>

    @Query("SELECT * FROM users WHERE id = :id")
    fun getUserById(id: Long): Flow<UserEntity?>

    /**
     * Suspend one-shot read, not a Flow; returns null when no row has this email, and with
     * duplicates LIMIT 1 without ORDER BY returns whichever row SQLite finds first.
     */
    @Query("SELECT * FROM users WHERE email = :email LIMIT 1")
    suspend fun getUserByEmail(email: String): UserEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(user: UserEntity): Long

    /**
     * Stores the hash string exactly as passed.
     */
    @Query("UPDATE users SET masterPasswordHash = :hash WHERE id = :id")
    suspend fun updateMasterPassword(id: Long, hash: String)

    @Query("UPDATE users SET pin = :pin WHERE id = :id")
    suspend fun updatePin(id: Long, pin: String)

    @Query("UPDATE users SET isBiometricEnabled = :enabled WHERE id = :id")
    suspend fun updateBiometric(id: Long, enabled: Boolean)
}
