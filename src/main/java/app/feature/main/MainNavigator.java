package app.feature.main;

import app.presenter2.DialogHost;

/**
 * The pages of the wallet and checkout flows that the root's view shows: each call takes the
 * page's id and its transition.
 */
public interface MainNavigator {
    void showAddCreditCardPage(int pageId, DialogHost.TransitionType transition);

    void showCreditCardsPage(int pageId, DialogHost.TransitionType transition);

    void showTripInfoPage(int pageId, DialogHost.TransitionType transition);
}
