/*
 * Defines the tasks row that TaskDao filters by status, category and deadline range and partially
 * updates.
 */
package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only title is required. deadline is the value getTasksBetweenDates compares, status and category
 * are matched exactly, and progress and status can be rewritten alone without changing updatedAt.
 * subtasks and attachments are single text columns.
 */
@Entity(tableName = "tasks")
data class TaskEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = `LiveLiterals$TaskEntityKt`.`Long$param_id$class_TaskEntity`(),
    val title: String,
    val description: String = `LiveLiterals$TaskEntityKt`.`String$param_description$class_TaskEntity`(),
    val category: String = `LiveLiterals$TaskEntityKt`.`String$param_category$class_TaskEntity`(),
    val priority: String = `LiveLiterals$TaskEntityKt`.`String$param_priority$class_TaskEntity`(),
    val deadline: Long = `LiveLiterals$TaskEntityKt`.`Long$param_deadline$class_TaskEntity`(),
    val reminderId: Long = `LiveLiterals$TaskEntityKt`.`Long$param_reminderId$class_TaskEntity`(),
    val repeat: String = `LiveLiterals$TaskEntityKt`.`String$param_repeat$class_TaskEntity`(),
    val progress: Int = `LiveLiterals$TaskEntityKt`.`Int$param_progress$class_TaskEntity`(),
    val subtasks: String = `LiveLiterals$TaskEntityKt`.`String$param_subtasks$class_TaskEntity`(),
    val attachments: String = `LiveLiterals$TaskEntityKt`.`String$param_attachments$class_TaskEntity`(),
    val status: String = `LiveLiterals$TaskEntityKt`.`String$param_status$class_TaskEntity`(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
