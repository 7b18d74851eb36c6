package app.client.core.list;

/**
 * The data of one row of a list, of a row type TItemType. Rows are the same item when they stand
 * for the same thing, and have the same content when they would be drawn alike.
 */
public interface ItemData<TItemType extends Enum> {
    boolean isSameItemAs(ItemData<TItemType> other);

    boolean hasSameContentAs(ItemData<TItemType> other);
}
