/*
 * A final class with an empty body: no fields or methods declared.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

public final class HashProvider {
}
