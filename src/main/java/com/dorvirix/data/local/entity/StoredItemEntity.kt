/*
 * Defines the stored_items row that StoredItemDao lists by name, filters by category and searches
 * across several text columns.
 */
package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only name is required. Of the location fields, storageLocation and room are searchable, but
 * cabinet and drawer are not. photos and tags are single text columns, so search treats tags as
 * one string. latitude and longitude are non-null Doubles, so a row always stores a coordinate
 * value.
 */
@Entity(tableName = "stored_items")
data class StoredItemEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = `LiveLiterals$StoredItemEntityKt`.`Long$param_id$class_StoredItemEntity`(),
    val name: String,
    val category: String = `LiveLiterals$StoredItemEntityKt`.`String$param_category$class_StoredItemEntity`(),
    val photos: String = `LiveLiterals$StoredItemEntityKt`.`String$param_photos$class_StoredItemEntity`(),
    val storageLocation: String = `LiveLiterals$StoredItemEntityKt`.`String$param_storageLocation$class_StoredItemEntity`(),
    val room: String = `LiveLiterals$StoredItemEntityKt`.`String$param_room$class_StoredItemEntity`(),
    val cabinet: String = `LiveLiterals$StoredItemEntityKt`.`String$param_cabinet$class_StoredItemEntity`(),
    val drawer: String = `LiveLiterals$StoredItemEntityKt`.`String$param_drawer$class_StoredItemEntity`(),
    val instructions: String = `LiveLiterals$StoredItemEntityKt`.`String$param_instructions$class_StoredItemEntity`(),
    val voiceNote: String = `LiveLiterals$StoredItemEntityKt`.`String$param_voiceNote$class_StoredItemEntity`(),
    val qrCode: String = `LiveLiterals$StoredItemEntityKt`.`String$param_qrCode$class_StoredItemEntity`(),
    val tags: String = `LiveLiterals$StoredItemEntityKt`.`String$param_tags$class_StoredItemEntity`(),
    val latitude: Double = `LiveLiterals$StoredItemEntityKt`.`Double$param_latitude$class_StoredItemEntity`(),
    val longitude: Double = `LiveLiterals$StoredItemEntityKt`.`Double$param_longitude$class_StoredItemEntity`(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
