package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(Block initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LazyValue(initializer);
    }
}
