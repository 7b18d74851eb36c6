/*
 * An RxJava Action that selects STATE_TIME_ZONE_OK_LOCAL on its PriceFilterSource.
 * TimeZoneErrorHandler attaches it so that it runs once the local-zone fallback completes.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class LocalTimeZoneOkAction implements Action {
    public final PriceFilterSource presenter;

    @Override public final void run() {
        this.presenter.select("STATE_TIME_ZONE_OK_LOCAL");
    }

    public LocalTimeZoneOkAction(PriceFilterSource presenter) {
        this.presenter = presenter;
    }
}
