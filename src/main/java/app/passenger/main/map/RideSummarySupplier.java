/*
 * Builds the body of the preorder dialog in onAction case 11: a ride summary from two fixed
 * strings, then the ride terms.
 */
package app.passenger.main.map;

import app.debug.settings.SettingsPresenter;

import java.util.function.Supplier;

public final class RideSummarySupplier implements Supplier {
    public final MainMapPresenter presenter;
    /**
     * MainMapPresenter passes the formatted amount text here and the localized key text as the
     * second string.
     */
    public final String pickupAddress;
    public final String dropoffAddress;

    @Override
    public final Object get() {
        SettingsPresenter mapPresenter = presenter;
        String pickup = pickupAddress;
        String dropoff = this.dropoffAddress;
        // The two CRLF pairs leave a blank line between the summary and the terms. Both parts are
        // fetched on each get.
        return mapPresenter.getDebugComponent().getRideSummary(pickup, dropoff) + "\r\n\r\n" + mapPresenter.getDebugComponent().getRideTerms();
    }

    public RideSummarySupplier(MainMapPresenter presenter, String pickupAddress, String dropoffAddress) {
        this.presenter = presenter;
        this.pickupAddress = pickupAddress;
        this.dropoffAddress = dropoffAddress;
    }
}
