package unnamed;

/**
 * A log message, built only when a logger asks for it.
 */
public interface oJ {
    String invoke();
}
