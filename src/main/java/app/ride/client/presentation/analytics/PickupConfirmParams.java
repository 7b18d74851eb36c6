package app.ride.client.presentation.analytics;

import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/** Parameters of an order analytics event: how many route points the confirmed order has. */
public class PickupConfirmParams extends EventParams {
    public final int value;

    public PickupConfirmParams(int value) {
        this.value = value;
    }

    @Override
    public Map<String, String> toMap() {
        return Collections.singletonMap("waypointsCount", String.valueOf(value));
    }
}
