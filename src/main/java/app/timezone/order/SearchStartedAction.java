/*
 * Selects the requesting state on the shared driver search stream each time it runs, with no other
 * effect.
 */
package app.timezone.order;

import io.reactivex.functions.Action;

public final class SearchStartedAction implements Action {
    public final DriverSearchStream stream;

    public SearchStartedAction(DriverSearchStream stream) {
        this.stream = stream;
    }

    @Override
    public void run() {
        stream.select("STATE_ETA_WITH_DRIVERS_REQUESTING");
    }
}
