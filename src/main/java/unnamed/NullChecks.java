package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        IntrinsicsKt.checkNotNullParameter(value, name);
    }
}
