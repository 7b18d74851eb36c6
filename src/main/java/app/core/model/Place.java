package app.core.model;

import java.util.List;

/**
 * A way of paying that a quoted fare holds for: the payment types paid with together.
 */
public class Place {
    public List<PaymentMethodType> paymentTypes;
}
