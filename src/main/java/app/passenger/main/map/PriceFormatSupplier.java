/*
 * Formats the amount for the open-wallet button, set in onAction case 2, through the presenter's
 * getDateLocalizator when get is called.
 */
package app.passenger.main.map;

import app.taxi.core.model.entity.Amount;
import app.presenter.BasePresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class PriceFormatSupplier implements Supplier {
    public final MainMapPresenter presenter;
    public final Amount price;

    @Override
    public final Object get() {
        BasePresenter mapPresenter = presenter;
        Amount currentPrice = price;
        Objects.requireNonNull(mapPresenter);
        // A null price yields null, which matches case 2 hiding the button for a null payload.
        // requireNonNull above checks only the presenter.
        return currentPrice != null ? mapPresenter.getDateLocalizator().format(currentPrice) : null;
    }

    public PriceFormatSupplier(MainMapPresenter presenter, Amount price) {
        this.presenter = presenter;
        this.price = price;
    }
}
