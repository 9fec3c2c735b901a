// Stand-in for Google Mobile Ads (not served here): AdSize, AdRequest and AdView with the members
// BannerAd calls. The view shows a plain placeholder box with the word "Ad" where a banner would be.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

class AdSize private constructor(val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(50)
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}

class AdView(context: Context) : TextView(context) {
    init {
        text = "Ad"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.DKGRAY)
    }

    fun setAdSize(size: AdSize) {
        minHeight = (size.height * resources.displayMetrics.density).toInt()
    }

    fun setAdUnitId(adUnitId: String) {
        contentDescription = adUnitId
    }

    /** Nothing to fetch: the placeholder stays. */
    fun loadAd(request: AdRequest) {}

    /** Nothing held: nothing to release. */
    fun destroy() {}
}
