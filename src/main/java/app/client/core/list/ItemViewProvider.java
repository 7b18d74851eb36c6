package app.client.core.list;

/**
 * Makes the item views of a simple list.
 */
public interface ItemViewProvider<TItemView extends ItemView> {
}
