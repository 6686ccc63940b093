package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Computes its value on the first getValue call, once, under a lock.
 */
public final class LazyValue {
    private Function0 initializer;
    private Object value;

    LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
