/*
 * Hilt module that opens the app database once in the singleton component and exposes each of its
 * eight DAOs through a provider that just calls the matching accessor on it. Every DAO provider
 * takes the database as a parameter, so Hilt builds or reuses the single database before handing
 * out any DAO.
 */
package com.dorvirix.di

import android.content.Context
import com.dorvirix.data.local.dao.DocumentDao
import com.dorvirix.data.local.dao.NoteDao
import com.dorvirix.data.local.dao.PasswordDao
import com.dorvirix.data.local.dao.ReminderDao
import com.dorvirix.data.local.dao.ShoppingDao
import com.dorvirix.data.local.dao.StoredItemDao
import com.dorvirix.data.local.dao.TaskDao
import com.dorvirix.data.local.dao.UserDao
import com.dorvirix.data.local.database.DorviRixDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(
        @ApplicationContext context: Context
    ): DorviRixDatabase = DorviRixDatabase.create(context)

    /**
     * Unscoped, so the accessor is called again on every injection of a DAO.
     */
    @Provides
    fun provideUserDao(database: DorviRixDatabase): UserDao = database.userDao()

    @Provides
    fun providePasswordDao(database: DorviRixDatabase): PasswordDao = database.passwordDao()

    @Provides
    fun provideShoppingDao(database: DorviRixDatabase): ShoppingDao = database.shoppingDao()

    @Provides
    fun provideReminderDao(database: DorviRixDatabase): ReminderDao = database.reminderDao()

    @Provides
    fun provideTaskDao(database: DorviRixDatabase): TaskDao = database.taskDao()

    @Provides
    fun provideStoredItemDao(database: DorviRixDatabase): StoredItemDao = database.storedItemDao()

    @Provides
    fun provideDocumentDao(database: DorviRixDatabase): DocumentDao = database.documentDao()

    @Provides
    fun provideNoteDao(database: DorviRixDatabase): NoteDao = database.noteDao()
}
