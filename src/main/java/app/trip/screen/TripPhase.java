/*
 * The stages of a trip. The presenter switches its panels on these, and only TRANSFERRING lets the
 * tips panel and the submit button show.
 */
package app.trip.screen;

public enum TripPhase {
    SEARCH,
    ARRIVED,
    STARTED,
    TRANSFERRING,
    REVIEW_SUMMARY
}
