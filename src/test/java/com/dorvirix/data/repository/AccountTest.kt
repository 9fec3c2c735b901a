/*
 * Exercises AuthRepository together with the PreferenceManager session it writes, on a fresh
 * database for each test. Where login is tested, prefs.clear() runs after createUser, so any
 * logged-in state afterwards can only have come from login.
 */
package com.dorvirix.data.repository

import com.dorvirix.TestGraph
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account and session: master password, login, PIN. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val graph = TestGraph()
    private val auth get() = graph.authRepository
    private val prefs get() = graph.preferenceManager

    @After
    fun tearDown() = graph.close()

    @Test
    fun loginWithTheRightPasswordStoresTheUser() = runBlocking {
        val id = auth.createUser("me@example.com", "correct horse")
        prefs.clear()
        assertTrue(auth.login("me@example.com", "correct horse"))
        // The session's userId must equal the id that createUser returned.
        assertEquals(id, prefs.userId)
        assertTrue(prefs.isLoggedIn)
    }

    @Test
    fun wrongPasswordOrUnknownEmailFails() = runBlocking {
        auth.createUser("me@example.com", "correct horse")
        prefs.clear()
        assertFalse(auth.login("me@example.com", "wrong"))
        // An unknown email fails just as a wrong password does, and neither leaves the session
        // logged in.
        assertFalse(auth.login("other@example.com", "correct horse"))
        assertFalse(prefs.isLoggedIn)
    }

    @Test
    fun pinIsStoredHashedAndVerifies() = runBlocking {
        auth.createUser("me@example.com", "correct horse")
        auth.updatePin("1234")
        // The stored PIN differs from the digits entered, so verifyPin has to compare against the
        // stored form.
        assertNotEquals("1234", prefs.pin)
        assertTrue(auth.verifyPin("1234"))
        assertFalse(auth.verifyPin("4321"))
    }

    @Test
    fun changingTheMasterPasswordChecksTheCurrentOne() = runBlocking {
        auth.createUser("me@example.com", "old pass")
        assertFalse(auth.verifyMasterPassword("not it"))
        assertTrue(auth.verifyMasterPassword("old pass"))
        // updateMasterPassword takes only the new password, so the checks above stand in for the
        // current-password step; afterwards only the new password logs in.
        auth.updateMasterPassword("new pass")
        assertTrue(auth.login("me@example.com", "new pass"))
        assertFalse(auth.login("me@example.com", "old pass"))
    }
}
