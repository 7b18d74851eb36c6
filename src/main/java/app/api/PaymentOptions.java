package app.api;

import app.core.model.PaymentMethodType;

import java.util.List;

/** The payment types an order may be paid with. */
public class PaymentOptions {
    public final List<PaymentMethodType> methods;

    public PaymentOptions(List<PaymentMethodType> methods) {
        this.methods = methods;
    }
}
