/*
 * Wraps one GetProductsUseCase in an immutable public field so it can be passed around as a single
 * object.
 */
package ru.rustore.sdk.billingclient.impl;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.impl.domain.usecase.GetProductsUseCase;

public final class ProductsUseCaseHolder {
    public final GetProductsUseCase useCase;

    public ProductsUseCaseHolder(GetProductsUseCase getProductsUseCase) {
        // Fails fast on null, so useCase is never null.
        Intrinsics.checkNotNullParameter(getProductsUseCase, "getProductsUseCase");
        this.useCase = getProductsUseCase;
    }
}
