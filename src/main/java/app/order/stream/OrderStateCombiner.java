package app.order.stream;

import app.model.OwnerId;
import app.order.model.PriceItem;
import app.order.model.SearchRequest;

import core.protocol.model.CacheItem;

import io.reactivex.functions.Function5;

import java.util.List;
import java.util.Optional;

/**
 * Pairs the request built from the choice stages with the note, delivery, basket items and
 * promotions, so the request is built again whenever one of them changes. The request itself has
 * no place for them.
 */
public final class OrderStateCombiner implements Function5<SearchRequest, Optional<String>, List<PriceItem>, List<CacheItem>, List<OwnerId>, SearchRequest> {
    public final ItemListSource nodes;

    public OrderStateCombiner(ItemListSource nodes) {
        this.nodes = nodes;
    }

    @Override
    public SearchRequest apply(SearchRequest request, Optional<String> note, List<PriceItem> delivery, List<CacheItem> items, List<OwnerId> promotions) {
        return request;
    }
}
