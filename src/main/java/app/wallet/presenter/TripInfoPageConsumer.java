/*
 * Opens the trip info page for an Integer it receives, logging the call with the same arguments
 * first and then navigating with RIGHT_TO_LEFT.
 */
package app.wallet.presenter;

import app.feature.main.MainNavigator;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

import java.util.Objects;

public final class TripInfoPageConsumer implements Consumer {
    public final TripsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = presenter;
        Integer integer = (Integer)obj;
        Objects.requireNonNull(basePresenter);
        // The view must be a MainNavigator; any other view throws ClassCastException at the cast
        // below.
        basePresenter.logAction("showTripInfoPage", new Object[]{
            integer, DialogHost.TransitionType.RIGHT_TO_LEFT
        });
        ((MainNavigator) basePresenter.getView()).showTripInfoPage(integer, DialogHost.TransitionType.RIGHT_TO_LEFT);
    }

    public TripInfoPageConsumer(TripsPresenter tripsPresenter) {
        presenter = tripsPresenter;
    }
}
