package app.domain.model;

import app.core.model.Place;
import app.model.OwnerId;
import app.ride.client.state.booking.ride.fare.ClassFare;

import java.util.List;

/**
 * One quoted fare: the offer it is for and the ways of paying it holds for.
 */
public class Card extends ClassFare {
    public OwnerId owner;
    public List<Place> places;
}
