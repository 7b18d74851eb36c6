package app.core.client.order.stream.node.selection;

import app.core.model.ItemLine;
import app.order.pipeline.CardDetails;

/**
 * The stop chosen at one position of the route: the id of the chosen item and whether its owner is
 * still to be settled. EMPTY is a position with nothing chosen.
 */
public final class ItemSelection implements CardDetails {
    public static final ItemSelection EMPTY = new ItemSelection(-1L, false);

    public final long itemIndex;
    public final boolean needOwner;

    public ItemSelection(long itemIndex, boolean needOwner) {
        this.itemIndex = itemIndex;
        this.needOwner = needOwner;
    }

    @Override
    public ItemLine line() {
        return null;
    }

    @Override
    public boolean isPending() {
        return needOwner;
    }

    @Override
    public Card getCard() {
        return null;
    }
}
