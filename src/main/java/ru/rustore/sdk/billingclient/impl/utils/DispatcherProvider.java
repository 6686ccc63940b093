/*
 * Supplies a be value through an interface so that callers can be given another implementation.
 */
package ru.rustore.sdk.billingclient.impl.utils;

import unnamed.be;

public interface DispatcherProvider {
    be provideDispatcher();
}
