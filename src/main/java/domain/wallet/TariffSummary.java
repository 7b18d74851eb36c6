package domain.wallet;

import app.model.OwnerId;

/**
 * A company the passenger can open a wallet with, as the server lists it: its id and the payment
 * method a new wallet of it is created for.
 */
public class TariffSummary {
    public OwnerId id;
    public OwnerId paymentMethod;

    public TariffSummary() {
    }

    public TariffSummary(OwnerId id, OwnerId paymentMethod) {
        this.id = id;
        this.paymentMethod = paymentMethod;
    }
}
