package app.taxi.core.base.list.adapter.item;

/**
 * A row of a list with the value it shows.
 */
public class ListItem {
    public final Object data;

    public ListItem(Object data) {
        this.data = data;
    }
}
