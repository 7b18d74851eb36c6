package core.message.model;

/**
 * The kinds of place search a snapshot says are running.
 */
public enum SearchType {
    GEOCODE,
    NEARBY_PLACES,
    NEARBY_PLACE_DETAILS
}
