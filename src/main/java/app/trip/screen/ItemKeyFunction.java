/*
 * Maps a trip action list entry to its operation type, which becomes the payload of the
 * DO_TRIP_OPERATION intent.
 */
package app.trip.screen;

import java.util.function.Function;

public final class ItemKeyFunction implements Function {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    @Override
    public final Object apply(Object entry) {
        return ((TripScreenPresenter.TripActionItem) entry).type;
    }
}
