/*
 * Bridges Cordova actions to the RuStore billing client: execute stores the caller's callback,
 * then dispatches "init", "getProducts", "getOwner" or "buy" on the UI thread. Every asynchronous
 * result is reported through the shared context field, which each execute call overwrites, so most
 * listeners answer whichever call came last. "init" must come first, since all other actions are
 * rejected until the client exists. Buying runs a loop: pending purchases are confirmed or
 * deleted, each success re-reads the purchase list, and a new payment starts only once no pending
 * purchase remains.
 */
package com.welvario

import android.app.Activity
import android.app.Application
import android.content.Context
import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaPlugin
import org.json.JSONArray
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.RuStoreBillingClientFactory
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseAvailabilityResult
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.billingclient.utils.resolveForBilling
import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreUserBannedException
import unnamed.ProductIdParser

/**
 * Cordova plugin whose fields hold per-call state set in execute; myRuStoreBillingClient stays
 * uninitialized until an "init" action succeeds in creating it.
 */
class PurchaseRuStore : CordovaPlugin() {
    /**
     * Overwritten on every execute call, so a listener that fires later reports to the most recent
     * caller, not necessarily the one that started the operation.
     */
    lateinit var context: CallbackContext
    lateinit var myContext: Context
    lateinit var myActivity: Activity
    lateinit var application: Application
    lateinit var myRuStoreBillingClient: RuStoreBillingClient
    private val storeName = "RuStore"

    /**
     * Builds the billing client only on the first call; later "init" calls keep the existing
     * client and ignore the new console id and deeplink scheme. Either way it finishes by checking
     * availability, which answers the "init" call.
     */
    private fun initBillingClient(
        consoleApplicationId: String,
        deeplinkScheme: String,
    ) {
        // Создаем клиент для работы с платежами
        if (!this::myRuStoreBillingClient.isInitialized) {
            myRuStoreBillingClient = RuStoreBillingClientFactory.create(
                context = myContext,
                consoleApplicationId = consoleApplicationId,
                deeplinkScheme = deeplinkScheme,
            )
        }
        // The "init" callback is answered here, with success or with the availability error.
        checkAvailability()
    }

    /**
     * Turns the availability check into one callback reply: plain success when purchases are
     * available, otherwise an error string. The three known ban or not-installed causes use their
     * class name, and other causes add their message.
     */
    private fun checkAvailability() {
        myRuStoreBillingClient.purchases
            .checkPurchasesAvailability()
            .addOnSuccessListener { result ->
                when (result) {
                    is PurchaseAvailabilityResult.Available -> {
                        // Если доступность покупок определена, что покупки доступны
                        context.success()
                    }

                    is PurchaseAvailabilityResult.Unavailable -> {
                        // Only the cause is inspected; the order of branches does not matter
                        // because each matches a distinct exception type.
                        when (result.cause) {
                            // Ошибка доступности покупок - RuStore не установлен на устройстве
                            is RuStoreNotInstalledException -> {
                                context.error("RuStoreNotInstalledException")
                            }

                            // Ошибка доступности покупок - приложение заблокировано в RuStore
                            is RuStoreApplicationBannedException -> {
                                context.error("RuStoreApplicationBannedException")
                            }

                            // Ошибка доступности покупок - пользователь заблокирован
                            is RuStoreUserBannedException -> {
                                context.error("RuStoreUserBannedException")
                            }

                            // Остальные ошибки проверки доступности покупок
                            else -> context.error("checkAvailability onSuccess Unavailable: " + result.cause.message)
                        }
                    }

                    is PurchaseAvailabilityResult.Unknown -> {
                        // Reached when the SDK cannot decide availability; no cause is available
                        // to report.
                        context.error("Unknown")
                    }
                }
            }
            .addOnFailureListener { throwable ->
                context.error("checkAvailability onFailure: " + throwable.message)
            }
    }

