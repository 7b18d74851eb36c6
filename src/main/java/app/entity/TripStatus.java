package app.entity;

/**
 * The state of a trip; only an ACTIVE trip can be joined.
 */
public enum TripStatus {
    ACTIVE
}
