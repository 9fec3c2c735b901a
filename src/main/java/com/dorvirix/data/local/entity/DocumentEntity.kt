/*
 * Defines one row of the Room "documents" table; only title, category and filePath have no
 * default.
 */
package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, an id of 0 lets Room assign the key on insert, and both timestamps default to
 * epoch milliseconds at construction.
 */
@Entity(tableName = "documents")
data class DocumentEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val title: String,
    val category: String,
    val filePath: String,
    val thumbnailPath: String = "",
    val fileType: String = "",
    val fileSize: Long = 0,
    val ocrText: String = "",
    val isPasswordProtected: Boolean = false,
    val password: String = "",
    val tags: String = "",
    val notes: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
