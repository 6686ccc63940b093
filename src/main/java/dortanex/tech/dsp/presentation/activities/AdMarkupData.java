/*
 * Holds a placement ID with its ad response and reads the response's markup once at construction.
 * A null response throws NullPointerException there.
 */
package dortanex.tech.dsp.presentation.activities;

import unnamed.AdResponse;

public final class AdMarkupData {
    public final String placementId;
    public final AdResponse response;
    public final String markup;

    public AdMarkupData(String placementId, AdResponse response) {
        this.placementId = placementId;
        this.markup = response.getMarkup();
        this.response = response;
    }
}
