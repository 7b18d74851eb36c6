package app.core.client.pipeline.base.item;

import app.core.model.ItemLine;

/**
 * A change of one stop of the route: the item put there (null for none), whether it is chosen, and
 * whether its owner is already settled.
 */
public final class ItemChange {
    public final Item item;
    public final boolean selected;
    public final boolean owned;

    public ItemChange(Item item, boolean selected, boolean owned) {
        this.item = item;
        this.selected = selected;
        this.owned = owned;
    }

    public boolean isOwned() {
        return owned;
    }

    /** An item that can stand at a stop, on its route line. */
    public interface Item {
        long getId();

        ItemLine line();
    }
}
