package app.wallet.presenter;

import app.presenter2.DialogHost;

import java.util.function.Supplier;

public final class CreatePageSupplier implements Supplier {
    public final OrderPresenter owner;

    @Override
    public final Object get() {
        OrderPresenter orderPresenter = owner;
        // Each call creates a new PickupPresenter from the owner's context and draft. It is marked
        // to enter with TO_BOTTOM.
        PickupPresenter pickupPresenter = new PickupPresenter(orderPresenter.context, orderPresenter.draft);
        pickupPresenter.transition = DialogHost.TransitionType.TO_BOTTOM;
        return pickupPresenter;
    }

    public CreatePageSupplier(OrderPresenter orderPresenter) {
        owner = orderPresenter;
    }
}
