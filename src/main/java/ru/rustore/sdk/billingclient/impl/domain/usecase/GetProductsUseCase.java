/*
 * An empty final class; it declares no state and no behaviour.
 */
package ru.rustore.sdk.billingclient.impl.domain.usecase;

public final class GetProductsUseCase {
}
