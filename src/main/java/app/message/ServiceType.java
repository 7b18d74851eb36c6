package app.message;

/**
 * The state of an order (the service at a place); null while the order has not been served yet.
 * The trip presenter names it TripStatus; ARRIVED (the driver waits at the pickup) is named there.
 * Each state stands at the ordinal BookingHelpers.titleFor reads its title by (search 0, cancelled 4,
 * driver assigned 19, on the way 20, arrived 23, ride 24, completed 25); the STATUS_N constants only
 * hold the ordinals between them, which no state of this app takes.
 */
public enum ServiceType {
    SEARCH,
    STATUS_1, STATUS_2, STATUS_3,
    /** The order was cancelled (TripStatuses.isCancelled: the trip list drops it). */
    CANCELLED,
    STATUS_5, STATUS_6, STATUS_7, STATUS_8, STATUS_9, STATUS_10, STATUS_11, STATUS_12, STATUS_13, STATUS_14,
    STATUS_15, STATUS_16, STATUS_17, STATUS_18,
    ASSIGNED,
    STARTED,
    STATUS_21, STATUS_22,
    ARRIVED,
    TRANSFERRING,
    REVIEW_SUMMARY
}
