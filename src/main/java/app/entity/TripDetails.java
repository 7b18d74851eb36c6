package app.entity;

/**
 * A trip with its extras.
 */
public class TripDetails extends Trip {
    public String extras;
}
