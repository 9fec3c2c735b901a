/*
 * Drives the storage screens through Compose semantics on Robolectric, and sets up or checks each
 * case directly in the stored-item repository of the test's own TestGraph. Before each test, setup
 * marks the user as past first launch and logged in. After each test, teardown closes the graph
 * and resets Coil. Every test opens the list from the dashboard and acts on visible text and
 * content descriptions. Waits on text or on repository state cover saves that finish after the UI
 * moves on. The add test also plays the activity's side of the permission, camera and gallery
 * requests through Robolectric shadows, so those steps must follow the order in which the screen
 * issues them.
 */
package com.dorvirix.ui.screens.storage

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import coil.Coil
import coil.ImageLoader
import com.dorvirix.TestGraph
import com.dorvirix.data.local.entity.StoredItemEntity
import com.dorvirix.openFromDashboard
import com.dorvirix.waitForStored
import com.dorvirix.waitForText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The stored-item jobs as a user reaches them from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class StorageScreensTest {
    /**
     * An empty rule hosts no content itself; the screens come from the activity that openStorage
     * starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * JUnit builds a new instance for each test method, so each test gets its own graph.
     */
    private val graph = TestGraph()
    private val repo get() = graph.storedItemRepository

    @Before
    fun loggedIn() {
        // Coil loads photos on its own threads, which Compose's idling does not see: load them in
        // place so the screen settles.
        Coil.setImageLoader(ImageLoader.Builder(graph.context).dispatcher(Dispatchers.Unconfined).build())
        // These flags are set before any activity starts, so the screen opened from the dashboard
        // sees a returning, logged-in user.
        graph.preferenceManager.isFirstLaunch = false
        graph.preferenceManager.isLoggedIn = true
    }

    @After
    fun close() {
        graph.close()
        // Clears the loader installed in setup so it does not carry over once the test ends.
        Coil.reset()
    }

    /**
     * The camera test keeps the returned value and uses its onActivity to reach the activity's
     * shadow.
     */
    private fun openStorage() = compose.openFromDashboard("Storage", "Storage Manager")

    /**
     * Empty location parts are dropped and the rest are joined with " > ". Drill has a room,
     * cabinet and drawer, so it reads "Garage > Red > Top". Passport has no cabinet, so it reads
     * "Office > Left".
     */
    @Test
    fun listShowsTheFilledLocationParts() {
        // Items are seeded before the screen opens, so the list's first load already holds them.
        runBlocking {
            repo.insertStoredItem(StoredItemEntity(name = "Drill", category = "Tools", room = "Garage", cabinet = "Red", drawer = "Top"))
            repo.insertStoredItem(StoredItemEntity(name = "Passport", room = "Office", drawer = "Left"))
        }
        openStorage()
        compose.waitForText("Drill")
        compose.onNodeWithText("Tools").assertExists()
        compose.onNodeWithText("Garage > Red > Top").assertExists()
        compose.onNodeWithText("Office > Left").assertExists()
    }

    @Test
    fun addItemWithCameraAfterPermissionAndGalleryPhotos() {
        val scenario = openStorage()
        compose.onNodeWithContentDescription("Add Item").performClick()
        compose.waitForText("Add Stored Item")
        // The placeholder proves the form starts with no photos, and its disappearance later
        // signals that the camera photo arrived.
        compose.onNodeWithText("No photos added yet").assertExists()

        // The camera is opened only once the permission asked for is granted.
        compose.onNodeWithText("Camera").performScrollTo().performClick()
        // The first result request must be the permission dialog, and the peek confirms that no
        // camera intent is queued behind it before the grant.
        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivityForResult.intent.action)
            assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult())
            // The grant is made before the result is delivered, so any later permission check also
            // sees it granted.
            shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            val capture = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
            val output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            assertEquals("com.dorvirix.fileprovider", output.authority)
            // The result carries no data because the photo is expected at the EXTRA_OUTPUT URI,
            // not in the returned intent.
            shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null)
        }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("No photos added yet")).fetchSemanticsNodes().isEmpty() }

        compose.onNodeWithText("Gallery").performScrollTo().performClick()
        scenario.onActivity { activity ->
            val pick = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
            // The returned intent's data carries the picked URI, as a document picker result does.
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/7")))
        }
        // "Photo 2" shows the gallery photo was added after the camera photo rather than replacing
        // it.
        compose.onNodeWithContentDescription("Photo 2").assertExists()

        // Save stays disabled until a name has been typed.
        compose.onNodeWithText("Save Item").performScrollTo().assertIsNotEnabled()
        compose.onNodeWithText("Item Name *").performScrollTo().performTextInput("Passport")
        compose.onNodeWithText("Room").performScrollTo().performTextInput("Office")
        compose.onNodeWithText("Save Item").performScrollTo().assertIsEnabled().performClick()

        compose.waitForText("Storage Manager")
        // This polls the repository, because the insert may land after the list screen is already
        // showing.
        compose.waitForStored { repo.getAllStoredItems().first().isNotEmpty() }
        val item = runBlocking { repo.getAllStoredItems().first() }.single()
        assertEquals("Passport" to "Office", item.name to item.room)
        // Each JSON entry keeps the URI before its first "|", and the rest of the entry is dropped
        // here.
        val photos = JSONArray(item.photos).let { json -> List(json.length()) { json.getString(it).substringBefore("|") } }
        assertEquals(2, photos.size)
        // The camera photo comes first and the gallery photo second; photos[0] doubles as the
        // failure message.
        assertTrue(photos[0], photos[0].startsWith("content://com.dorvirix.fileprovider/images/"))
        assertEquals("content://media/external/images/media/7", photos[1])
        // the gallery photo stays readable after a restart
        assertEquals(listOf(photos[1]), graph.context.contentResolver.persistedUriPermissions.map { it.uri.toString() })
        // the camera photo outlives the system clearing the app's cache
        graph.context.cacheDir.listFiles()!!.forEach { it.deleteRecursively() }
        // openInputStream throws if the file is gone, so reaching the assertion means the camera
        // file lives outside cacheDir.
        assertNotNull(graph.context.contentResolver.openInputStream(Uri.parse(photos[0])))
    }

    @Test
    fun editIsPrefilledAndUpdates() {
        // This one-photo JSON is compared again after the update to show that editing leaves the
        // photos as they were.
        val photos = """["content://media/external/images/media/7|01 Dec 2026|10:00 AM"]"""
        val id = runBlocking { repo.insertStoredItem(StoredItemEntity(name = "Drill", room = "Garage", drawer = "Left", photos = photos)) }
        openStorage()
        compose.waitForText("Drill")
        compose.onNodeWithText("Drill").performClick()
        compose.waitForText("Edit Stored Item")
        // The fields fill only after the item loads, and hasSetTextAction matches the editable
        // field rather than any other "Left" text.
        compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction() and hasText("Left")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Garage")).assertExists()

        compose.onNode(hasSetTextAction() and hasText("Left")).performTextReplacement("Right")
        compose.onNodeWithText("Update Item").performScrollTo().performClick()
        compose.waitForText("Garage > Right")
        val saved = runBlocking { repo.getStoredItemById(id).first()!! }
        // The drawer changes while the photos string comes back unchanged.
        assertEquals("Right" to photos, saved.drawer to saved.photos)
    }

    @Test
    fun deleteItemAfterConfirmation() {
        runBlocking { repo.insertStoredItem(StoredItemEntity(name = "Drill")) }
        openStorage()
        compose.waitForText("Drill")
        // The row's icon is found by content description; the "Delete" matched by text below is
        // the dialog's confirm button.
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.onNodeWithText("Are you sure you want to delete this item?").assertExists()
        compose.onNodeWithText("Delete").performClick()
        compose.waitForText("No stored items yet")
        // The empty-state text alone does not prove the row was removed from storage, so the
        // repository is checked as well.
        compose.waitForStored { repo.getAllStoredItems().first().isEmpty() }
    }
}
