package app.core.client.place.detail.flow;

import app.order.model.SearchRequest;
import app.order.stream.ItemListSource;

import io.reactivex.functions.Function;

/**
 * The request as the choice stages built it: they hold nothing more that a request carries.
 */
public final class DetailStateMapper implements Function<SearchRequest, SearchRequest> {
    public final ItemListSource nodes;

    public DetailStateMapper(ItemListSource nodes) {
        this.nodes = nodes;
    }

    @Override
    public SearchRequest apply(SearchRequest request) {
        return request;
    }
}
