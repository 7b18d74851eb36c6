package app.data;

import app.core.model.ItemLine;
import app.order.model.EditableOrder;

/**
 * A place being saved: the address line picked for it and when it was first picked.
 */
public class PlaceInfo extends EditableOrder {
    public ItemLine item;
    public final Long timestamp;

    public PlaceInfo(ItemLine item, Long timestamp) {
        this.item = item;
        this.timestamp = timestamp;
    }
}
