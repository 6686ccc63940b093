package unnamed;

/**
 * A result held as a plain object: the value itself on success, a {@link Failure} otherwise.
 */
public final class Outcome {
    private Outcome() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
