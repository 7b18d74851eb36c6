/*
 * An RxJava Action that, when run, selects STATE_TIME_ZONE_GEOCODING on the PriceFilterSource it
 * was built with.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class GeocodingStartAction implements Action {
    public final PriceFilterSource presenter;

    @Override public final void run() {
        presenter.select("STATE_TIME_ZONE_GEOCODING");
    }

    public GeocodingStartAction(PriceFilterSource presenter) {
        this.presenter = presenter;
    }
}
