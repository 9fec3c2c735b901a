package com.dorvirix

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=Launch`; left out of the plain test run): launches
 * MainActivity under Robolectric, prints the texts of its first screen and writes
 * target/start-screen.png. The picture needs Robolectric's native graphics, which the pom's
 * launch-picture profile turns on where a build of it exists (x86-64); elsewhere only the texts show.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1_000)
        val root = compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()
        println("First screen shows:")
        texts(root).forEach { println("  $it") }
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) {
            println("No picture: Robolectric's native graphics has no build for this platform")
            return
        }
        val png = File("target/start-screen.png")
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
