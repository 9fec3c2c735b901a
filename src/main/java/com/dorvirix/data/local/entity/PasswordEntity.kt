/*
 * Defines the passwords row listed and searched by PasswordDao and passed through
 * PasswordRepository.
 */
package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * title, password and category must be supplied; the rest have defaults. The password column holds
 * whatever string the entity is given. Every default, including the two timestamps, is taken when
 * the object is constructed, not when Room writes it.
 */
@Entity(tableName = "passwords")
data class PasswordEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = `LiveLiterals$PasswordEntityKt`.`Long$param_id$class_PasswordEntity`(),
    val title: String,
    val username: String = `LiveLiterals$PasswordEntityKt`.`String$param_username$class_PasswordEntity`(),
    val email: String = `LiveLiterals$PasswordEntityKt`.`String$param_email$class_PasswordEntity`(),
    val password: String,
    val website: String = `LiveLiterals$PasswordEntityKt`.`String$param_website$class_PasswordEntity`(),
    val category: String,
    val notes: String = `LiveLiterals$PasswordEntityKt`.`String$param_notes$class_PasswordEntity`(),
    val tags: String = `LiveLiterals$PasswordEntityKt`.`String$param_tags$class_PasswordEntity`(),
    val isFavorite: Boolean = `LiveLiterals$PasswordEntityKt`.`Boolean$param_isFavorite$class_PasswordEntity`(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
