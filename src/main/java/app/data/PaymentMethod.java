package app.data;

import app.model.Address2;

/**
 * A payment method of the passenger's wallet: the service it serves and its typed value.
 */
public class PaymentMethod {
    public final String serviceId;
    public final Address2 address;

    public PaymentMethod(String serviceId, Address2 address) {
        this.serviceId = serviceId;
        this.address = address;
    }
}
