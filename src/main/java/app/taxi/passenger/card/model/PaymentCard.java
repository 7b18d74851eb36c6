package app.taxi.passenger.card.model;

import app.taxi.core.model.api.PaymentMethod;

/**
 * One of the passenger's cards as the payment page uses it: its id, the way of paying it stands
 * for, whether a payment with it needs the CVV and its title (null when not known).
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
        public final String title;

        public Info(String id, PaymentMethod method, boolean cvvRequired, String title) {
            this.id = id;
            this.method = method;
            this.cvvRequired = cvvRequired;
            this.title = title;
        }
    }
}
