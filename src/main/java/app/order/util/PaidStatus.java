package app.order.util;

import app.message.ServiceType;
import app.taxi.core.model.entity.Amount;

/**
 * What an order's paid status shows: its price, what was paid, how, and the order's status.
 */
public class PaidStatus {
    public final PriceDisplay price;
    public final Amount paidAmount;
    public final String paymentPresentation;
    public final ServiceType status;

    public PaidStatus(PriceDisplay price, Amount paidAmount, String paymentPresentation, ServiceType status) {
        this.price = price;
        this.paidAmount = paidAmount;
        this.paymentPresentation = paymentPresentation;
        this.status = status;
    }
}
