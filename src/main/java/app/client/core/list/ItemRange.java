package app.client.core.list;

/**
 * A run of count items of one section from start, header not counted.
 */
public final class ItemRange {
    public final int start;
    public final int count;

    public ItemRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
