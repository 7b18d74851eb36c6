package app.wallet.analytics;

import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/**
 * The parameters of a stops event: how many items the order's route has.
 */
public final class StopsCountParams extends EventParams {
    public final int count;

    public StopsCountParams(int count) {
        this.count = count;
    }

    @Override
    public Map<String, String> toMap() {
        return Collections.singletonMap("count", String.valueOf(count));
    }
}
