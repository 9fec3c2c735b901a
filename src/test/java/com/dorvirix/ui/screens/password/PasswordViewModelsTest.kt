package com.dorvirix.ui.screens.password

import androidx.lifecycle.SavedStateHandle
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.PasswordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The password jobs through their ViewModels and the app's Room database. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PasswordViewModelsTest {
    private val graph = TestGraph()
    private val repo get() = graph.passwordRepository

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        graph.close()
    }

    @Test
    fun addedPasswordIsListed() = runBlocking {
        val add = AddPasswordViewModel(repo)
        add.savePassword("GitHub", "octo", "octo@example.com", "s3cret", "github.com", "Website", "")
        withTimeout(5_000) { add.uiState.first { it is AddPasswordUiState.Success } }

        val list = PasswordViewModel(repo).passwords
        val saved = withTimeout(5_000) { list.first { it.isNotEmpty() } }.single()
        assertEquals(listOf("GitHub", "octo", "s3cret", "Website"), listOf(saved.title, saved.username, saved.password, saved.category))
    }

    @Test
    fun editLoadsTheEntryAndSavesChanges() = runBlocking {
        val id = repo.insertPassword(PasswordEntity(title = "Bank", username = "me", password = "old", category = "Bank"))
        val edit = EditPasswordViewModel(SavedStateHandle(mapOf("passwordId" to id)), repo)
        assertEquals("old", edit.password.first()!!.password)

        edit.updatePassword("Bank", "me", "", "new", "", notes = "pin at home")
        withTimeout(5_000) { edit.uiState.first { it is EditPasswordUiState.Success } }
        val stored = repo.getPasswordById(id).first()!!
        assertEquals(listOf("new", "pin at home"), listOf(stored.password, stored.notes))
    }

    @Test
    fun deleteRemovesTheEntry() = runBlocking {
        repo.insertPassword(PasswordEntity(title = "WiFi", password = "pw", category = "WiFi"))
        val vm = PasswordViewModel(repo)
        val entry = withTimeout(5_000) { vm.passwords.first { it.isNotEmpty() } }.single()

        vm.deletePassword(entry)
        withTimeout(5_000) { vm.passwords.first { it.isEmpty() } }
        assertEquals(emptyList<PasswordEntity>(), repo.getAllPasswords().first())
    }
}
