/*
 * Adapts the SDK's external payment logger to the logger interface that the paylib library
 * expects. Each of the five level methods rejects a null message supplier and then passes the
 * throwable and the still-unevaluated supplier to the same-named method of the wrapped logger.
 * Turning the supplier into text is therefore left entirely to that logger.
 */
package ru.rustore.sdk.billingclient.impl.logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.obvator.paylib.payliblogging.api.logging.ExternalPaylibLogger;

import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLogger;

public final class PaylibLoggerAdapter implements ExternalPaylibLogger {
    /**
     * Set once by the constructor, which rejects null, and read by every forwarding method; the
     * supplier it receives is passed on as-is rather than being evaluated first.
     */
    public final ExternalPaymentLogger externalLogger;

    public PaylibLoggerAdapter(ExternalPaymentLogger externalPaymentLogger) {
        Intrinsics.checkNotNullParameter(externalPaymentLogger, "externalPaymentLogger");
        this.externalLogger = externalPaymentLogger;
    }

    /**
     * Only the message is checked for null. The throwable is forwarded without any check.
     */
    @Override
    public final void d(Throwable e, Function0<String> message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.externalLogger.d(e, message);
    }

    @Override
    public final void e(Throwable e, Function0<String> message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.externalLogger.e(e, message);
    }

    @Override
    public final void i(Throwable e, Function0<String> message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.externalLogger.i(e, message);
    }

    @Override
    public final void v(Throwable e, Function0<String> message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.externalLogger.v(e, message);
    }

    @Override
    public final void w(Throwable e, Function0<String> message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.externalLogger.w(e, message);
    }
}
