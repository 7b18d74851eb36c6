package app.ride.client.presentation.analytics;

import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/** Parameters of an order analytics event: how many route points the order has. */
public class DropoffCountParams extends EventParams {
    public final int value;

    public DropoffCountParams(int value) {
        this.value = value;
    }

    @Override
    public Map<String, String> toMap() {
        return Collections.singletonMap("dropoffCount", String.valueOf(value));
    }
}
