package app.core.client.order.stream.node.selection;

import app.core.model.ItemLine;
import app.order.pipeline.CardDetails;

/**
 * The stop chosen at one position of the route: the id of the chosen item, its route line and whether
 * its owner is still to be settled. EMPTY is a position with nothing chosen.
 */
public final class ItemSelection implements CardDetails {
    public static final ItemSelection EMPTY = new ItemSelection(-1L, false);

    public final long itemIndex;
    public final boolean needOwner;
    /** The chosen item's route line; null when nothing is chosen. */
    public final ItemLine line;

    public ItemSelection(long itemIndex, boolean needOwner) {
        this(itemIndex, needOwner, null);
    }

    public ItemSelection(long itemIndex, boolean needOwner, ItemLine line) {
        this.itemIndex = itemIndex;
        this.needOwner = needOwner;
        this.line = line;
    }

    @Override
    public ItemLine line() {
        return line;
    }

    @Override
    public boolean isPending() {
        return needOwner;
    }

    /**
     * A chosen item placed on the map carries its id as its card; nothing chosen, or a stop with no
     * location yet, has none (the stages that read a card then read the line's location).
     */
    @Override
    public Card getCard() {
        return line != null && line.location != null ? new Card(String.valueOf(itemIndex)) : null;
    }
}
