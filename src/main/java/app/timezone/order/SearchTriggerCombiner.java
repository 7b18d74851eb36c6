package app.timezone.order;

import app.cache.rx.PaymentState;
import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.order.model.SearchRequest;

import io.reactivex.functions.BiFunction;

import java.util.List;
import java.util.Optional;

/**
 * Each matched request (and each re-search trigger) gives the request to search drivers for; an
 * empty match (no request) gives none.
 */
public final class SearchTriggerCombiner implements BiFunction<BooleanMapper<SearchRequest, List<ItemOffer>>, PaymentState, Optional<SearchRequest>> {
    public static final SearchTriggerCombiner INSTANCE = new SearchTriggerCombiner();

    @Override
    public Optional<SearchRequest> apply(BooleanMapper<SearchRequest, List<ItemOffer>> matched, PaymentState trigger) {
        return Optional.ofNullable(matched.first);
    }
}
