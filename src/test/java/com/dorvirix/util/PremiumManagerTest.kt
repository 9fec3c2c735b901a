/*
 * Checks that a fresh PremiumManager still reports isPremium false after the main looper has run
 * repeatedly for about two seconds.
 */
package com.dorvirix.util

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Premium status when RevenueCat can't answer (no network here). */
@RunWith(RobolectricTestRunner::class)
class PremiumManagerTest {

    @Test
    fun withoutAnAnswerItStaysUnpaid() {
        val premiumManager = PremiumManager()
        // Forty rounds of running the main looper plus a 50 ms sleep, about 2 s in all, give both
        // posted tasks and background threads time to report.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertFalse(premiumManager.isPremium.value)
    }
}
