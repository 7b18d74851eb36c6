/*
 * Action that passes null to select on the owning TimeZoneStream each time it runs, instead of a
 * state name.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TimestampsNullNotifier implements Action {

    public final TimeZoneStream owner;

    public TimestampsNullNotifier(TimeZoneStream owner) {
        this.owner = owner;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        owner.select(null);
    }

}
