/*
 * Checks small library types under Robolectric against exact values: equality, hashCode and
 * toString of value types, byte-to-hex mapping, null rejection by the IgnoreResult functions, the
 * lines NetworkLogger writes, level forwarding by PaylibLoggerFactoryAdapter, and how
 * MediationAdapterParameters picks keys by adapter class name. Each test builds its own inputs.
 */
package ru.rustore.sdk.billingclient.impl

import dortanex.tech.core.mediation.MediationAdapterParameters
import dortanex.tech.core.mediation.MediationSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import ru.rustore.sdk.billingclient.impl.analytics.BillingAnalyticsEvent
import ru.rustore.sdk.billingclient.impl.analytics.IgnoreResultFive
import ru.rustore.sdk.billingclient.impl.analytics.IgnoreResultFour
import ru.rustore.sdk.billingclient.impl.analytics.IgnoreResultOne
import ru.rustore.sdk.billingclient.impl.analytics.IgnoreResultSeven
import ru.rustore.sdk.billingclient.impl.analytics.IgnoreResultSix
import ru.rustore.sdk.billingclient.impl.analytics.IgnoreResultThree
import ru.rustore.sdk.billingclient.impl.analytics.IgnoreResultTwo
import ru.rustore.sdk.billingclient.impl.data.mapper.ByteHexMapper
import ru.rustore.sdk.billingclient.impl.data.model.NetworkRequestResult
import ru.rustore.sdk.billingclient.impl.data.model.ProductTokenDto
import ru.rustore.sdk.billingclient.impl.data.network.NetworkLogger
import ru.rustore.sdk.billingclient.impl.logger.PaylibLoggerFactoryAdapter
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLogger
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory
import java.net.URL
import javax.net.ssl.HttpsURLConnection

@RunWith(RobolectricTestRunner::class)
class LibraryTypesTest {
    @Test
    fun valueTypesCompareByTheirFields() {
        // box_impl wraps a string as ConsoleApplicationId; two wraps of the same string are equal.
        assertEquals(ConsoleApplicationId.box_impl("a"), ConsoleApplicationId.box_impl("a"))
        // Its hash is the wrapped string's hash.
        assertEquals("a".hashCode(), ConsoleApplicationId.box_impl("a").hashCode())
        assertFalse(ConsoleApplicationId.equals_impl("a", "a"))
        assertEquals("ConsoleApplicationId(value=a)", ConsoleApplicationId.box_impl("a").toString())
        assertEquals(ProductTokenDto("t"), ProductTokenDto("t"))
        // Equality follows the token field: t against u differs.
        assertNotEquals(ProductTokenDto("t"), ProductTokenDto("u"))

        val url = URL("https://localhost/pay")
        val result = NetworkRequestResult(url, 200, "body")
        assertEquals(result, NetworkRequestResult(url, 200, "body"))
        // Changing only the response code breaks equality.
        assertNotEquals(result, NetworkRequestResult(url, 500, "body"))
        // Fields fold in declaration order with multiplier 31: (urlHash * 31 + 200) * 31 +
        // bodyHash, the last field added without a further multiply.
        assertEquals((url.hashCode() * 31 + 200) * 31 + "body".hashCode(), result.hashCode())
        assertEquals("NetworkRequestResult(requestUrl=https://localhost/pay, responseCode=200, responseBody=body)", result.toString())

        val event = BillingAnalyticsEvent("paid", mapOf("id" to "1"))
        assertEquals(event, BillingAnalyticsEvent("paid", mapOf("id" to "1")))
        assertNotEquals(event, BillingAnalyticsEvent("paid", mapOf("id" to "2")))
        // Same fold for two fields: nameHash * 31 + dataHash, so the map's contents count.
        assertEquals("paid".hashCode() * 31 + mapOf("id" to "1").hashCode(), event.hashCode())
        assertEquals("BillingAnalyticsEvent(eventName=paid, eventData={id=1})", event.toString())
    }

    @Test
    fun byteHexMapperPrintsTheLowByte() {
        // Only the low 8 bits count, as two lowercase hex digits: 10 is 0a, -1 is ff, and 256
        // wraps to 00.
        assertEquals(listOf("0a", "ff", "00"), listOf(10, -1, 256).map(ByteHexMapper.INSTANCE::invoke))
    }

    @Test
    fun ignoreResultsDiscardTheirArgumentButRejectNull() {
        // Every one of the seven must return Unit for Unit and throw NullPointerException for
        // null.
        for (ignore in listOf(IgnoreResultOne.INSTANCE, IgnoreResultTwo.INSTANCE, IgnoreResultThree.INSTANCE,
            IgnoreResultFour.INSTANCE, IgnoreResultFive.INSTANCE, IgnoreResultSix.INSTANCE, IgnoreResultSeven.INSTANCE)) {
            assertSame(Unit, ignore.invoke(Unit))
            try {
                ignore.invoke(null)
                // Reached only if null was accepted, which fails the test.
                throw AssertionError("null accepted")
            } catch (e: NullPointerException) {
            }
        }
    }

