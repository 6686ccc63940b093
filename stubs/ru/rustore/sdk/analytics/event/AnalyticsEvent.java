// Stand-in for the store SDK's analytics event type (the SDK is not served): a name and its data.
package ru.rustore.sdk.analytics.event;

import java.util.Map;

public abstract class AnalyticsEvent {
    public abstract String getEventName();

    public abstract Map<String, String> getEventData();
}
