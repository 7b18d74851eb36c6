package app.domain.model;

import app.core.model.Place;
import app.model.OwnerId;
import app.ride.client.state.booking.ride.fare.ClassFare;

import java.util.List;

/**
 * One quoted fare: the offer it is for, the ways of paying it holds for and its sum (amount in the
 * currency's minor units), which the app writes as its price.
 */
public class Card extends ClassFare {
    public OwnerId owner;
    public List<Place> places;
    public Long amount;
    public String currency;
}
