/*
 * Inserts or updates one owner's tariff option in an ItemCollectionStore from an update message,
 * then publishes the map's values view.
 */
package app.radar.store;

import app.booking.options.TariffOption;
import app.booking.options.TariffSummary;
import client.messages.ItemUpdateMessage;
import app.model.TypedAmount;
import app.model.OwnerId;

import io.reactivex.functions.Action;

import java.util.Collections;
import java.util.List;

public final class UpsertItemAction implements Action {
    public final ItemCollectionStore store;
    public final ItemUpdateMessage update;

    public UpsertItemAction(ItemCollectionStore itemCollectionStore, ItemUpdateMessage update) {
        this.store = itemCollectionStore;
        this.update = update;
    }

    @Override
    public final void run() {
        ItemCollectionStore itemCollectionStore = this.store;
        ItemUpdateMessage update = this.update;
        OwnerId ownerId = update.ownerId;
        // A new summary is built from the message's two summary fields on every call and replaces
        // any previous one.
        TariffSummary tariffSummary = new TariffSummary(update.summaryPrimary, update.summarySecondary);
        TariffOption tariffOption = itemCollectionStore.items.get(ownerId);
        if (tariffOption == null) {
            // A new option takes the message's addresses as given, including null, whereas the
            // update branch below replaces null with an empty list.
            tariffOption = new TariffOption(ownerId, tariffSummary, update.addresses);
            itemCollectionStore.items.put(ownerId, tariffOption);
        } else {
            List<TypedAmount> list = update.addresses;
            if (list == null) {
                list = Collections.emptyList();
            }
            // The existing option is changed in place, so anyone holding the earlier collection
            // sees the new addresses and summary.
            tariffOption.addresses = list;
            tariffOption.summary = tariffSummary;
        }
        itemCollectionStore.updates.onNext(itemCollectionStore.items.values());
    }
}
