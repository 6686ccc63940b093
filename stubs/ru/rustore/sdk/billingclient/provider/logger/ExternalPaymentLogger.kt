// Stand-ins for the store SDK's payment logger types (the SDK is not served).
package ru.rustore.sdk.billingclient.provider.logger

import unnamed.oJ

interface ExternalPaymentLogger {
    fun d(e: Throwable?, message: oJ)
    fun e(e: Throwable?, message: oJ)
    fun i(e: Throwable?, message: oJ)
    fun v(e: Throwable?, message: oJ)
    fun w(e: Throwable?, message: oJ)
}

fun interface ExternalPaymentLoggerFactory {
    fun create(tag: String): ExternalPaymentLogger
}
