package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(Block initializer) {
        IntrinsicsKt.checkNotNullParameter(initializer, "initializer");
        return new LazyValue(initializer);
    }
}
