package app.chat;

import app.core.model.LocationInfo;
import app.order.model.SearchRequest;

/**
 * What an order was asked for: its search request and where it goes.
 */
public interface OrderData {
    SearchRequest getSearchRequest();

    LocationInfo getDestination();
}
