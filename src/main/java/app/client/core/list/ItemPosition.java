package app.client.core.list;

/**
 * Where an item is: its section and its index in that section, header not counted. A flat list is
 * section 0.
 */
public final class ItemPosition {
    public final int sectionIndex;
    public final int itemIndex;

    public ItemPosition(int sectionIndex, int itemIndex) {
        this.sectionIndex = sectionIndex;
        this.itemIndex = itemIndex;
    }
}
