/*
 * Each get builds a new LeftToRightTransition for the held trip, on the payment presenter's
 * processor, passing the presenter along.
 */
package app.wallet.presenter;

import app.domain.trip.Trip;

import java.util.function.Supplier;

/**
 * Builds the trip's details page, opened from the payment page.
 */
public final class TripDetailsScreenFactory implements Supplier<Object> {
    public final PaymentPresenter presenter;
    /**
     * Fixed at construction, so every page built shows this same trip.
     */
    public final Trip trip;

    public TripDetailsScreenFactory(PaymentPresenter presenter, Trip trip) {
        this.presenter = presenter;
        this.trip = trip;
    }

    @Override
    public Object get() {
        return new LeftToRightTransition(presenter, presenter.processor, trip);
    }
}
