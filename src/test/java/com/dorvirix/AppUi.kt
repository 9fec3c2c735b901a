package com.dorvirix

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking

private val launchedApps = mutableListOf<ActivityScenario<MainActivity>>()

/** Starts the app as the launcher does. Set preferences and data before calling it. */
fun launchApp(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { launchedApps += it }

/** Destroys the activities this test started, so that their screens stop running in later tests. */
fun closeApps() {
    launchedApps.forEach { it.close() }
    launchedApps.clear()
}

/** Waits until a node with this text is in the tree (Room answers on its own threads). */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) = try {
    waitUntil(10_000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
} catch (e: ComposeTimeoutException) {
    val shown = onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
        generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }
    throw AssertionError("\"$text\" not shown; on screen: $shown", e)
}

/** Starts the app and taps the dashboard card [card] as a user does; returns once [shows] is on screen. */
fun ComposeTestRule.openFromDashboard(card: String, shows: String): ActivityScenario<MainActivity> {
    val scenario = launchApp()
    waitForText("Quick Access")
    onNode(hasScrollAction()).performScrollToNode(hasText(card))
    onNodeWithText(card).performClick()
    waitForText(shows)
    return scenario
}

/** Waits, letting the app's main thread run, until what the app stored meets the check. */
fun ComposeTestRule.waitForStored(check: suspend () -> Boolean) = waitUntil(10_000) {
    waitForIdle()
    runBlocking { check() }
}
