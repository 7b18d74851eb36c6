/*
 * Builds the top-up card amount for onAction case 3. The held Amount is formatted by
 * getDateLocalizator and passed to createTopUp on each get.
 */
package app.passenger.main.map;

import app.taxi.core.model.entity.Amount;

import java.util.function.Supplier;

public final class WalletTopUpSupplier implements Supplier {
    public final MainMapPresenter presenter;
    /**
     * The presenter has already negated this value, so a price of 1500 arrives here as -1500.
     */
    public final Amount price;

    @Override
    public final Object get() {
        MainMapPresenter mapPresenter = presenter;
        Amount topUpPrice = price;
        return mapPresenter.getDebugComponent().createTopUp(mapPresenter.getDateLocalizator().format(topUpPrice));
    }

    public WalletTopUpSupplier(MainMapPresenter presenter, Amount price) {
        this.presenter = presenter;
        this.price = price;
    }
}
