package app.session.analytics;

import java.util.Collections;
import java.util.Map;

/**
 * Parameters of Update_Fail: whether the in-app update or the store fallback failed.
 */
public class FailParams extends EventParams {
    public final boolean inApp;

    public FailParams(boolean inApp) {
        this.inApp = inApp;
    }

    @Override
    public Map<String, String> toMap() {
        return Collections.singletonMap("in_app", String.valueOf(inApp));
    }
}
