package unnamed;

/**
 * The single "no value" result.
 */
public final class LaunchResult {
    public static final LaunchResult INSTANCE = new LaunchResult();

    private LaunchResult() {
    }
}