    /**
     * Answers with the product ids of confirmed purchases joined by "^". For example, confirmed
     * "a" and "b" give "a^b", and no confirmed purchases give an empty string. PAID purchases are
     * confirmed in the background but left out of this reply.
     */
    private fun getOwner() {
        var res: String = ""
        myRuStoreBillingClient.purchases
            .getPurchases()
            .addOnFailureListener { throwable ->
                context.error("getOwner onFailure: " + throwable.message)
            }
            .addOnSuccessListener { purchases: List<Purchase> ->
                for (purchase in purchases) {
                    // Only CONFIRMED purchases count as owned; any other state is skipped.
                    if (purchase.purchaseState === PurchaseState.CONFIRMED) {
                        // The first id is stored without a separator so the list never starts with
                        // "^".
                        if (res.isEmpty()) res = purchase.productId.toString()
                        else res += "^" + purchase.productId
                    } else if (purchase.purchaseState === PurchaseState.PAID) {
                        // Purchases without a purchaseId cannot be confirmed and are silently
                        // passed over.
                        purchase.purchaseId?.let {
                            // Fire-and-forget confirmation: its outcome is never reported, and the
                            // reply below is sent without waiting for it.
                            myRuStoreBillingClient.purchases
                                .confirmPurchase(it)
                                .addOnFailureListener {

                                }
                                .addOnSuccessListener {

                                }
                        }
                    }
                }
                context.success(res)
            }
    }

    /**
     * Deletes an unpaid purchase and, on success, re-enters handlePurchases with the same product
     * code so the remaining purchases are checked again.
     */
    fun deletePurchase2(iPurchaseId: String, iCode: String) {
        // Удаление покупки по айди если покупка не оплачена.
        myRuStoreBillingClient.purchases
            .deletePurchase(iPurchaseId)
            .addOnFailureListener { throwable ->
                context.error("actDeletePurchase onFailure: " + throwable.message)
            }
            .addOnSuccessListener {
                handlePurchases(iCode)
            }
    }

    /**
     * Requests product details for the ids parsed from iProductList and replies with "id:price"
     * pairs joined by "^". For example, two products give "p1:99 ₽^p2:199 ₽".
     */
    fun getProducts2(iProductList: String) {
        var res: String = ""
        myRuStoreBillingClient.products
            .getProducts(
                productIds = ProductIdParser.parse(iProductList),
            )
            .addOnFailureListener { throwable ->
                context.error("getProducts onFailure: " + throwable.message)
            }
            .addOnSuccessListener { products ->
                for (product in products) {
                    // The separator is added only from the second product on; an empty result list
                    // replies with an empty string.
                    if (res.isEmpty()) res = product.productId + ":" + product.priceLabel
                    else res += "^" + product.productId + ":" + product.priceLabel
                }
                context.success(res)
            }
    }

    /**
     * Starts the payment flow for iCode. The callback is captured first, so the payment result
     * reaches the call that started the purchase even if execute has replaced the context field
     * meanwhile.
     */
    fun purchaseProduct(iCode: String) {
        val localContext = context
        myRuStoreBillingClient.purchases
            .purchaseProduct(
                productId = iCode,
            )
            .addOnFailureListener { throwable ->
                localContext.error("purchaseProduct onFailure: " + throwable.message)
            }
            .addOnSuccessListener { result ->
                when (result) {
                    is PaymentResult.Success -> {
                        // Success is reported without any purchase data; confirmation of this
                        // payment is left to a later handlePurchases pass.
                        localContext.success()
                        // Обработка успешной оплаты
                    }

                    is PaymentResult.Cancelled -> {
                        // Оплата отменена пользователем
                        localContext.error("purchaseProduct onSuccess: CLOSED_BY_USER")
                    }

                    is PaymentResult.InvalidPaymentState -> {
                        // The SDK reports an inconsistent payment state; only a fixed message is
                        // passed on.
                        localContext.error(
                            "purchaseProduct onSuccess: InvalidPaymentState",
                        )
                    }

                    is PaymentResult.Failure -> {
                        // The SDK error code is appended so the caller can tell failure kinds
                        // apart.
                        localContext.error(
                            "purchaseProduct onSuccess: Failure: " +
                                    result.errorCode,
                        )
                    }
                }
            }
    }

