package core.app.client.passenger.screens.contracts.waypoints;

import app.shared.client.passenger.presentation.screen.address.AddressHintView;

/**
 * The waypoints screen as its presenter sees it: two address fields (the first is searched) and
 * the hints under them, with the select-on-map row.
 */
public interface WaypointsView extends AddressHintView {
    /** A hint row: an image and the two lines of an address. */
    interface HintHolder extends AddressHintView.Item {
    }
}
