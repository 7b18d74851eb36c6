package app.wallet.presenter;

import java.util.function.Supplier;

public final class ViewModelSupplier implements Supplier {
    public final PlaceDetailsPresenter presenter;

    public ViewModelSupplier(PlaceDetailsPresenter placeDetailsPresenter) {
        this.presenter = placeDetailsPresenter;
    }

    @Override
    public final Object get() {
        // Builds a new presenter on each call, sharing the source presenter's processor and order.
        return new DeliveryAddressPresenter(this.presenter.processor, this.presenter.orderHolder);
    }
}
