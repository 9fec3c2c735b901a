/*
 * Singleton wrapper over PasswordDao. Reads are the DAO's live Flows, and writes run as suspend
 * calls. Only updatePassword changes its input, stamping updatedAt. Passwords are listed by title,
 * so the stamp does not move an entry.
 */
package com.dorvirix.data.repository

import com.dorvirix.data.local.dao.PasswordDao
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.util.EncryptionUtils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class PasswordRepository @Inject constructor(
    private val passwordDao: PasswordDao,
    private val encryptionUtils: EncryptionUtils
) {
    // Read
    fun getAllPasswords(): Flow<List<PasswordEntity>> = passwordDao.getAllPasswords()

    fun getPasswordById(id: Long): Flow<PasswordEntity?> = passwordDao.getPasswordById(id)

    fun getPasswordCount(): Flow<Int> = passwordDao.getPasswordCount()

    fun searchPasswords(query: String): Flow<List<PasswordEntity>> = passwordDao.searchPasswords(query)

    // Write
    suspend fun insertPassword(password: PasswordEntity): Long {
        // Stores the entity exactly as passed; REPLACE on an existing id overwrites the whole row,
        // createdAt included.
        return passwordDao.insertPassword(password)
    }

    suspend fun updatePassword(password: PasswordEntity) {
        // copy keeps createdAt and every other field, replacing only updatedAt before the update
        // runs.
        passwordDao.updatePassword(password.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun deletePassword(password: PasswordEntity) {
        passwordDao.deletePassword(password)
    }
}
