/*
 * Action that TimestampFallbackMapper attaches to completion of the fallback source, selecting
 * STATE_TIMESTAMPS_FAILED on the owning TimeZoneStream.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TimestampsFailedNotifier implements Action {

    public final TimeZoneStream owner;

    public TimestampsFailedNotifier(TimeZoneStream owner) {
        this.owner = owner;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        owner.select("STATE_TIMESTAMPS_FAILED");
    }

}
