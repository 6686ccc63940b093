// Stand-in for the store SDK's billing client (billing is a service): the use cases work on the
// store stand-in's catalogue and purchases (StoreBilling), through the SDK's executeTask.
package ru.rustore.sdk.billingclient

import android.content.Context
import android.content.Intent
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import ru.rustore.sdk.billingclient.usecase.ProductsUseCase
import ru.rustore.sdk.billingclient.usecase.PurchasesUseCase

class RuStoreBillingClient internal constructor(context: Context, consoleApplicationId: ConsoleApplicationId) {
    val products = ProductsUseCase(context)
    val purchases = PurchasesUseCase(context, consoleApplicationId)

    /** Payments here finish inside the app, so no deeplink comes back to hand on. */
    fun onNewIntent(intent: Intent?) {
    }

    companion object
}
