/*
 * Defines the Room table row for one shopping-list item, tying it to its list through listId and
 * holding its quantity, pricing, purchase state, priority, category, notes and timestamps.
 */
package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room treats an id of 0 as unset and lets SQLite assign the next id on insert. Both timestamps
 * are read separately at construction, so they can differ slightly, and copy() keeps the old
 * updatedAt unless a new one is passed.
 */
@Entity(tableName = "shopping_items")
data class ShoppingItemEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = `LiveLiterals$ShoppingEntityKt`.`Long$param_id$class_ShoppingItemEntity`(),
    val listId: Long,
    val name: String,
    val quantity: Int = `LiveLiterals$ShoppingEntityKt`.`Int$param_quantity$class_ShoppingItemEntity`(),
    val unit: String = `LiveLiterals$ShoppingEntityKt`.`String$param_unit$class_ShoppingItemEntity`(),
    val estimatedPrice: Double = `LiveLiterals$ShoppingEntityKt`.`Double$param_estimatedPrice$class_ShoppingItemEntity`(),
    val actualPrice: Double = `LiveLiterals$ShoppingEntityKt`.`Double$param_actualPrice$class_ShoppingItemEntity`(),
    val isPurchased: Boolean = `LiveLiterals$ShoppingEntityKt`.`Boolean$param_isPurchased$class_ShoppingItemEntity`(),
    val priority: String = `LiveLiterals$ShoppingEntityKt`.`String$param_priority$class_ShoppingItemEntity`(),
    val category: String = `LiveLiterals$ShoppingEntityKt`.`String$param_category$class_ShoppingItemEntity`(),
    val notes: String = `LiveLiterals$ShoppingEntityKt`.`String$param_notes$class_ShoppingItemEntity`(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
