// Part of the billing stand-in (billing is a service): the store's side, with the catalogue from
// stubs/rustore-store.json and the purchases of each console application, kept in memory.
package ru.rustore.sdk.billingclient

import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.core.StoreData
import java.util.UUID

internal object StoreBilling {
    /** Whether a payment goes through. The stand-in answers unpaid; only test code sets this. */
    @Volatile
    internal var paymentsPaid = false

    private val purchases = HashMap<ConsoleApplicationId, MutableList<Purchase>>()

    fun product(productId: String): Product? {
        val catalogue = StoreData.json.getJSONArray("products")
        for (i in 0 until catalogue.length()) {
            val product = catalogue.getJSONObject(i)
            if (product.getString("productId") == productId) {
                return Product(productId, product.getString("priceLabel"))
            }
        }
        return null
    }

    @Synchronized
    fun purchases(app: ConsoleApplicationId): List<Purchase> = purchases[app].orEmpty().toList()

    /** Moves a purchase that is in one of the [from] states to [to], or deletes it when [to] is null. */
    @Synchronized
    fun move(app: ConsoleApplicationId, purchaseId: String, from: Set<PurchaseState>, to: PurchaseState?) {
        val list = purchases[app] ?: mutableListOf()
        val index = list.indexOfFirst { it.purchaseId == purchaseId }
        require(index >= 0) { "No purchase $purchaseId" }
        val purchase = list[index]
        check(purchase.purchaseState in from) { "Purchase $purchaseId is ${purchase.purchaseState}" }
        if (to == null) list.removeAt(index) else list[index] = purchase.copy(purchaseState = to)
    }

    /** Invoices the product, then answers the payment: paid, or closed by the user. */
    fun pay(app: ConsoleApplicationId, productId: String, answer: (PaymentResult) -> Unit) {
        requireNotNull(product(productId)) { "No product $productId in the catalogue" }
        val purchaseId = UUID.randomUUID().toString()
        synchronized(this) {
            purchases.getOrPut(app) { mutableListOf() } += Purchase(purchaseId, productId, PurchaseState.INVOICE_CREATED)
        }
        if (paymentsPaid) {
            move(app, purchaseId, setOf(PurchaseState.INVOICE_CREATED), PurchaseState.PAID)
            answer(PaymentResult.Success(purchaseId))
        } else {
            answer(PaymentResult.Cancelled(purchaseId))
        }
    }
}
