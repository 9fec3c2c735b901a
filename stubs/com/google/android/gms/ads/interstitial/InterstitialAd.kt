// Stand-in for Google Mobile Ads (not served here): the interstitial with the members AdManager calls.
// Loading succeeds at once; showing opens nothing, as there is no ad to show, and is only counted.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest

class InterstitialAd private constructor() {
    fun show(activity: Activity) {
        shownCount++
    }

    companion object {
        /** How many interstitials were shown: there is no ad network to ask. */
        var shownCount = 0
            private set

        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            callback.onAdLoaded(InterstitialAd())
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(ad: InterstitialAd) {}
}
