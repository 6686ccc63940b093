/*
 * Holds a single markup string that is set once and never changed.
 */
package unnamed;

public final class AdResponse {
    private final String markup;

    public AdResponse(String markup) {
        this.markup = markup;
    }

    public String getMarkup() {
        return markup;
    }
}
