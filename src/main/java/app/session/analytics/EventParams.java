package app.session.analytics;

import java.util.Map;

/**
 * The parameters of an analytics event, as the name-value pairs that are sent.
 */
public abstract class EventParams {
    public abstract Map<String, String> toMap();
}
