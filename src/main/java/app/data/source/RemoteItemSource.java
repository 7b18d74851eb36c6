/*
 * Remote contract for item search, which returns a Maybe, and for detail fetches, which return a
 * Single that emits one value or fails.
 */
package app.data.source;

import app.model.GeoPoint;
import app.core.model.Item;
import app.model.ItemDetails;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface RemoteItemSource {

    Maybe<List<Item>> searchItems(String query, GeoPoint location, Float radius, String category);

    Single<ItemDetails> fetchItem(Item item, String language);

}
