/*
 * Declares a Tinkoff payment-way provider whose implementations are set up with init, report
 * state, start payments and are released.
 */
package com.obvator.paylib.paylibnative.ui.widgets.tinkoff

import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWayProvider
import unnamed.TinkoffPaymentRequest
import unnamed.TinkoffState

internal interface TinkoffProvider : PaymentWayProvider {
    fun init(debug: Boolean = false)
    fun getState(): TinkoffState
    fun requestPayment(request: TinkoffPaymentRequest): Any
    fun release()
}
