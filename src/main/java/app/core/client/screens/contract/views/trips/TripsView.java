package app.core.client.screens.contract.views.trips;

import app.taxi.core.list.ListItem;
import app.taxi.core.list.ListItemHolder;

/**
 * The trips screen: a list of trip cards under section headers.
 */
public interface TripsView {

    /** The views of a section header row. */
    interface HeaderItem extends ListItemHolder {
    }

    /** The views of a trip card row. */
    interface TripItem extends ListItemHolder {
    }

    /** A row of the trips list (a header or a trip); its kind is an ItemType.Kind. */
    interface Entry extends ListItem {
    }
}
