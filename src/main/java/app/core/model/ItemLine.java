package app.core.model;

import app.model.ItemDetails;

/**
 * One point of an order's route: its kind, where it is, the address found there and the texts
 * shown for it.
 */
public class ItemLine {
    public final ItemLineType type;
    public LocationInfo location;
    public ItemDetails details;
    public String title;
    public String subtitle;

    public ItemLine(ItemLineType type) {
        this.type = type;
    }
}
