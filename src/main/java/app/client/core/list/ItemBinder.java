package app.client.core.list;

/**
 * Fills an item view with an item's data.
 */
public interface ItemBinder<TItemData, TItemView extends ItemView> {
    void bind(TItemData data, TItemView view);
}
