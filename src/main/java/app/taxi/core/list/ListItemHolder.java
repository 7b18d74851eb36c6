package app.taxi.core.list;

/**
 * The views of one list row.
 */
public interface ListItemHolder {
}
