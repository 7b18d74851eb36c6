package app.taxi.core.list;

/**
 * Something that happened on a list row, with the row's item.
 */
public class ListItemEvent {
    public final Object payload;

    public ListItemEvent(Object payload) {
        this.payload = payload;
    }
}
