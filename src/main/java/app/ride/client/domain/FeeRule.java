package app.ride.client.domain;

import app.core.model.PaymentMethodType;

/** A rule of a tariff fee: the payment type it applies to. */
public class FeeRule {
    public PaymentMethodType paymentType;
}
