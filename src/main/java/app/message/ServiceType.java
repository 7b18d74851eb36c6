package app.message;

/**
 * The state of an order (the service at a place); null while the order has not been served yet.
 * The trip presenter names it TripStatus; ARRIVED (the driver waits at the pickup) is named there.
 */
public enum ServiceType {
    SEARCH,
    ASSIGNED,
    STARTED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    ARRIVED,
    /** The order was cancelled (TripStatuses.isCancelled: the trip list drops it). */
    CANCELLED
}
