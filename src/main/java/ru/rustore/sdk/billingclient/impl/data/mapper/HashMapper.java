/*
 * Declares a final class with no members beyond the implicit constructor.
 */
package ru.rustore.sdk.billingclient.impl.data.mapper;

public final class HashMapper {
}
