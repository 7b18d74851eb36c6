package availability;

/**
 * Whether rides can be ordered where the passenger is: by the service itself, only through third
 * parties, not at all, or not known yet.
 */
public enum RideItem {
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE,
    UNKNOWN
}
