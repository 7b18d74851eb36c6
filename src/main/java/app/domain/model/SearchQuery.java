package app.domain.model;

import app.core.net.message.Message;
import app.order.model.SearchRequest;

/**
 * Asks the server for the fares of the order being put together; answered with a DemoGroup.
 */
public class SearchQuery extends Message {
    public final SearchRequest request;

    public SearchQuery(SearchRequest request) {
        this.request = request;
    }
}
