package app.taxi.passenger.feature.screen.intent;

import app.mvi.core.ViewIntent;

/**
 * What the place suggestions page reports. PlaceSuggestionsPresenter tells the actions apart by
 * their order: close, add a place, edit the suggestion at an index, choose a suggestion, show the
 * places tab.
 */
public class PlacesIntent extends ViewIntent<PlacesIntent.Action> {
    public PlacesIntent(Action action, Object payload) {
        super(action, payload);
    }

    public enum Action {
        CLOSE,
        ADD_PLACE,
        EDIT_PLACE,
        SELECT_PLACE,
        SHOW_PLACES_TAB
    }
}
