/*
 * Widget item-change listener for a flat list: looks up the changed item by itemIndex in the
 * presenter's current items, ignoring sectionIndex, and emits it paired with the payload on
 * itemChangeSubject.
 */
package app.sectionlist;

import app.client.core.list.ItemPosition;
import app.client.core.ui.view.ListWidget;
import app.core.util.BooleanMapper;

import java.util.function.BiConsumer;

public final class PayloadPairConsumer implements BiConsumer<ItemPosition, ListWidget.Payload> {
    public final FlatListPresenter presenter;

    public PayloadPairConsumer(FlatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(ItemPosition itemId, ListWidget.Payload data) {
        presenter.itemChangeSubject.onNext(
                new BooleanMapper<>(presenter.items.get(itemId.itemIndex), data));
    }
}
