/*
 * Turns a TariffListState into a list of pairs, each pairing a TariffKey of category and service
 * level with the offers that share it. The owner decides through TariffUtils.isDelivery whether
 * delivery or pickup offers are kept, and offers not flagged for that mode are dropped. Groups
 * come out in TreeMap key order, and an EMPTY state or a null item list yields an empty list.
 */
package app.order.stream;

import app.ui.tariffs.list.state.TariffListState;
import app.ride.client.data.logic.tariff.TariffUtils;
import app.data.ItemOffer;
import app.order.tariff.TariffKey;
import app.core.util.BooleanMapper;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * <p>Maps collection of available tariffs into the collection of tariffs grouped by key.
 */
public final class TariffGroupMapper implements Function<TariffListState, List<BooleanMapper<TariffKey, List<ItemOffer>>>> {

    public final AbstractCreateOrderStream owner;

    public TariffGroupMapper(AbstractCreateOrderStream owner) {
        this.owner = owner;
    }


    @Override
    public List<BooleanMapper<TariffKey, List<ItemOffer>>> apply(TariffListState tariffs) {
        // This is an identity check: only the EMPTY constant itself short-circuits here, while
        // another state with no items reaches the loop and also returns an empty list.
        if (tariffs == TariffListState.EMPTY) return Collections.emptyList();

        final boolean isDelivery = TariffUtils.isDelivery(owner);
        // Pickup is simply the negation of delivery, so exactly one mode is active on every call.
        final boolean isPickup = !isDelivery;

        List<ItemOffer> items = tariffs.getItems();
        if (items == null) return Collections.emptyList();
        // A TreeMap with no comparator orders groups by TariffKey's natural order, so the order of
        // groups does not follow the input order.
        Map<TariffKey, List<ItemOffer>> groups = new TreeMap<>();
        for (ItemOffer item : items) {
            // && binds tighter than ||, so an offer passes when it fits the active mode, and an
            // offer flagged for both modes passes either way.
            if (isPickup && item.forPickup || isDelivery && item.forDelivery) {
                // Items sharing category and service level share a group and keep their input order.
                // Example: A(g1,t1), B(g2,t1), C(g1,t1) gives [A,C] and [B].
                TariffKey key = new TariffKey(item.category, item.serviceLevel);
                List<ItemOffer> group = groups.get(key);
                // A group list is created on the first offer for its key, and the inner assignment
                // keeps that list in group for the add below.
                if (group == null) groups.put(key, group = new LinkedList<>());
                group.add(item);
            }
        }

        Set<TariffKey> keys = groups.keySet();
        // Sized to the group count, since one pair is added per key.
        List<BooleanMapper<TariffKey, List<ItemOffer>>> result = new ArrayList<>(keys.size());
        for (TariffKey key : keys) result.add(new BooleanMapper<>(key, groups.get(key)));

        return result;
    }

}