    @Test
    fun networkLoggerWritesRequestAndResponseLines() {
        // A connection stub that answers fixed values, so the logger reads method, headers and
        // response without any network.
        val connection = object : HttpsURLConnection(URL("https://localhost/pay")) {
            init {
                requestMethod = "POST"
                setRequestProperty("Accept", "json")
            }
            override fun getResponseCode() = 201
            override fun getResponseMessage() = "Created"
            override fun getHeaderFields() = mapOf("Server" to listOf("test"))
            override fun getCipherSuite() = ""
            override fun getLocalCertificates() = null
            override fun getServerCertificates() = emptyArray<java.security.cert.Certificate>()
            override fun connect() {}
            override fun disconnect() {}
            override fun usingProxy() = false
        }
        NetworkLogger.logRequest(connection, "{}")
        NetworkLogger.logResponse(connection, "done")
        // Order: the request's URL, method, a headings line then one line per header as name:
        // [values], the body; then the response's URL, code, message, headers and body.
        assertEquals(
            listOf(
                "Request URL: https://localhost/pay", "Request Method: POST", "Request Headers: ", "Accept: [json]",
                "Request Body: {}", "Response URL: https://localhost/pay", "Response Code: 201",
                "Response Message: Created", "Response Headers: ", "Server: [test]", "Response Body: done",
            ),
            ShadowLog.getLogsForTag("SDK_BILLING_CLIENT_CONNECTION").map { it.msg },
        )
    }

    @Test
    fun paylibLoggersForwardEachLevelToThePaymentLogger() {
        val lines = mutableListOf<String>()
        // Records each call as tag, level, message and throwable, so the test can see what the
        // adapter passed on.
        val factory = ExternalPaymentLoggerFactory { tag ->
            object : ExternalPaymentLogger {
                override fun d(e: Throwable?, message: () -> String) { lines += "$tag d ${message.invoke()} $e" }
                override fun e(e: Throwable?, message: () -> String) { lines += "$tag e ${message.invoke()} $e" }
                override fun i(e: Throwable?, message: () -> String) { lines += "$tag i ${message.invoke()} $e" }
                override fun v(e: Throwable?, message: () -> String) { lines += "$tag v ${message.invoke()} $e" }
                override fun w(e: Throwable?, message: () -> String) { lines += "$tag w ${message.invoke()} $e" }
            }
        }
        // The tag given to create reaches the factory unchanged.
        val logger = PaylibLoggerFactoryAdapter(factory).create("pay")
        val error = IllegalStateException("x")
        logger.d(null) { "1" }
        logger.e(error) { "2" }
        logger.i(null) { "3" }
        logger.v(null) { "4" }
        logger.w(error) { "5" }
        // Each level lands on the method of the same name in order, and a null throwable prints as
        // null.
        assertEquals(listOf("pay d 1 null", "pay e 2 $error", "pay i 3 null", "pay v 4 null", "pay w 5 $error"), lines)
    }

    @Test
    fun mediationParametersArePickedByAdapterClass() {
        // One map with keys for three adapters; each adapter reads only its own keys.
        val settings = MediationSettings(true, hashMapOf(
            "coreInterstitialUnitId" to "core", "yandexInterstitialUnitID" to "yandex",
            "mintegralInterstitialUnitId" to "mintegral", "mintegralInterstitialPlacementId" to "m-place",
            "ironSourceInterstitialPlacementID" to "iron-place",
        ))
        val core = MediationAdapterParameters(settings, "dortanex.tech.adapters.dortanex.DortanexAdapter")
        assertTrue(core.hasUserConsent())
        // The core adapter gets the very map from the settings, not a copy.
        assertSame(settings.parameters, core.serverParameters)
        assertEquals("core", core.adUnitId)
        // No placement key for the core adapter, so null.
        assertNull(core.thirdPartyAdPlacementId)
        val mintegral = MediationAdapterParameters(settings, "dortanex.tech.adapters.mintegral.MintegralAdapter")
        // Mintegral sees empty server parameters while still reading its unit and placement ids.
        assertEquals(emptyMap<String, Any>(), mintegral.serverParameters)
        assertEquals("mintegral" to "m-place", mintegral.adUnitId to mintegral.thirdPartyAdPlacementId)
        val ironSource = MediationAdapterParameters(settings, "dortanex.tech.adapters.ironsource.IronSourceAdapter")
        // IronSource reads only a placement id; its unit id is null.
        assertEquals(null to "iron-place", ironSource.adUnitId to ironSource.thirdPartyAdPlacementId)
    }
}
