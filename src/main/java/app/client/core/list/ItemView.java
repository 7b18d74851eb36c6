package app.client.core.list;

/**
 * The view of one item row.
 */
public interface ItemView {
}
