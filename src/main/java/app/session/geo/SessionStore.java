package app.session.geo;

import app.core.model.ItemRecord;
import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * The server's place lookups of the session: the places within a radius (in metres) of a point,
 * and the address details of one of them.
 */
public interface SessionStore {
    Maybe<List<ItemRecord>> fetchItemList(GeoPoint point, Float radius);

    Single<ItemDetails> fetchItem(ItemRecord item);
}
