package app.feature.screens.action.checkout;

import app.core.model.PaymentMethodType;
import app.model.GeoPoint;

import java.util.Collection;
import java.util.List;

/**
 * The payment row of the checkout: the payment types the order may be paid with, the route's
 * points and the passenger's saved payment offers.
 */
public class CheckoutModel {
    public final List<PaymentMethodType> methods;
    public final List<GeoPoint> points;
    public final Collection<?> savedOffers;

    public CheckoutModel(List<PaymentMethodType> methods, List<GeoPoint> points, Collection<?> savedOffers) {
        this.methods = methods;
        this.points = points;
        this.savedOffers = savedOffers;
    }
}
