package app.taxi.core.list;

/**
 * A row of a list: its kind, and whether another row is the same item or shows the same content.
 */
public interface ListItem {
    Object getKind();

    boolean isSameItem(ListItem other);

    boolean isSameContent(ListItem other);
}
