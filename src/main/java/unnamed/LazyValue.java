package unnamed;

/**
 * Computes its value on the first getValue call, once, under a lock.
 */
public final class LazyValue {
    private Block initializer;
    private Object value;

    LazyValue(Block initializer) {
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
