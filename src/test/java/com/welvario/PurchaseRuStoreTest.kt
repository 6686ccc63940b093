/*
 * Tests the PurchaseRuStore plugin under Robolectric by its exact reply strings and the purchase
 * states StoreBilling keeps per console application id; each test inits under its own id through
 * initialized. StoreBilling.paymentsPaid is static and makes purchases end paid when true, so the
 * After hook resets it.
 */
package com.welvario

import android.os.Looper
import com.welvario.PluginHost.call
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.RuStoreBillingClientFactory
import ru.rustore.sdk.billingclient.StoreBilling
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.billingclient.utils.pub.init
import ru.rustore.sdk.billingclient.utils.pub.products
import ru.rustore.sdk.billingclient.utils.pub.purchases

@RunWith(RobolectricTestRunner::class)
class PurchaseRuStoreTest {
    @After
    fun unpaid() {
        // Runs after every test, pass or fail, so the static flag cannot leak into later tests.
        StoreBilling.paymentsPaid = false
    }

    /** Each test has its own console application id, so its purchases are its own. */
    private fun initialized(appId: String, storeInstalled: Boolean = true): PurchaseRuStore {
        // The activity comes first so the store package is present or absent before init runs.
        val plugin = PluginHost.plugin(PurchaseRuStore(), PluginHost.activity(storeInstalled))
        assertEquals(if (storeInstalled) "OK" else "ERROR RuStoreNotInstalledException", plugin.call("init", """["$appId", "app"]"""))
        return plugin
    }

    /**
     * Purchase states for one id, in the order StoreBilling lists them; the id is boxed as a
     * ConsoleApplicationId with box_impl.
     */
    private fun states(appId: String) =
        StoreBilling.purchases(ConsoleApplicationId.box_impl(appId)).map { it.purchaseState }

    @Test
    fun initWithStoreInstalledSucceeds() {
        initialized("init")
    }

    @Test
    fun initWithoutStoreNamesTheCause() {
        initialized("absent", storeInstalled = false)
    }

    @Test
    fun actionsBeforeInitUnknownActionsAndMissingArguments() {
        val plugin = PluginHost.plugin(PurchaseRuStore(), PluginHost.activity())
        assertEquals("ERROR not init", plugin.call("getOwner"))
        // One argument is too few: reading index 1 of a one-element array throws, and the
        // JSONException text follows ERROR.
        assertEquals("ERROR org.json.JSONException: Index 1 out of range [0..1)", plugin.call("init", """["only-id"]"""))
        // Reply unchecked; the plugin is now initialized for the two checks below.
        plugin.call("init", """["errors", "app"]""")
        assertEquals("ERROR Invalid action", plugin.call("refund"))
        assertEquals("ERROR org.json.JSONException: Index 0 out of range [0..0)", plugin.call("buy"))
    }

    @Test
    fun getProductsListsTheCatalogueEntriesAsked() {
        val plugin = initialized("products")
        // The ids are split on ^; missing is dropped, and the found ones come back as id:price
        // joined by ^ in the order asked.
        assertEquals("OK premium:199 RUB^no_ads:99 RUB", plugin.call("getProducts", """["premium^missing^no_ads"]"""))
        assertEquals("OK ", plugin.call("getProducts", """["missing"]"""))
    }

    @Test
    fun unpaidBuyIsClosedByUserAndTheNextBuyDeletesItsInvoiceFirst() {
        val plugin = initialized("unpaid")
        // Unpaid, the purchase closes as CLOSED_BY_USER but leaves an invoice behind, as the next
        // line shows.
        assertEquals("ERROR purchaseProduct onSuccess: CLOSED_BY_USER", plugin.call("buy", """["premium"]"""))
        assertEquals(listOf(PurchaseState.INVOICE_CREATED), states("unpaid"))
        val first = StoreBilling.purchases(ConsoleApplicationId.box_impl("unpaid")).single().purchaseId
        assertEquals("ERROR purchaseProduct onSuccess: CLOSED_BY_USER", plugin.call("buy", """["no_ads"]"""))
        val left = StoreBilling.purchases(ConsoleApplicationId.box_impl("unpaid")).single()
        // Still a single purchase, now a new id for no_ads, so the first invoice was deleted
        // before the second was made.
        assertTrue(left.purchaseId != first && left.productId == "no_ads")
        assertEquals("OK ", plugin.call("getOwner"))
    }

    @Test
    fun paidBuySucceedsIsConfirmedBeforeTheNextPaymentAndShowsInGetOwner() {
        val plugin = initialized("paid")
        StoreBilling.paymentsPaid = true
        assertEquals("OK", plugin.call("buy", """["premium"]"""))
        assertEquals(listOf(PurchaseState.PAID), states("paid"))
        assertEquals("OK", plugin.call("buy", """["no_ads"]"""))
        // The PAID premium was confirmed before the second payment, so the states read CONFIRMED
        // then PAID.
        assertEquals(listOf(PurchaseState.CONFIRMED, PurchaseState.PAID), states("paid"))
        // The PAID one is confirmed in the background: a later call lists it.
        assertEquals("OK premium", plugin.call("getOwner"))
        // Polls up to 100 more times, 20 ms apart (about 2 s), until the background confirmation
        // adds no_ads.
        var owner = plugin.call("getOwner")
        for (i in 0 until 100) {
            if (owner != "OK premium") break
            Thread.sleep(20)
            owner = plugin.call("getOwner")
        }
        assertEquals("OK premium^no_ads", owner)
    }

    @Test
    fun buyOfAProductNotInTheCatalogueFails() {
        val plugin = initialized("unknown")
        // A product absent from the catalogue fails through purchaseProduct's failure path, with
        // gold named in the message.
        assertEquals("ERROR purchaseProduct onFailure: No product gold in the catalogue", plugin.call("buy", """["gold"]"""))
    }

    @Test
    fun buyWithoutStoreResolvesAndRepliesEmptyError() {
        val plugin = initialized("resolve", storeInstalled = false)
        // Without the store, buy's reply has an empty message and the reason is shown as a toast
        // instead.
        assertEquals("ERROR ", plugin.call("buy", """["premium"]"""))
        assertEquals("The store app is not installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deprecatedSingletonCallsReachTheInitializedClient() {
        val app = RuntimeEnvironment.getApplication()
        PluginHost.activity()
        @Suppress("DEPRECATION")
        RuStoreBillingClient.init(app, "singleton", "app")
        val client = RuStoreBillingClientFactory.singleton
        @Suppress("DEPRECATION")
        assertTrue(RuStoreBillingClient.products === client.products && RuStoreBillingClient.purchases === client.purchases)
        var products: List<String>? = null
        @Suppress("DEPRECATION")
        RuStoreBillingClient.products.getProducts(listOf("coins_100")).addOnSuccessListener { products = it.map { p -> p.productId } }
        // Up to 200 rounds 5 ms apart, running the main looper each time so a queued success
        // listener can fire.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (products != null) break
            Thread.sleep(5)
        }
        assertEquals(listOf("coins_100"), products)
    }
}
