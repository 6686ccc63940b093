package com.obvator.paylib.paylibpayment.api.domain.entity

/**
 * An event of a payment in progress.
 */
sealed class PaymentAction
