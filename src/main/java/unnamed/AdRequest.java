/*
 * Holds one key string, fixed at construction and only read afterwards.
 */
package unnamed;

public final class AdRequest {
    private final String key;

    public AdRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
