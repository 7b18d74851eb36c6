package app.taxi.passenger.card.model;

import app.taxi.core.model.api.PaymentMethod;

/**
 * One of the passenger's cards as the payment page uses it: its id, the way of paying it stands
 * for and whether a payment with it needs the CVV.
 */
public class PaymentCard {
    public final Info info;

    public PaymentCard(Info info) {
        this.info = info;
    }

    public String getId() {
        return info.id;
    }

    public static class Info {
        public final String id;
        public final PaymentMethod method;
        public final boolean cvvRequired;

        public Info(String id, PaymentMethod method, boolean cvvRequired) {
            this.id = id;
            this.method = method;
            this.cvvRequired = cvvRequired;
        }
    }
}
