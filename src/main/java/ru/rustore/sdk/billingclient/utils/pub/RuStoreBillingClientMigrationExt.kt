/*
 * Keeps the older singleton-style API of RuStoreBillingClient available as deprecated extensions
 * on its companion object. init forwards its arguments to RuStoreBillingClientFactory.init. The
 * products, purchases and onNewIntent members read RuStoreBillingClientFactory.singleton, so they
 * act on state held by the factory rather than on a client the caller owns. Every member carries
 * the same deprecation message and offers a replacement that calls
 * RuStoreBillingClientFactory.create instead.
 */
package ru.rustore.sdk.billingclient.utils.pub

import android.app.Application
import android.content.Intent
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.RuStoreBillingClientFactory
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory
import ru.rustore.sdk.billingclient.usecase.ProductsUseCase
import ru.rustore.sdk.billingclient.usecase.PurchasesUseCase

/**
 * Shared deprecation text, in Russian, telling callers to build the client with create() instead
 * of relying on a singleton.
 */
private const val DEPRECATED_MESSAGE = """Создавайте RuStoreBillingClient через create(), без необходимости использовать singleton."""

/**
 * Replacement the IDE inserts; its quoted arguments are literal placeholders that the caller must
 * change to real values after applying it.
 */
private const val REPLACE_WITH_FACTORY_CREATE = """RuStoreBillingClientFactory.create(context, "consoleApplicationId", "deeplinkScheme", { tag -> PaymentLogger(tag) }, true)"""

/**
 * Import that is added along with the replacement so the rewritten call resolves.
 */
private const val IMPORT_FACTORY = """ru.rustore.sdk.billingclient.RuStoreBillingClientFactory"""

@Deprecated(
    message = DEPRECATED_MESSAGE,
    replaceWith = ReplaceWith(
        expression = REPLACE_WITH_FACTORY_CREATE,
        IMPORT_FACTORY,
    ),
)
/**
 * Gives Java callers overloads that leave out the trailing defaulted logger factory and debugLogs
 * flag.
 */
@JvmOverloads
public fun RuStoreBillingClient.Companion.init(
    application: Application,
    consoleApplicationId: String,
    deeplinkScheme: String,
    externalPaymentLoggerFactory: ExternalPaymentLoggerFactory? = null,
    debugLogs: Boolean = false,
) {
    RuStoreBillingClientFactory.init(
        application,
        consoleApplicationId,
        deeplinkScheme,
        externalPaymentLoggerFactory = externalPaymentLoggerFactory,
        debugLogs = debugLogs,
    )
}

@Deprecated(
    message = DEPRECATED_MESSAGE,
    replaceWith = ReplaceWith(
        expression = REPLACE_WITH_FACTORY_CREATE,
        IMPORT_FACTORY,
    ),
)
public val RuStoreBillingClient.Companion.products: ProductsUseCase
    get() = RuStoreBillingClientFactory.singleton.products

@Deprecated(
    message = DEPRECATED_MESSAGE,
    replaceWith = ReplaceWith(
        expression = REPLACE_WITH_FACTORY_CREATE,
        IMPORT_FACTORY,
    ),
)
public val RuStoreBillingClient.Companion.purchases: PurchasesUseCase
    get() = RuStoreBillingClientFactory.singleton.purchases

@Deprecated(
    message = DEPRECATED_MESSAGE,
    replaceWith = ReplaceWith(
        expression = REPLACE_WITH_FACTORY_CREATE,
        IMPORT_FACTORY,
    ),
)
public fun RuStoreBillingClient.Companion.onNewIntent(intent: Intent) {
    RuStoreBillingClientFactory.singleton.onNewIntent(intent)
}
