package com.obvator.paylib.paylibdomain.impl.entity;

public final class b {
    private b() {
    }

    /** One step of a field-by-field hash: (hash + field) * multiplier. */
    public static int a(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }
}
