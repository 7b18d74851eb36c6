package app.trip.model;

import app.core.model.PaymentType;

import java.util.Set;

/**
 * How an order is paid: the accepted payment types, whether tips can be given, after how long
 * the price of a started trip is fetched again, and (once asked for) the payment itself.
 */
public class PaymentInfo extends app.taxi.core.model.api.Payment {
    public final Set<PaymentType> paymentTypes;
    public final boolean tipsEnabled;
    public final Refresh refresh;

    public PaymentInfo(Set<PaymentType> paymentTypes, boolean tipsEnabled, Refresh refresh) {
        this.paymentTypes = paymentTypes;
        this.tipsEnabled = tipsEnabled;
        this.refresh = refresh;
    }

    public static class Refresh {
        public final Long delayMillis;

        public Refresh(Long delayMillis) {
            this.delayMillis = delayMillis;
        }
    }
}
