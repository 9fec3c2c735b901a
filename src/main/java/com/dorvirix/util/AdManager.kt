package com.dorvirix.util

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object AdManager {
    var isInitialized = false
        private set

    object AdUnitIds {
        // Google's published test unit ids: they never serve paid ads.
        const val BANNER = "ca-app-pub-3940256099942544/6300978111"
        const val INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712"
    }

    fun initialize(context: Context) {
        MobileAds.initialize(context) {
            isInitialized = `LiveLiterals$AdManagerKt`.`Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_initialize$fun_initialize$class_AdManager`()
        }
    }

    /** Loads an interstitial and shows it over the activity once it has loaded. */
    fun showInterstitial(activity: Activity) {
        InterstitialAd.load(activity, AdUnitIds.INTERSTITIAL, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.show(activity)
            }
        })
    }
}
