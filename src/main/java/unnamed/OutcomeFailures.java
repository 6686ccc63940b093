package unnamed;

public final class OutcomeFailures {
    private OutcomeFailures() {
    }

    public static Object create(Throwable exception) {
        IntrinsicsKt.checkNotNullParameter(exception, "exception");
        return new Outcome.Failure(exception);
    }
}
