package app.entity;

/**
 * A trip as a group event carries it: its state and, when its seats are limited, how many it has
 * and how many are taken.
 */
public class Trip {
    public TripStatus status;
    public Boolean limited;
    public int capacity;
    public Integer taken;
}
