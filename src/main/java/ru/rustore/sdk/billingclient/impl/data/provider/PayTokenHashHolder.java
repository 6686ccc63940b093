package ru.rustore.sdk.billingclient.impl.data.provider;

import ru.rustore.sdk.billingclient.impl.data.mapper.HashMapper;

import unnamed.IntrinsicsKt;

public final class PayTokenHashHolder {
    /**
     * Both arguments must be non-null; construction throws otherwise.
     */
    public PayTokenHashHolder(HashProvider hashProvider, HashMapper hashMapper) {
        IntrinsicsKt.checkNotNullParameter(hashProvider, "hashProvider");
        IntrinsicsKt.checkNotNullParameter(hashMapper, "hashMapper");
    }
}
