/*
 * Widget move listener for a flat list: emits the from/to pair on moveSubject, then, if a widget
 * is attached, moves the item within items and tells the widget.
 */
package app.sectionlist;

import app.client.core.list.ItemData;
import app.client.core.list.ItemPosition;
import app.client.core.ui.view.ListPresenter;
import app.client.core.ui.view.ListWidget;
import app.core.util.BooleanMapper;

import java.util.function.BiConsumer;

import java.util.List;

public final class ItemMoveConsumer implements BiConsumer<ItemPosition, ItemPosition> {
    public final FlatListPresenter presenter;

    public ItemMoveConsumer(FlatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(ItemPosition from, ItemPosition to) {
        // Emitted before the data moves, so subscribers still see the old order.
        presenter.moveSubject.onNext(new BooleanMapper<>(from, to));

        // move data
        ListWidget view = (ListPresenter) presenter.widget;
        if (view != null) {
            List<ItemData> items = presenter.items;
            int fromPosition = from.itemIndex;
            int toPosition = to.itemIndex;

            final ItemData fromItem = items.remove(fromPosition);
            // toPosition indexes the list after removal; moving 1 to 3 in [A, B, C, D] leaves [A,
            // C, D] of size 3, so B is appended, giving [A, C, D, B].
            if (toPosition < items.size()) {
                items.add(toPosition, fromItem);
            } else {
                items.add(fromItem);
            }
            view.notifyItemMoved(from, to);
        }
    }
}
