/*
 * Maps one user's profile, security settings and timestamps to a Room table row.
 */
package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room assign the key on insert; both timestamps default to the time the
 * object is created.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val email: String = "",
    val displayName: String = "",
    val photoUrl: String = "",
    val masterPasswordHash: String = "",
    val pin: String = "",
    val isBiometricEnabled: Boolean = false,
    val isGuestMode: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
