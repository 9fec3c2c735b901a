/*
 * Ties the nine entity classes and eight DAOs into one Room database kept in the file
 * dorvirix_database. Room generates the concrete subclass, implementing each abstract accessor to
 * return a DAO bound to this database. create builds a new instance on every call; Flows only see
 * writes made through the same instance, since multi-instance invalidation is not enabled, so
 * callers share one.
 */
package com.dorvirix.data.local.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dorvirix.data.local.dao.DocumentDao
import com.dorvirix.data.local.dao.NoteDao
import com.dorvirix.data.local.dao.PasswordDao
import com.dorvirix.data.local.dao.ReminderDao
import com.dorvirix.data.local.dao.ShoppingDao
import com.dorvirix.data.local.dao.StoredItemDao
import com.dorvirix.data.local.dao.TaskDao
import com.dorvirix.data.local.dao.UserDao
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.data.local.entity.PasswordEntity
import com.dorvirix.data.local.entity.ReminderEntity
import com.dorvirix.data.local.entity.ShoppingItemEntity
import com.dorvirix.data.local.entity.ShoppingListEntity
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.data.local.entity.TaskEntity
import com.dorvirix.data.local.entity.UserEntity

/**
 * Version 1 with no migrations: changing any entity's columns requires raising this number and
 * adding a migration, or Room refuses to open the existing file. exportSchema = false means no
 * schema JSON is written.
 */
@Database(
    entities = [
        UserEntity::class,
        PasswordEntity::class,
        ShoppingListEntity::class,
        ShoppingItemEntity::class,
        ReminderEntity::class,
        TaskEntity::class,
        StoredItemEntity::class,
        DocumentEntity::class,
        NoteEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class DorviRixDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun passwordDao(): PasswordDao
    abstract fun shoppingDao(): ShoppingDao
    abstract fun reminderDao(): ReminderDao
    abstract fun taskDao(): TaskDao
    abstract fun storedItemDao(): StoredItemDao
    abstract fun documentDao(): DocumentDao
    abstract fun noteDao(): NoteDao

    companion object {
        /**
         * Each call opens a new database object on the same file; building does no I/O, and the
         * file is opened on first query.
         */
        fun create(context: Context): DorviRixDatabase =
            Room.databaseBuilder(context, DorviRixDatabase::class.java, "dorvirix_database").build()
    }
}
