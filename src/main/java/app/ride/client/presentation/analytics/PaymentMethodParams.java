/*
 * Event parameters that carry one payment type under the key paymentMethod.
 */
package app.ride.client.presentation.analytics;

import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/** Parameters of an order analytics event: the payment type chosen. */
public class PaymentMethodParams extends EventParams {
    public final app.core.model.PaymentMethodType value;

    public PaymentMethodParams(app.core.model.PaymentMethodType value) {
        this.value = value;
    }

    @Override
    public Map<String, String> toMap() {
        // String.valueOf turns a null type into "null", so the key is always present.
        return Collections.singletonMap("paymentMethod", String.valueOf(value));
    }
}
