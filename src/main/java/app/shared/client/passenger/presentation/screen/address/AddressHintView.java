package app.shared.client.passenger.presentation.screen.address;

/**
 * The address search screen as its presenter sees it: a list of address hints.
 */
public interface AddressHintView {
    /** A hint row: the two lines of an address. */
    interface Item {
    }
}
