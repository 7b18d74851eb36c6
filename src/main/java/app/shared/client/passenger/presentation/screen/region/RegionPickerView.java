package app.shared.client.passenger.presentation.screen.region;

/**
 * The country list screen as its presenter sees it: country rows under header rows.
 */
public interface RegionPickerView {
    /** The kinds of rows; the ordinal is the row's view type. */
    enum ItemType {
        REGION,
        HEADER
    }

    /** A country row: its flag, name and phone code. */
    interface ItemView {
    }

    /** A header row over a group of countries. */
    interface HeaderView {
    }
}
