package app.domain.trip;

import app.presenter2.DialogHost;

/**
 * Opens the pages the trip page leads to.
 */
public interface TripRouter {
    void showAddCreditCardPage(int pageId, DialogHost.TransitionType transition);

    void showTripInfoPage(int pageId, DialogHost.TransitionType transition);
}
