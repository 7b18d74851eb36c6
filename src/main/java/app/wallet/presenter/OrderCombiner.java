/*
 * Combines payment options with a collection into the CheckoutModel for the checkout screen. Along
 * the way it stores the number of payment methods on the presenter. When WALLET is offered, it
 * also tracks a payment-method change and runs a PaymentMethodChangeTask for it.
 */
package app.wallet.presenter;

import app.api.PaymentOptions;
import app.data.route.util.RoutePoints;
import app.domain.order.draft.OrderDraft;
import app.feature.screens.action.checkout.CheckoutModel;
import app.wallet.analytics.OrderAnalytics;
import app.ride.client.presentation.analytics.PaymentMethodParams;

import app.model.GeoPoint;
import app.core.model.PaymentMethodType;
import core.mvp.tracking.Tracker;

import io.reactivex.functions.BiFunction;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OrderCombiner implements BiFunction {
    public final OrderCheckoutPresenter presenter;
    public final OrderDraft routeFactory;

    @Override
    public final Object apply(Object obj, Object obj1) {
        OrderCheckoutPresenter checkoutPresenter = presenter;
        OrderDraft draft = routeFactory;
        PaymentOptions options = (PaymentOptions)obj;
        Collection collection = (Collection)obj1;
        Objects.requireNonNull(checkoutPresenter);
        List<PaymentMethodType> methods = options.methods;
        // A missing method list counts as empty, which gives a method count of 0 and no wallet
        // step.
        if(methods == null)
            methods = Collections.emptyList();
        PaymentMethodType wallet = PaymentMethodType.WALLET;
        // Only the presence of WALLET matters, not its position in the list, and this step repeats
        // on each call to apply.
        if(methods.contains(wallet)) {
            int screenId = OrderAnalytics.SCREEN_ID;
            Tracker.track("Order_PaymentMethodChange", new PaymentMethodParams(wallet));
            checkoutPresenter.searchBase.execute(new PaymentMethodChangeTask(checkoutPresenter, wallet));
        }
        // The count is stored before the model is built; for example, a list of three methods
        // stores 3.
        checkoutPresenter.paymentMethodCount = methods.size();
        // Route points come from the draft fixed at construction, not from either argument.
        List<GeoPoint> points = RoutePoints.from(draft);
        return new CheckoutModel(methods, points, collection);
    }

    public OrderCombiner(OrderCheckoutPresenter checkoutPresenter, OrderDraft draft) {
        presenter = checkoutPresenter;
        routeFactory = draft;
    }
}
