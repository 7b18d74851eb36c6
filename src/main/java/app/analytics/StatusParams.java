/*
 * Wraps one status string as an event's parameters, reported under the single key "status".
 */
package app.analytics;

import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/**
 * The status an event happened in.
 */
public class StatusParams extends EventParams {
    public final String status;

    public StatusParams(String status) {
        this.status = status;
    }

    @Override
    public Map<String, String> toMap() {
        // The map has exactly one entry and cannot be changed.
        return Collections.singletonMap("status", status);
    }
}
