/*
 * Receives the page id opened for a trip's details, logs the showing, then has the payment
 * presenter's view show it sliding right to left.
 */
package app.wallet.presenter;

import app.feature.main.MainNavigator;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/**
 * Shows the trip's details page under its page id.
 */
public final class TripDetailsResultConsumer implements Consumer<Integer> {
    public final PaymentPresenter presenter;

    public TripDetailsResultConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        // The log records the same id and transition the view then gets; the view must be a
        // MainNavigator or the cast fails.
        presenter.logAction("showTripInfoPage", pageId, DialogHost.TransitionType.RIGHT_TO_LEFT);
        ((MainNavigator) presenter.getView()).showTripInfoPage(pageId, DialogHost.TransitionType.RIGHT_TO_LEFT);
    }
}
