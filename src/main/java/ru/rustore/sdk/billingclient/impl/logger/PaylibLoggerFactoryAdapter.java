/*
 * Lets the paylib library obtain its loggers through the SDK's external logger factory. Each
 * create call asks that factory for a logger under the same tag and wraps the returned logger in a
 * PaylibLoggerAdapter.
 */
package ru.rustore.sdk.billingclient.impl.logger;

import kotlin.jvm.internal.Intrinsics;

import com.obvator.paylib.payliblogging.api.logging.ExternalPaylibLogger;
import com.obvator.paylib.payliblogging.api.logging.ExternalPaylibLoggerFactory;

import ru.rustore.sdk.billingclient.provider.logger.ExternalPaymentLoggerFactory;

public final class PaylibLoggerFactoryAdapter implements ExternalPaylibLoggerFactory {
    public final ExternalPaymentLoggerFactory externalFactory;

    public PaylibLoggerFactoryAdapter(ExternalPaymentLoggerFactory externalPaymentLoggerFactory) {
        Intrinsics.checkNotNullParameter(externalPaymentLoggerFactory, "externalPaymentLoggerFactory");
        this.externalFactory = externalPaymentLoggerFactory;
    }

    @Override
    public final ExternalPaylibLogger create(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // A new adapter is built on every call, so two calls with the same tag give separate
        // instances; nothing is cached here.
        return new PaylibLoggerAdapter(this.externalFactory.create(tag));
    }
}
