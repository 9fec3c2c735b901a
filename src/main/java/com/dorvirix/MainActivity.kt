package com.dorvirix

import android.os.Bundle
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
import com.dorvirix.ui.navigation.DorviRixNavGraph
import com.dorvirix.ui.theme.DorviRixTheme
import com.dorvirix.util.PreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            // Observe dark mode preference changes
            var darkMode by remember { mutableIntStateOf(preferenceManager.darkMode) }

            val lifecycleOwner = LocalLifecycleOwner.current
            // Keyed on the owner so the observer moves to a new lifecycle, and it is removed on
            // dispose to avoid leaking it.
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Picks up a theme change made while this activity was paused, such as on
                        // another screen.
                        darkMode = preferenceManager.darkMode
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }

            DorviRixTheme(
                darkTheme = darkMode
            ) {
                DorviRixNavGraph()
            }
        }
    }
}
