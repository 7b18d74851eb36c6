/*
 * Builds the price title for the ride dialog in onAction case 10. The ride's long amount is
 * formatted by the DateFormatter's formatter, and the result is wrapped by getFormattedPrice.
 */
package app.passenger.main.map;

import app.client.common.localization.DateFormatter;
import app.taxi.core.model.entity.Ride;
import app.strings.StringResources;
import app.presenter.BasePresenter;

import java.util.function.Supplier;

public final class FormattedPriceSupplier implements Supplier {
    public final MainMapPresenter presenter;
    public final Ride ride;

    @Override
    public final Object get() {
        BasePresenter mapPresenter = presenter;
        Ride currentRide = ride;
        StringResources strings = mapPresenter.getAmountFormatter();
        DateFormatter dateFormatter = mapPresenter.getDateFormatter();
        // The amount is read on each get, not at construction, so a later change to the ride shows
        // on the next call.
        long amount = currentRide.amount;
        return strings.getFormattedPrice(dateFormatter.formatter.format(Long.valueOf(amount)));
    }

    public FormattedPriceSupplier(MainMapPresenter presenter, Ride ride) {
        this.presenter = presenter;
        this.ride = ride;
    }
}
