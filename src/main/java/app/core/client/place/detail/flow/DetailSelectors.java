package app.core.client.place.detail.flow;

import app.order.model.SearchRequest;

import io.reactivex.functions.Function;

public final class DetailSelectors {
    /** Each request sent down the pipeline is a copy of its own, so later stages may change it. */
    public static final Function<SearchRequest, SearchRequest> STATE = SearchRequest::copy;

    private DetailSelectors() {
    }
}
