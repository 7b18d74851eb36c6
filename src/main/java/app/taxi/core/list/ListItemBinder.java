package app.taxi.core.list;

/**
 * Puts a row's item into the views of its row.
 */
public interface ListItemBinder {
    void bind(Object item, ListItemHolder holder);
}
