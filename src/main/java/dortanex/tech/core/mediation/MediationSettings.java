package dortanex.tech.core.mediation;

import java.util.HashMap;

/**
 * The mediation settings shared by every adapter: the user's consent and the server parameters.
 */
public final class MediationSettings {
    private final boolean userConsent;
    private final HashMap<String, Object> parameters;

    public MediationSettings(boolean userConsent, HashMap<String, Object> parameters) {
        this.userConsent = userConsent;
        this.parameters = parameters;
    }

    public boolean hasUserConsent() {
        return userConsent;
    }

    public HashMap<String, Object> getParameters() {
        return parameters;
    }
}
