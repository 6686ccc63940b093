// Stand-in for the store SDK's billing client factory (billing is a service).
package ru.rustore.sdk.billingclient

import android.app.Application
import android.content.Context
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory

object RuStoreBillingClientFactory {
    /** The client that [init] made, for the deprecated singleton calls. */
    lateinit var singleton: RuStoreBillingClient
        private set

    /**
     * This stub ignores deeplinkScheme, externalPaymentLoggerFactory and debugLogs, which the
     * store SDK uses for payment returns and logging.
     */
    fun create(
        context: Context,
        consoleApplicationId: String,
        deeplinkScheme: String,
        externalPaymentLoggerFactory: ExternalPaymentLoggerFactory? = null,
        debugLogs: Boolean = false,
    ): RuStoreBillingClient = RuStoreBillingClient(
        context.applicationContext,
        ConsoleApplicationId.box_impl(ConsoleApplicationId.constructor_impl(consoleApplicationId)),
    )

    fun init(
        application: Application,
        consoleApplicationId: String,
        deeplinkScheme: String,
        externalPaymentLoggerFactory: ExternalPaymentLoggerFactory? = null,
        debugLogs: Boolean = false,
    ) {
        singleton = create(application, consoleApplicationId, deeplinkScheme, externalPaymentLoggerFactory, debugLogs)
    }
}
