/*
 * Turns a SavedPlace into a PlaceListItem for onAction case 8. The item is an inner class, so it
 * is created through the held presenter, whose settings format its label.
 */
package app.passenger.main.map;

import app.taxi.core.ui.places.data.model.SavedPlace;

import java.util.function.Function;

public final class PlaceItemMapper implements Function {
    public final MainMapPresenter presenter;

    @Override
    public final Object apply(Object o) {
        MainMapPresenter mapPresenter = presenter;
        SavedPlace savedPlace = (SavedPlace) o;
        return mapPresenter.new PlaceListItem(savedPlace);
    }

    public PlaceItemMapper(MainMapPresenter presenter) {
        this.presenter = presenter;
    }
}