    /**
     * Entry point of the "buy" action. It rechecks availability, then runs handlePurchases, which
     * clears pending purchases before paying.
     */
    private fun checkAndBuy(iCode: String) {
        myRuStoreBillingClient.purchases
            .checkPurchasesAvailability()
            .addOnSuccessListener { result ->
                when (result) {
                    is PurchaseAvailabilityResult.Available -> {
                        // Если доступность покупок определена, что покупки доступны
                        // Чистим покупки если не успели обработать  после покупки
                        handlePurchases(iCode)
                    }

                    is PurchaseAvailabilityResult.Unavailable -> {
                        // Способ позволяет устранить ошибку доступности покупок, если это возможно
                        result.cause.resolveForBilling(myActivity)
                        // Replies with an empty error message after asking the SDK to resolve the
                        // cause on the activity.
                        context.error("")
                    }

                    is PurchaseAvailabilityResult.Unknown -> {
                        context.error("Unknown")
                    }
                }
            }
            .addOnFailureListener { throwable ->
                context.error("actBuy onFailure: " + throwable.message)
            }
    }

    /**
     * Scans all purchases: PAID ones are confirmed and CREATED or INVOICE_CREATED ones are
     * deleted. Each such step calls back into this method on success, so the cycle repeats until
     * no pending purchase is found; only then does it start a new payment for iCode.
     */
    fun handlePurchases(iCode: String) {
        // Any confirm or delete started in this pass defers the payment to the pass that runs
        // after that step succeeds.
        var isNeedPayProduct = true
        myRuStoreBillingClient.purchases
            .getPurchases()
            .addOnFailureListener { throwable ->
                context.error("actCleanPurchase onFailure: " + throwable.message + ": " +
                        throwable + ": " + throwable.stackTraceToString())
            }
            .addOnSuccessListener { purchases ->
                for (purchase in purchases) {
                    // Purchases without a purchaseId take no action and do not block the payment.
                    purchase.purchaseId?.let {
                        if (purchase.purchaseState == PurchaseState.PAID) {
                            confirmPurchase(it, iCode)
                            isNeedPayProduct = false
                        } else if ((purchase.purchaseState == PurchaseState.CREATED) ||
                            purchase.purchaseState == PurchaseState.INVOICE_CREATED
                        ) {
                            deletePurchase2(it, iCode)
                            isNeedPayProduct = false
                        }
                    }
                }
                // Reached after the loop only; true means no purchase needed confirming or
                // deleting.
                if (isNeedPayProduct) {
                    purchaseProduct(iCode)
                }
            }
    }

    /**
     * Confirms a paid purchase and, on success, loops back to handlePurchases with the same
     * product code; a failure ends the buy flow with an error.
     */
    fun confirmPurchase(iPurchaseId: String, iCode: String) {
        // Подтверждение покупки
        myRuStoreBillingClient.purchases
            .confirmPurchase(iPurchaseId)
            .addOnFailureListener { throwable ->
                context.error("actConfirmPurchase onFailure: " + throwable.message)
            }
            .addOnSuccessListener {
                handlePurchases(iCode)
            }
    }

    /**
     * Cordova dispatch: records the callback and the Android handles before any action, because
     * the listeners and the SDK calls read them from fields.
     */
    override fun execute(
        action: String, data: JSONArray, callbackContext: CallbackContext
    ): Boolean {
        this@PurchaseRuStore.context = callbackContext
        this.myActivity = cordova.activity
        // The application context is used so the billing client keeps no reference to the
        // activity.
        this.myContext = this.myActivity.applicationContext
        this.application = this.myActivity.application

        var result = true

        // Actions are dispatched on the UI thread; the result is reported through the callback context
        this.myActivity.runOnUiThread(Runnable {
            try {
                // "init" is the only action allowed before the client exists; it expects the
                // console application id and the deeplink scheme at indexes 0 and 1.
                if (action == "init") {
                    val p1 = data.getString(0)
                    val p2 = data.getString(1)
                    initBillingClient(p1, p2)
                } else if (!this@PurchaseRuStore::myRuStoreBillingClient.isInitialized) {
                    context.error("not init")
                } else if (action == "getProducts") {
                    // Index 0 holds the raw product list string given to ProductIdParser.
                    val p1 = data.getString(0)
                    getProducts2(p1)
                } else if (action == "getOwner") {
                    getOwner()
                } else if (action == "buy") {
                    // Index 0 holds the product id to buy.
                    val p1 = data.getString(0)
                    checkAndBuy(p1)
                } else {
                    context.error("Invalid action")
                    result = false
                }
            } catch (ex: Exception) {
                // A missing or non-string argument makes data.getString throw, and that error ends
                // up here as an error reply.
                context.error(ex.toString())
                result = false
            }
        })

        // The return value tells Cordova whether the action was recognized.
        return result
    }
}
