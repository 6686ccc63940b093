/*
 * Default provider that returns the result of Ak.b() on every call and keeps no value of its own.
 */
package ru.rustore.sdk.billingclient.impl.utils;

import unnamed.Ak;
import unnamed.be;

public final class DispatcherProviderImpl implements DispatcherProvider {
    @Override
    public final be provideDispatcher() {
        return Ak.b();
    }
}
