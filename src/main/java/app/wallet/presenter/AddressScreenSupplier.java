package app.wallet.presenter;

import java.util.function.Supplier;

/**
 * Each get builds a new choose-on-map page on the delivery address page's processor.
 */
public final class AddressScreenSupplier implements Supplier {
    public final DeliveryAddressPresenter presenter;

    public AddressScreenSupplier(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final Object get() {
        return new LocationPresenter(this.presenter.processor);
    }
}
