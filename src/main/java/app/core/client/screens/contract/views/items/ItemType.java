package app.core.client.screens.contract.views.items;

/**
 * Row kinds of the trips list.
 */
public interface ItemType {

    /**
     * Read by position: the trips list's view type is the ordinal (0 a trip card, 1 a section
     * header, as PassengerTripsActivity.ViewHolderFactory reads it).
     */
    enum Kind {
        TRIP,
        HEADER
    }
}
