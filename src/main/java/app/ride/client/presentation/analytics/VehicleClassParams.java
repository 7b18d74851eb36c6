/*
 * Event parameters that carry one car category under the key vehicleClass.
 */
package app.ride.client.presentation.analytics;

import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/** Parameters of an order analytics event: the class chosen. */
public class VehicleClassParams extends EventParams {
    public final app.domain.CarCategory value;

    public VehicleClassParams(app.domain.CarCategory value) {
        this.value = value;
    }

    @Override
    public Map<String, String> toMap() {
        // String.valueOf turns a null category into "null", so the key is always present.
        return Collections.singletonMap("vehicleClass", String.valueOf(value));
    }
}
