package app.ui.tariffs.list.state;

import app.data.ItemOffer;

import java.util.Collections;
import java.util.List;

/**
 * The tariffs offered at the pickup. EMPTY stands for no pickup or no offers there.
 */
public final class TariffListState {
    public static final TariffListState EMPTY = new TariffListState(Collections.emptyList());

    public final List<ItemOffer> items;

    public TariffListState(List<ItemOffer> items) {
        this.items = items;
    }

    public List<ItemOffer> getItems() {
        return items;
    }
}
