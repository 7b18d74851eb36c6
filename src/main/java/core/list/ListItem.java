package core.list;

import app.client.core.list.ItemData;

/**
 * A row of a list: its view type, and whether another row is the same item or shows the same
 * content. A row is an ItemData of the list it is in, compared the same way.
 */
@SuppressWarnings("rawtypes")
public interface ListItem<TType> extends ItemData {
    TType getViewType();

    boolean areContentsTheSame(ListItem other);

    boolean areItemsTheSame(ListItem other);

    /** The view type, under the name the row binders read it by. */
    default TType getType() {
        return getViewType();
    }

    @Override
    default boolean isSameItemAs(ItemData other) {
        return other instanceof ListItem && areItemsTheSame((ListItem) other);
    }

    @Override
    default boolean hasSameContentAs(ItemData other) {
        return other instanceof ListItem && areContentsTheSame((ListItem) other);
    }
}
