/*
 * Immutable value holding a banner size label with its width and height as floats.
 */
package dortanex.tech.dsp.presentation.activities;

public final class BannerSizeSpec {
    public final String label;
    public final float width;
    public final float height;

    public BannerSizeSpec(String label, float width, float height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
