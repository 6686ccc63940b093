package unnamed;

public final class oO {
    private oO() {
    }

    /** Rejects a null parameter. */
    public static void i(Object value, String name) {
        IntrinsicsKt.checkNotNullParameter(value, name);
    }

    /** Null-safe equality. */
    public static boolean e(Object first, Object second) {
        return IntrinsicsKt.areEqual(first, second);
    }
}
