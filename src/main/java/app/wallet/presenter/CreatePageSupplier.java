package app.wallet.presenter;

import app.presenter2.DialogHost;

import java.util.function.Supplier;

public final class CreatePageSupplier implements Supplier {
    public final OrderPresenter owner;

    @Override
    public final Object get() {
        OrderPresenter orderPresenter = owner;
        // Each call creates a new stops page for the owner's draft. It is marked to enter with
        // TO_BOTTOM.
        StopsPresenter pickupPresenter = new StopsPresenter(orderPresenter.processor, orderPresenter.draft);
        pickupPresenter.transition = DialogHost.TransitionType.TO_BOTTOM;
        return pickupPresenter;
    }

    public CreatePageSupplier(OrderPresenter orderPresenter) {
        owner = orderPresenter;
    }
}
