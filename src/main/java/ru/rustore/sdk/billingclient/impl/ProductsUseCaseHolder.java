package ru.rustore.sdk.billingclient.impl;

import ru.rustore.sdk.billingclient.impl.domain.usecase.GetProductsUseCase;

import unnamed.IntrinsicsKt;

/**
 * The null check at construction keeps the public useCase field non-null for every holder.
 */
public final class ProductsUseCaseHolder {
    public final GetProductsUseCase useCase;

    public ProductsUseCaseHolder(GetProductsUseCase getProductsUseCase) {
        IntrinsicsKt.checkParameterNotNull(getProductsUseCase, "getProductsUseCase");
        this.useCase = getProductsUseCase;
    }
}
