package com.obvator.paylib.paylibdomain.impl.entity;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a field-by-field hash: (hash + field) * multiplier. */
    public static int step(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }
}
