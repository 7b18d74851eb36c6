package app.shared.client.passenger.presentation.screen.address;

import app.mobile.passenger.domain.mvi.view.address.DeliveryAddressView;

/**
 * The address search screen as its presenter sees it: the address field, a list of address hints
 * with its "select on map" row, back and the search progress.
 */
public interface AddressHintView extends DeliveryAddressView {
    /** A hint row: the two lines of an address. */
    interface Item {
        void showAddress(String firstLine, String secondLine);
    }
}
