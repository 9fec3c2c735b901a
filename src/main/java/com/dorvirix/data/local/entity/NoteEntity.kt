/*
 * Defines the notes row that NoteDao reads and writes and NoteRepository stamps on update.
 */
package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only title is required. createdAt and updatedAt each call System.currentTimeMillis separately,
 * so they can differ by a millisecond, for example 5000 and 5001. copy keeps createdAt, while
 * checklistItems and tags are single text columns whose inner structure SQL cannot see.
 */
@Entity(tableName = "notes")
data class NoteEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = `LiveLiterals$NoteEntityKt`.`Long$param_id$class_NoteEntity`(),
    val title: String,
    val content: String = `LiveLiterals$NoteEntityKt`.`String$param_content$class_NoteEntity`(),
    val type: String = `LiveLiterals$NoteEntityKt`.`String$param_type$class_NoteEntity`(),
    val isLocked: Boolean = `LiveLiterals$NoteEntityKt`.`Boolean$param_isLocked$class_NoteEntity`(),
    val isChecklist: Boolean = `LiveLiterals$NoteEntityKt`.`Boolean$param_isChecklist$class_NoteEntity`(),
    val checklistItems: String = `LiveLiterals$NoteEntityKt`.`String$param_checklistItems$class_NoteEntity`(),
    val color: String = `LiveLiterals$NoteEntityKt`.`String$param_color$class_NoteEntity`(),
    val tags: String = `LiveLiterals$NoteEntityKt`.`String$param_tags$class_NoteEntity`(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
