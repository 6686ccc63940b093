/*
 * Pairs a placement ID with the key read from an ad request at construction; the request itself is
 * not kept.
 */
package dortanex.tech.dsp.presentation.activities;

import unnamed.AdRequest;

public final class PlacementRequest {
    public final String placementId;
    public final String requestKey;

    public PlacementRequest(String placementId, AdRequest adRequest) {
        this.placementId = placementId;
        this.requestKey = adRequest.getKey();
    }
}
