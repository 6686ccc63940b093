package com.obvator.paylib.paylibpayment.api.domain.entity

/**
 * Sent when a Tinkoff deep link is received successfully.
 *
 * @property formUrl Deep link.
 */
data class TinkoffPayUrlReceived(val formUrl: String) : PaymentAction()
