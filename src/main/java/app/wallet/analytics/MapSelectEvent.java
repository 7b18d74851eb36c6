package app.wallet.analytics;

import app.session.analytics.EventParams;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of a waypoint map event: whether the point was confirmed, and which waypoint
 * (0: the pickup).
 */
public final class MapSelectEvent extends EventParams {
    public final boolean selected;
    public final int index;

    public MapSelectEvent(boolean selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Map<String, String> toMap() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("selected", String.valueOf(selected));
        params.put("index", String.valueOf(index));
        return params;
    }
}
