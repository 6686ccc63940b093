// Stand-ins for the store SDK's purchase types (the SDK is not served).
package ru.rustore.sdk.billingclient.model.purchase

/**
 * Unlike the store SDK's enum, this one lacks states such as CANCELLED and CONSUMED.
 */
enum class PurchaseState { CREATED, INVOICE_CREATED, PAID, CONFIRMED }

data class Purchase(val purchaseId: String?, val productId: String, val purchaseState: PurchaseState?)

sealed class PaymentResult {
    data class Success(val purchaseId: String) : PaymentResult()
    data class Cancelled(val purchaseId: String) : PaymentResult()
    object InvalidPaymentState : PaymentResult()
    data class Failure(val purchaseId: String?, val errorCode: Int?) : PaymentResult()
}

sealed class PurchaseAvailabilityResult {
    object Available : PurchaseAvailabilityResult()
    data class Unavailable(val cause: Throwable) : PurchaseAvailabilityResult()
    object Unknown : PurchaseAvailabilityResult()
}
