package app.wallet.presenter;

import app.place.detail.Trip;

import io.reactivex.functions.Function;

/**
 * A trip's place in the history: its creation time (ms).
 */
public final class DurationMapper implements Function<Trip, Long> {
    public static final DurationMapper INSTANCE = new DurationMapper();

    @Override
    public Long apply(Trip trip) {
        return trip.getCreationTime();
    }
}
