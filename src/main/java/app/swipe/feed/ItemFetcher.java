package app.swipe.feed;

import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Maybe;

/**
 * Item details at a point, from the local cache when there, else from the server.
 */
public interface ItemFetcher {
    Maybe<ItemDetails> fetchOnce(GeoPoint position);
}
