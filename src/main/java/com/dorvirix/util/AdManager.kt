package com.dorvirix.util

import android.content.Context
import com.google.android.gms.ads.MobileAds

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
}
