package com.obvator.paylib.paylibnative.ui.widgets.paymentways

/**
 * A way to pay offered on the payment screen.
 */
internal interface PaymentWayProvider
