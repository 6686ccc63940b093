// Stand-in for the store SDK's purchases use case (billing is a service): purchases kept by the
// store stand-in (StoreBilling) for the console application id.
package ru.rustore.sdk.billingclient.usecase

import android.content.Context
import ru.rustore.sdk.billingclient.StoreBilling
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseAvailabilityResult
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.core.StoreData
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.executor.DefaultExecutor
import ru.rustore.sdk.executor.executeCallbackTask
import ru.rustore.sdk.executor.executeTask

class PurchasesUseCase internal constructor(
    private val context: Context,
    private val applicationId: ConsoleApplicationId,
) {
    fun checkPurchasesAvailability(): Task<PurchaseAvailabilityResult> = DefaultExecutor.INSTANCE.executeTask {
        if (StoreData.isStoreInstalled(context)) PurchaseAvailabilityResult.Available
        else PurchaseAvailabilityResult.Unavailable(RuStoreNotInstalledException())
    }

    fun getPurchases(): Task<List<Purchase>> = DefaultExecutor.INSTANCE.executeTask {
        StoreData.requireStore(context)
        StoreBilling.purchases(applicationId)
    }

    /** A PAID purchase becomes CONFIRMED. */
    fun confirmPurchase(purchaseId: String): Task<Unit> = DefaultExecutor.INSTANCE.executeTask {
        StoreData.requireStore(context)
        StoreBilling.move(applicationId, purchaseId, setOf(PurchaseState.PAID), PurchaseState.CONFIRMED)
    }

    /** A purchase that is not paid yet (CREATED or INVOICE_CREATED) is deleted. */
    fun deletePurchase(purchaseId: String): Task<Unit> = DefaultExecutor.INSTANCE.executeTask {
        StoreData.requireStore(context)
        StoreBilling.move(
            applicationId, purchaseId, setOf(PurchaseState.CREATED, PurchaseState.INVOICE_CREATED), null,
        )
    }

    /** Creates the purchase with its invoice, then asks for payment, which answers through the callback. */
    fun purchaseProduct(productId: String): Task<PaymentResult> =
        DefaultExecutor.INSTANCE.executeCallbackTask { callback ->
            StoreData.requireStore(context)
            StoreBilling.pay(applicationId, productId) { callback.setTaskSuccessResult(it) }
        }
}
