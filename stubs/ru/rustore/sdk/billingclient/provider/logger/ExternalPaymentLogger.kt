// Stand-ins for the store SDK's payment logger types (the SDK is not served).
package ru.rustore.sdk.billingclient.provider.logger

interface ExternalPaymentLogger {
    fun d(e: Throwable?, message: () -> String)
    fun e(e: Throwable?, message: () -> String)
    fun i(e: Throwable?, message: () -> String)
    fun v(e: Throwable?, message: () -> String)
    fun w(e: Throwable?, message: () -> String)
}

fun interface ExternalPaymentLoggerFactory {
    fun create(tag: String): ExternalPaymentLogger
}
