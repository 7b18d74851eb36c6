package app.domain.model;

import app.order.model.SearchRequest;

/**
 * Asks for the fares of the order being put together.
 */
public class SearchQuery {
    public final SearchRequest request;

    public SearchQuery(SearchRequest request) {
        this.request = request;
    }
}
