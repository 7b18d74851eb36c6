package app.data;

import app.model.TypedAmount;

/**
 * A payment method of the passenger's wallet: the service it serves and its typed value.
 */
public class PaymentMethod {
    public final String serviceId;
    public final TypedAmount address;

    public PaymentMethod(String serviceId, TypedAmount address) {
        this.serviceId = serviceId;
        this.address = address;
    }
}
