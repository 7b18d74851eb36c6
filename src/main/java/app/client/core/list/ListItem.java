package app.client.core.list;

/**
 * A row of a list: whether another row stands for the same item, whether its shown content is the
 * same, and the value a changed row is redrawn with.
 */
public interface ListItem {
    boolean isSameItem(ListItem item);

    boolean isContentSame(ListItem item);

    Object payload();
}
