/*
 * Builds the row for the selected item line on demand, using ItemRowFactory with the presenter's
 * settings and the flags false and true, or returns null when the selection is invalid.
 */
package app.trip.screen;

import app.core.model.ItemLine;
import app.client.passenger.items.ItemRowFactory;

import java.util.function.Supplier;

import java.util.List;

public final class ItemDetailSupplier implements Supplier {
    public final TripScreenPresenter screen;
    public final List lines;
    public final int index;

    public ItemDetailSupplier(TripScreenPresenter own, List items, int index) {
        screen = own;
        lines = items;
        this.index = index;
    }

    @Override
    public final Object get() {
        TripScreenPresenter presenter = this.screen;
        List items = this.lines;
        int index = this.index;
        // hasValidIndex is read from the presenter when get runs, not when this supplier is built,
        // so a later selection that clears it makes this return null instead of indexing past the
        // list.
        return presenter.hasValidIndex
                ? ItemRowFactory.create(presenter.settings, (ItemLine) items.get(index), false, true).build()
                : null;
    }
}
