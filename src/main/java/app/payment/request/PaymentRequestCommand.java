package app.payment.request;

import app.core.model.PaymentType;
import app.core.net.message.Message;
import app.model.OwnerId;
import app.money.Money;

/**
 * Pays for an order (ownerId): the amount, how (paymentType), with which way of paying
 * (selectedOwner) and, for a card that needs it, its CVV (description). The server answers, then
 * tells the order's new payment status.
 */
public class PaymentRequestCommand extends Message {
    public OwnerId ownerId;
    public PaymentType paymentType;
    public Money money;
    public OwnerId selectedOwner;
    public String description;

    public PaymentRequestCommand(OwnerId ownerId, PaymentType paymentType, Money money) {
        this.ownerId = ownerId;
        this.paymentType = paymentType;
        this.money = money;
    }
}
