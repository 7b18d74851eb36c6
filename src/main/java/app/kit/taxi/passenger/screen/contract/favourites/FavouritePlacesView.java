package app.kit.taxi.passenger.screen.contract.favourites;

import app.client.core.list.ItemView;
import app.presenter2.DialogHost;

/**
 * The saved places screen as its presenter sees it: the list of saved places.
 */
public interface FavouritePlacesView extends DialogHost {
    /** A saved place row: the two lines of its address. */
    interface Row extends ItemView {
    }

    /** The kind of a row of the list. */
    interface Section {
    }
}
