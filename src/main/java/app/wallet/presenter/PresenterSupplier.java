/*
 * Each get builds a new AddressListPresenter from the AddressPickerPresenter's context and the
 * type in its params, so no instance is shared between calls.
 */
package app.wallet.presenter;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {
    public final AddressPickerPresenter owner;

    @Override
    public final Object get() {
        AddressPickerPresenter addressPickerPresenter = this.owner;
        return new AddressListPresenter(addressPickerPresenter.context, addressPickerPresenter.params.type);
    }

    public PresenterSupplier(AddressPickerPresenter addressPickerPresenter) {
        this.owner = addressPickerPresenter;
    }
}
