package app.session.analytics;

import java.util.Collections;
import java.util.Map;

/**
 * Parameters of Update_Start: whether the update runs in the app or through the store.
 */
public class StartParams extends EventParams {
    public final boolean inApp;

    public StartParams(boolean inApp) {
        this.inApp = inApp;
    }

    @Override
    public Map<String, String> toMap() {
        return Collections.singletonMap("in_app", String.valueOf(inApp));
    }
}
