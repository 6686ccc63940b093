/*
 * Takes a hash provider and a hash mapper, rejects a null for either and keeps neither; the class
 * has no other members.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.impl.data.mapper.HashMapper;

public final class PayTokenHashHolder {
    public PayTokenHashHolder(HashProvider hashProvider, HashMapper hashMapper) {
        Intrinsics.checkNotNullParameter(hashProvider, "hashProvider");
        Intrinsics.checkNotNullParameter(hashMapper, "hashMapper");
    }
}
