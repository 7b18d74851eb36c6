/*
 * Moves the shared driver search stream to its success state each time a result arrives.
 */
package app.timezone.order;

import io.reactivex.functions.Consumer;

public final class SearchFinishedHandler implements Consumer<Object> {
    public final DriverSearchStream stream;

    public SearchFinishedHandler(DriverSearchStream stream) {
        this.stream = stream;
    }

    @Override
    public void accept(Object result) {
        // The result itself is ignored.
        stream.select("STATE_ETA_WITH_DRIVERS_OK");
    }
}
