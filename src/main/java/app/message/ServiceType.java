package app.message;

/**
 * The state of the service at a place; null while the place has not been served yet.
 */
public enum ServiceType {
    SEARCH,
    ASSIGNED,
    STARTED,
    TRANSFERRING,
    REVIEW_SUMMARY
}
