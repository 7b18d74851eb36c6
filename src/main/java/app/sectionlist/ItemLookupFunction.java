/*
 * Maps an item position to the entry at its itemIndex in the flat presenter's current items;
 * sectionIndex is not read, and an out-of-range index throws.
 */
package app.sectionlist;

import app.client.core.list.ItemData;
import app.client.core.list.ItemPosition;

import io.reactivex.functions.Function;

public final class ItemLookupFunction implements Function<ItemPosition, ItemData> {
    public final FlatListPresenter presenter;

    public ItemLookupFunction(FlatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ItemData apply(ItemPosition pos) {
        return (ItemData) presenter.items.get(pos.itemIndex);
    }
}
