/*
 * Action form of TimestampsOkNotifier that selects STATE_TIMESTAMPS_OK on the TimeZoneStream with
 * no value to receive.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TimestampsOkNotifierAction implements Action {

    public final TimeZoneStream owner;

    public TimestampsOkNotifierAction(TimeZoneStream owner) {
        this.owner = owner;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        owner.select("STATE_TIMESTAMPS_OK");
    }

}
