/*
 * Consumer that selects STATE_TIMESTAMPS_OK on its TimeZoneStream for every Optional it receives.
 * The value itself, even an empty list, does not change which state is chosen.
 */
package app.order.stream;

import app.core.network.model.Timestamp;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.List;

public final class TimestampsOkNotifier implements Consumer<Optional<List<Timestamp>>> {

    public final TimeZoneStream owner;

    public TimestampsOkNotifier(TimeZoneStream owner) {
        this.owner = owner;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void accept(Optional<List<Timestamp>> optional) {
        owner.select("STATE_TIMESTAMPS_OK");
    }

}
