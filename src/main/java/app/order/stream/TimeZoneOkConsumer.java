/*
 * An RxJava Consumer that ignores the value it receives and selects STATE_TIME_ZONE_OK on its
 * PriceFilterSource.
 */
package app.order.stream;

import io.reactivex.functions.Consumer;

public final class TimeZoneOkConsumer implements Consumer {
    public final PriceFilterSource presenter;

    @Override public final void accept(Object obj) {
        SuspendableSource presenter = this.presenter;
        presenter.select("STATE_TIME_ZONE_OK");
    }

    public TimeZoneOkConsumer(PriceFilterSource presenter) {
        this.presenter = presenter;
    }
}
