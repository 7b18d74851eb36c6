package app.ride.client.state.booking.ride;

import app.model.TypedAmount;

/**
 * A ride under way as the checkout shows it: the price range quoted for it.
 */
public interface Ride {
    TypedAmount priceFrom();

    double priceTo();
}
