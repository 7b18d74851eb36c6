package app.ride.client.state.booking.ride.fare;

import app.ride.framework.model.api.FareItem;

import java.util.List;

/** The fare of one class: its price, its description and its breakdown (null when none). */
public class ClassFare {
    public String price;
    public String description;
    public List<FareItem> breakdown;
}
