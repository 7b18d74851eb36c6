/*
 * Action that selects STATE_TIMESTAMPS_REQUESTING on its TimeZoneStream each time it runs, reading
 * no other state.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TimestampsRequestingNotifier implements Action {

    public final TimeZoneStream owner;

    public TimestampsRequestingNotifier(TimeZoneStream owner) {
        this.owner = owner;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        owner.select("STATE_TIMESTAMPS_REQUESTING");
    }

}
