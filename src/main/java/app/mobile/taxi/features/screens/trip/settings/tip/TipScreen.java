package app.mobile.taxi.features.screens.trip.settings.tip;

import app.client.core.list.Key;
import app.debug.settings.SettingsView;
import app.taxi.core.ui.view.ListPresenter;
import app.trip.screen.TripRowBinder;
import ui.view.BackButtonHandle;

/**
 * The default tip screen: the list of tip choices and the cancel button.
 */
public interface TipScreen extends SettingsView {
    /**
     * A row of the tip choices list.
     */
    interface Callbacks extends Key {}

    ListPresenter<TripRowBinder<Callbacks>> getTipsList();

    BackButtonHandle getCancelButton();
}
