/*
 * Combines eight latest pipeline values into one SearchRequest, copying in the item lines, tariff
 * category, payment types, quantity, pickup time and owner choices. When the pickup time is
 * absent, or any item is pending or unlocated, it returns a SearchRequest with none of those
 * fields set, so downstream stages still receive a request.
 */
package app.order.stream;

import app.core.model.ItemLine;
import app.model.OwnerId;
import app.core.model.PaymentMethodType;
import app.core.network.model.Timestamp;
import app.core.util.BooleanMapper;
import app.order.model.SearchRequest;
import app.order.pipeline.CardDetails;
import app.order.tariff.TariffKey;
import app.ui.util.AppUtils;

import io.reactivex.functions.Function8;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBuilder implements Function8<CardDetails, List<CardDetails>, Optional<Integer>,
        Optional<TariffKey>, List<PaymentMethodType>, Optional<Timestamp>, List<OwnerId>, BooleanMapper<OwnerId, OwnerId>, SearchRequest> {
    public final ItemListSource owner;

    public ItemBuilder(ItemListSource itemListSource) {
        this.owner = itemListSource;
    }

    @Override
    public final SearchRequest apply(
            CardDetails primaryItem,
            List<CardDetails> secondaryItems,
            Optional<Integer> optStore,
            Optional<TariffKey> optCategory,
            List<PaymentMethodType> storeTypes,
            Optional<Timestamp> time,
            List<OwnerId> excluded,
            BooleanMapper<OwnerId, OwnerId> tuple2)
    {
        SearchRequest result = new SearchRequest();
        //Every item needs to be settled and located before a request is built.
        boolean validOffer = false;
        if (time.isPresent()) {
            ItemLine primaryLine = primaryItem.line();
            if (!primaryItem.isPending() && primaryLine != null && primaryLine.location != null) {
                validOffer = true;
                for (CardDetails secondaryItem : secondaryItems) {
                    ItemLine secondaryLine = secondaryItem.line();
                    // A secondary item with no line at all does not spoil the offer; only a
                    // pending item or one whose line lacks a location does.
                    if (secondaryItem.isPending() || (secondaryLine != null && secondaryLine.location == null)) {
                        validOffer = false;
                        break;
                    }
                }
            }
        }
        if (validOffer) {
            // The 5 is only an initial capacity. The primary line always goes first, and
            // SlotLoader takes lines.get(0) as the line to locate offers around.
            result.lines = new ArrayList<>(5);
            if (primaryItem.line() != null)
                result.lines.add(primaryItem.line());
            for (CardDetails secondaryItem : secondaryItems) {
                // Secondary items without a line, or reported missing by AppUtils.isCardMissing,
                // are silently left out.
                boolean validSecondary = secondaryItem.line() != null && !AppUtils.isCardMissing(secondaryItem);
                if (validSecondary)
                    result.lines.add(secondaryItem.line());
            }
            if (optCategory.isPresent()) {
                result.category = optCategory.get().category;
                result.serviceLevel = optCategory.get().serviceLevel;
            }
            result.paymentTypes = storeTypes;
            // An absent store value becomes 0, which SlotLoader treats as no minimum quantity.
            result.minQuantity = optStore.orElse(0);
            result.pickupTime = (time.get()).time;
            result.pickupSlot = (time.get()).slot;
            result.requestedOptionIds = excluded;
            result.selectedOwnerId = tuple2.first;
            // A null second owner leaves ownerIds null rather than a one-element list holding
            // null.
            result.ownerIds = tuple2.second != null ? Collections.singletonList(tuple2.second) : null;
        }
        return result;
    }
}
