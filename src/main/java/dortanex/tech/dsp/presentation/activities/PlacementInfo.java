/*
 * Immutable holder for a single placement ID.
 */
package dortanex.tech.dsp.presentation.activities;

public final class PlacementInfo {
    public final String placementId;

    public PlacementInfo(String placementId) {
        this.placementId = placementId;
    }
}
