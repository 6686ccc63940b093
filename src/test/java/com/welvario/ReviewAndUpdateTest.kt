/*
 * Tests the review and update plugins under Robolectric. The update offer lives in
 * StoreData.json's apps object under com.welvario; offer replaces it with a given versionCode and
 * list of allowed update types, and restoreOffer puts the original back after each test because
 * that JSON object outlives the test.
 */
package com.welvario

import com.welvario.PluginHost.call
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ru.rustore.sdk.core.StoreData

@RunWith(RobolectricTestRunner::class)
class ReviewAndUpdateTest {
    private val apps = StoreData.json.getJSONObject("apps")
    /**
     * Read when the test instance is built, before any test edits the offer.
     */
    private val offer = apps.getJSONObject("com.welvario")

    @After
    fun restoreOffer() {
        apps.put("com.welvario", offer)
    }

    private fun offer(versionCode: Int, types: String) {
        apps.put("com.welvario", JSONObject("""{"versionCode": $versionCode, "updateTypes": $types}"""))
    }

    @Test
    fun reviewIsRequestedThenLaunched() {
        val plugin = PluginHost.plugin(InAppReviewRuStore(), PluginHost.activity())
        assertEquals("OK", plugin.call("start"))
    }

    @Test
    fun reviewWithoutStoreRepliesTheFailure() {
        val plugin = PluginHost.plugin(InAppReviewRuStore(), PluginHost.activity(storeInstalled = false))
        // Without the store app the availability check fails and its message comes back after
        // ERROR.
        assertEquals("ERROR checkAvailability onFailure: The store app is not installed", plugin.call("start"))
    }

    @Test
    fun checkNeedUpdateRepliesTheAvailability() {
        val plugin = PluginHost.plugin(AppUpdateRuStore(), PluginHost.activity())
        // With the offer as StoreData holds it, the reply is 2.
        assertEquals("OK 2", plugin.call("checkNeedUpdate"))
        // The installed versionCode is 1: an offer of 1 is no update.
        offer(1, "[1, 2]")
        assertEquals("OK 1", plugin.call("checkNeedUpdate"))
    }

    @Test
    fun startUpdateBeforeACheckRepliesTheError() {
        val plugin = PluginHost.plugin(AppUpdateRuStore(), PluginHost.activity())
        // startUpdate reads state only checkNeedUpdate sets, so without a check the lateinit error
        // text is the reply.
        assertEquals(
            "ERROR kotlin.UninitializedPropertyAccessException: lateinit property appUpdateInfo has not been initialized",
            plugin.call("startUpdate"),
        )
    }

    @Test
    fun startUpdateTakesTheImmediateFlowWhenTypeOneIsAllowed() {
        // Set before the plugin is made; with type 1 allowed the immediate flow runs and replies
        // -1.
        offer(2, "[1, 2]")
        val plugin = PluginHost.plugin(AppUpdateRuStore(), PluginHost.activity())
        plugin.call("checkNeedUpdate")
        assertEquals("OK -1", plugin.call("startUpdate"))
    }

    @Test
    fun startUpdateOtherwiseDownloadsThenCompletesOnInstallStatusOne() {
        val plugin = PluginHost.plugin(AppUpdateRuStore(), PluginHost.activity())
        plugin.call("checkNeedUpdate")
        // Success on this path is only shown to the user; completeUpdate's failure would reply.
        assertNull(plugin.call("startUpdate", waitMs = 1000))
        // Two toasts on this path; the latest must match the text exactly.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("Запущена установка.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startUpdateOfANotAvailableUpdateFails() {
        // An offer equal to the installed version leaves the update unavailable, so starting it
        // fails in the failure listener.
        offer(1, "[1, 2]")
        val plugin = PluginHost.plugin(AppUpdateRuStore(), PluginHost.activity())
        plugin.call("checkNeedUpdate")
        assertEquals(
            "ERROR actStartUpdate startUpdateFlow onFailureListener: Update type 2 is not allowed",
            plugin.call("startUpdate"),
        )
    }
}
