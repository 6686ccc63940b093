/*
 * Formats a number's low byte as two lowercase hex digits, using one shared instance.
 */
package ru.rustore.sdk.billingclient.impl.data.mapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ByteHexMapper extends Lambda implements Function1 {
    public static final ByteHexMapper INSTANCE = new ByteHexMapper();

    public ByteHexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the low eight bits count, and a negative byte prints unsigned: 10 gives "0a", 255
        // gives "ff", 256 gives "00".
        String format = String.format("%02x", ((Number) obj).byteValue());
        Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
        return format;
    }
}
