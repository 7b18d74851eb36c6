/*
 * A Runnable that writes a chosen tariff class and its payment types into an order search when
 * run. The class goes into the search's selectedStore node and the payment types into
 * offeredPaymentTypes; the constructor only keeps the three values.
 */
package app.ride.client.data.logic.tariff;

import app.core.client.order.stream.node.MutableValueNode;
import app.core.model.PaymentMethodType;
import app.order.tariff.TariffKey;
import app.ride.client.core.search.order.OrderSearch;

import java.util.Optional;
import java.util.Set;

/**
 * Sets the order's class and the payment types its offers take.
 */
public final class TariffSelectionUpdate implements Runnable {
    public final OrderSearch search;
    public final Optional<TariffKey> tariff;
    public final Set<PaymentMethodType> paymentTypes;

    public TariffSelectionUpdate(OrderSearch search, Optional<TariffKey> tariff, Set<PaymentMethodType> paymentTypes) {
        this.search = search;
        this.tariff = tariff;
        this.paymentTypes = paymentTypes;
    }

    /**
     * selectedStore is cast to a writable node, so run throws ClassCastException if that store is
     * not a MutableValueNode.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((MutableValueNode<Optional<TariffKey>>) search.selectedStore).setValue(tariff);
        search.offeredPaymentTypes.set(paymentTypes);
    }
}
