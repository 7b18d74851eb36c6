package app.mobile.passenger.domain.mvi.view.address;

import app.debug.settings.SettingsView;
import app.passenger.auth.ProgressHolder;
import app.taxi.core.ui.view.ListPresenter;
import app.trip.screen.TripRowBinder;

import core.app.client.passenger.fields.TextFieldHolder;

import ui.view.BackButtonHandle;

/**
 * The delivery address page as its view side sees it: the address field, the hints found for it,
 * the choose-on-map button, the back button and the search progress.
 */
public interface DeliveryAddressView extends SettingsView {
    TextFieldHolder getAddressField();

    ListPresenter<TripRowBinder<?>> getHintsList();

    BackButtonHandle getPickerButton();

    BackButtonHandle getBackButton();

    ProgressHolder getProgressView();
}
