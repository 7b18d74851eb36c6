package app.data;

import app.core.net.message.Message;
import app.message.PlaceDetailUpdate;

import java.util.List;

/**
 * A page of the passenger's trips, each as the order update the orders collection keeps.
 */
public class TripsResponse extends Message {
    public List<PlaceDetailUpdate> trips;
}
