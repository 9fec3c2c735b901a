// Stand-in for Google Mobile Ads (not served here): the listener MobileAds.initialize calls back.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}
