/*
 * Drives AdsApptutti through PluginHost under Robolectric, checking the reply string of each
 * action.
 */
package com.welvario

import android.os.Looper
import com.welvario.PluginHost.call
import com.welvario.ads.AdsApptutti
import org.apache.cordova.CallbackContext
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsApptuttiTest {
    @Test
    fun eachActionReplies() {
        val plugin = PluginHost.plugin(AdsApptutti(), PluginHost.activity())
        // Before init this call errors, so the order of the first three checks matters.
        assertEquals("ERROR isAdsEnabled == false", plugin.call("isAdsEnabled"))
        assertEquals("OK", plugin.call("init"))
        assertEquals("OK", plugin.call("isAdsEnabled"))
        assertEquals("OK", plugin.call("inline"))
        assertEquals("OK", plugin.call("interstitial"))
        assertEquals("OK", plugin.call("reward"))
        assertEquals("OK", plugin.call("privacyPolicy"))
    }

    @Test
    fun eachPendingInitAndRewardGetsItsOwnReply() {
        val plugin = PluginHost.plugin(AdsApptutti(), PluginHost.activity())
        // All three execute calls happen before the looper runs, so each callback must keep its
        // own reply instead of the latest call's.
        val callbacks = listOf("init", "reward", "reward").map { action ->
            CallbackContext().also { plugin.execute(action, JSONArray(), it) }
        }
        // Runs every task queued on the main looper up to now.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("OK", "OK", "OK"), callbacks.map { it.reply })
    }
}
