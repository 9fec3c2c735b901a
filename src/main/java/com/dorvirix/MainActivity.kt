/*
 * Hosts the whole Compose UI in a single activity that gets PreferenceManager from Hilt. Dark mode
 * is held in Compose state and re-read on every resume, so a change made elsewhere is applied when
 * the activity returns. A lifecycle observer records when the activity stops. On the next resume,
 * it sends a logged-in user who has a PIN to the PIN lock screen if they were away at least
 * autoLockTimeout. The elapsed time is measured with elapsedRealtime, which keeps counting during
 * sleep and ignores wall-clock changes.
 */
package com.dorvirix

import android.os.Bundle
import android.os.SystemClock
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.compose.rememberNavController
import com.dorvirix.ui.navigation.DorviRixNavGraph
import com.dorvirix.ui.navigation.Screen
import com.dorvirix.ui.theme.DorviRixTheme
import com.dorvirix.util.PreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            // Observe dark mode preference changes
            var darkMode by remember { mutableIntStateOf(preferenceManager.darkMode) }
            val navController = rememberNavController()

            val lifecycleOwner = LocalLifecycleOwner.current
            DisposableEffect(lifecycleOwner) {
                // Zero means no stop since the last resume, so the first resume after launch never
                // locks.
                var backgroundedAt = 0L
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_STOP) backgroundedAt = SystemClock.elapsedRealtime()
                    if (event == Lifecycle.Event.ON_RESUME) {
                        darkMode = preferenceManager.darkMode
                        // Auto-Lock: away at least the chosen timeout, a user with a PIN unlocks again,
                        // from a PIN lock that is alone on the back stack, as after the splash.
                        if (backgroundedAt > 0 && preferenceManager.isLoggedIn && preferenceManager.pin.isNotEmpty() &&
                            SystemClock.elapsedRealtime() - backgroundedAt >= preferenceManager.autoLockTimeout
                        ) {
                            // popUpTo on the graph id with inclusive clears every destination, so
                            // Back cannot return past the lock.
                            navController.navigate(Screen.PinLock.route) { popUpTo(navController.graph.id) { inclusive = true } }
                        }
                        // The reset keeps a resume with no stop before it, such as after a dialog,
                        // from reusing an old timestamp.
                        backgroundedAt = 0L
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                // The observer is removed when the lifecycle owner changes or the composition
                // ends, so an old observer does not keep navigating.
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }

            DorviRixTheme(
                darkTheme = darkMode
            ) {
                DorviRixNavGraph(navController)
            }
        }
    }
}
