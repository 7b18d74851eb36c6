package core.app.client.passenger.screens.contracts.stops;

import app.presenter2.DialogHost;

/**
 * The stops screen as its presenter sees it: the list of the ride's stops.
 */
public interface StopsView extends DialogHost {
    /** A stop row: the two lines of its address. */
    interface StopItem {
    }
}
