/*
 * Tests that AdShowHelper.checkTimeCanShowAd refuses a second show under the same key within its
 * interval, allows one when the interval is null, and never allows one when the ad switch is off.
 */
package com.sy.module_ad_switch_manager

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdShowHelperTest {

    private fun check(adSwitch: Boolean, key: String, intervalSeconds: Int?): Boolean {
        var result: Boolean? = null
        AdShowHelper.checkTimeCanShowAd(false, adSwitch, key, "test", intervalSeconds) { result = it }
        // Reads the verdict the callback stored, so this helper needs checkTimeCanShowAd to call
        // back before it returns. A missing callback makes `!!` throw.
        return result!!
    }

    @Test
    fun secondSplashWithinIntervalIsSkipped() {
        assertEquals(true, check(true, "splash_interval", 30))
        assertEquals(false, check(true, "splash_interval", 30))
        // No interval in the mode config puts no limit.
        assertEquals(true, check(true, "splash_interval", null))
    }

    @Test
    fun adSwitchOffNeverShows() {
        assertEquals(false, check(false, "splash_off", 0))
    }
}
