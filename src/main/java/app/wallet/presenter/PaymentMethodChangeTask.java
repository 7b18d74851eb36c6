/*
 * When run, it replaces the value of the checkout's couponList node with a one-element list
 * holding the stored type, so any earlier entries are dropped.
 */
package app.wallet.presenter;

import app.core.client.order.stream.node.MutableValueNode;
import app.core.model.PaymentMethodType;

import java.util.Collections;
import java.util.List;

/** Makes a payment type the order's payment type. */
public final class PaymentMethodChangeTask implements Runnable {
    public final OrderCheckoutPresenter presenter;
    public final PaymentMethodType type;

    public PaymentMethodChangeTask(OrderCheckoutPresenter presenter, PaymentMethodType type) {
        this.presenter = presenter;
        this.type = type;
    }

    /**
     * Only the raw MutableValueNode type is checked at run time, so a couponList of another kind
     * throws a ClassCastException here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((MutableValueNode<List<PaymentMethodType>>) presenter.searchBase.couponList).setValue(Collections.singletonList(type));
    }
}
