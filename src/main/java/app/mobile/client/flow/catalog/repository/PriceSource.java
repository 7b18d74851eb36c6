package app.mobile.client.flow.catalog.repository;

import app.core.model.ItemRecord;
import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Items around a point and the details of one item, from the local store when it has them, else
 * from the server.
 */
public interface PriceSource {
    Maybe<List<ItemRecord>> loadPrices(GeoPoint key, Float radius);

    Single<ItemDetails> loadPrice(ItemRecord item);
}
