package app.ride.client.state.booking.ride;

import app.model.Address2;

/**
 * A ride under way as the checkout shows it: the price range quoted for it.
 */
public interface Ride {
    Address2 priceFrom();

    double priceTo();
}
