package com.welvario

import com.welvario.PluginHost.call
import com.welvario.ads.AdsApptutti
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsApptuttiTest {
    @Test
    fun eachActionReplies() {
        val plugin = PluginHost.plugin(AdsApptutti(), PluginHost.activity())
        assertEquals("ERROR isAdsEnabled == false", plugin.call("isAdsEnabled"))
        assertEquals("OK", plugin.call("init"))
        assertEquals("OK", plugin.call("isAdsEnabled"))
        assertEquals("OK", plugin.call("inline"))
        assertEquals("OK", plugin.call("interstitial"))
        assertEquals("OK", plugin.call("reward"))
        assertEquals("OK", plugin.call("privacyPolicy"))
    }
}
