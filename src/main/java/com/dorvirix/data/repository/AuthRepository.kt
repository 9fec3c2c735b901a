/*
 * Manages the current user: it creates account or guest rows, checks master password and PIN
 * hashes through EncryptionUtils, and mirrors the active user id, login flag, PIN hash and
 * biometric flag into PreferenceManager. Methods that change a stored setting first read
 * preferenceManager.userId and do nothing when it is -1, which the code treats as no user. Logout
 * touches only preferences.
 */
package com.dorvirix.data.repository

import com.dorvirix.data.local.dao.UserDao
import com.dorvirix.data.local.entity.UserEntity
import com.dorvirix.util.EncryptionUtils
import com.dorvirix.util.PreferenceManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class AuthRepository @Inject constructor(
    private val userDao: UserDao,
    private val encryptionUtils: EncryptionUtils,
    private val preferenceManager: PreferenceManager
) {
    /**
     * Emits the user row whose id is stored in preferences.
     */
    val currentUser: Flow<UserEntity?>
        get() = userDao.getUserById(preferenceManager.userId)

    suspend fun createUser(email: String, masterPassword: String): Long {
        val passwordHash = encryptionUtils.hashPassword(masterPassword)
        val user = UserEntity(
            email = email,
            masterPasswordHash = passwordHash,
            createdAt = System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis()
        )
        // The id returned by insertUser becomes the stored current user, and the login flag is set
        // only after the insert succeeds.
        val userId = userDao.insertUser(user)
        preferenceManager.userId = userId
        preferenceManager.isLoggedIn = true
        return userId
    }

    suspend fun createGuestUser(): Long {
        // A guest row is created without an email or password hash.
        val user = UserEntity(
            isGuestMode = true,
            createdAt = System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis()
        )
        val userId = userDao.insertUser(user)
        preferenceManager.userId = userId
        preferenceManager.isLoggedIn = true
        return userId
    }

    suspend fun login(email: String, masterPassword: String): Boolean {
        // An unknown email returns false without touching preferences.
        val user = userDao.getUserByEmail(email) ?: return false
        val isValid = encryptionUtils.verifyPassword(masterPassword, user.masterPasswordHash)
        if (isValid) {
            preferenceManager.userId = user.id
            preferenceManager.isLoggedIn = true
        }
        return isValid
    }

    suspend fun verifyMasterPassword(password: String): Boolean {
        val userId = preferenceManager.userId
        if (userId == -1L) return false
        // firstOrNull takes a single emission instead of collecting the flow continuously.
        val user = userDao.getUserById(userId).firstOrNull() ?: return false
        return encryptionUtils.verifyPassword(password, user.masterPasswordHash)
    }

    suspend fun updateMasterPassword(newPassword: String) {
        val userId = preferenceManager.userId
        if (userId != -1L) {
            val hash = encryptionUtils.hashPassword(newPassword)
            userDao.updateMasterPassword(userId, hash)
        }
    }

    suspend fun updatePin(pin: String) {
        val userId = preferenceManager.userId
        if (userId != -1L) {
            val pinHash = encryptionUtils.hashPassword(pin)
            userDao.updatePin(userId, pinHash)
            // The hash is kept in both the user row and preferences, and verifyPin checks only the
            // preferences copy.
            preferenceManager.pin = pinHash
        }
    }

    suspend fun verifyPin(pin: String): Boolean {
        // An empty stored value means no PIN is set, so every input fails.
        val storedPin = preferenceManager.pin.ifEmpty { return false }
        // A stored value that verifyPassword cannot parse throws, which is counted as a mismatch
        // so the plain-text comparison below still runs.
        val matchesHash = try {
            encryptionUtils.verifyPassword(pin, storedPin)
        } catch (e: Exception) {
            false
        }
        if (matchesHash) return true
        // PINs saved before hashing was introduced are upgraded on first successful use
        if (storedPin == pin) {
            // If userId is -1, updatePin stores nothing, yet the match still returns true.
            updatePin(pin)
            return true
        }
        return false
    }

    suspend fun updateBiometric(enabled: Boolean) {
        val userId = preferenceManager.userId
        if (userId != -1L) {
            userDao.updateBiometric(userId, enabled)
            preferenceManager.isBiometricEnabled = enabled
        }
    }

    suspend fun logout() {
        // The user row stays in the database, so a later login with the same email can find it
        // again.
        preferenceManager.clear()
    }
}
