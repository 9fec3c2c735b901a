/*
 * Composable that hosts a Mobile Ads banner view inside Compose, showing nothing in preview or
 * inspection mode. The view is built once in the factory, with its size and unit id set before the
 * first load, reloaded with the same remembered request on update, and destroyed when Compose
 * releases it.
 */
package com.dorvirix.ui.components

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

@Composable
fun BannerAd(
    adUnitId: String,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val isInPreview = LocalInspectionMode.current

    if (isInPreview) {
        // Don't render ads in preview
        return
    }

    // Remembered so recompositions reuse one request instead of building a new one each time.
    val adRequest = remember { AdRequest.Builder().build() }

    AndroidView(
        modifier = modifier,
        factory = { ctx ->
            AdView(ctx).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                setAdSize(AdSize.BANNER)
                setAdUnitId(adUnitId)
                loadAd(adRequest)
            }
        },
        update = { adView ->
            adView.loadAd(adRequest)
        },
        onRelease = { adView ->
            adView.destroy()
        }
    )
}
