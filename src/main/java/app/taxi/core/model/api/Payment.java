package app.taxi.core.model.api;

import app.core.model.PaymentType;
import app.money.Money;
import app.model.OwnerId;

/**
 * The payment of a trip: how it is paid, where it stands, the amount taken and the amount given
 * back.
 */
public class Payment {
    public PaymentStatus status;
    public PaymentType type;
    public OwnerId ownerId;
    public Money processedAmount;
    public Money returnedAmount;

    public OwnerId getOwnerId() {
        return ownerId;
    }

    public Money getProcessedAmount() {
        return processedAmount;
    }

    public Money getReturnedAmount() {
        return returnedAmount;
    }
}
