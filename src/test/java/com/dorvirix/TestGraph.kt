package com.dorvirix

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dorvirix.data.repository.AuthRepository
import com.dorvirix.data.repository.DocumentRepository
import com.dorvirix.data.repository.NoteRepository
import com.dorvirix.data.repository.PasswordRepository
import com.dorvirix.data.repository.ReminderRepository
import com.dorvirix.data.repository.ShoppingRepository
import com.dorvirix.data.repository.StoredItemRepository
import com.dorvirix.data.repository.TaskRepository
import com.dorvirix.di.AppModule
import com.dorvirix.di.DatabaseModule
import com.dorvirix.util.PremiumManager

/**
 * The app's singleton graph for Robolectric tests, built by the app's own modules and @Inject
 * constructors for the current test's application. Make one per test (a field of the test class)
 * and call close() in @After, which also closes the activities that launchApp() started.
 */
class TestGraph(val context: Context = ApplicationProvider.getApplicationContext()) {
    private val databaseDelegate = lazy { DatabaseModule.provideDatabase(context) }
    val database by databaseDelegate

    val preferenceManager by lazy { AppModule.providePreferenceManager(context) }
    val encryptionUtils by lazy { AppModule.provideEncryptionUtils() }
    val biometricUtils by lazy { AppModule.provideBiometricUtils(context) }
    val premiumManager by lazy { PremiumManager() }

    val authRepository by lazy { AuthRepository(DatabaseModule.provideUserDao(database), encryptionUtils, preferenceManager) }
    val passwordRepository by lazy { PasswordRepository(DatabaseModule.providePasswordDao(database), encryptionUtils) }
    val noteRepository by lazy { NoteRepository(DatabaseModule.provideNoteDao(database)) }
    val documentRepository by lazy { DocumentRepository(DatabaseModule.provideDocumentDao(database)) }
    val reminderRepository by lazy { ReminderRepository(DatabaseModule.provideReminderDao(database)) }
    val shoppingRepository by lazy { ShoppingRepository(DatabaseModule.provideShoppingDao(database)) }
    val storedItemRepository by lazy { StoredItemRepository(DatabaseModule.provideStoredItemDao(database)) }
    val taskRepository by lazy { TaskRepository(DatabaseModule.provideTaskDao(database)) }

    fun close() {
        closeApps()
        if (databaseDelegate.isInitialized()) database.close()
    }
}
