/*
 * Fetches item records near a point, and details for a single record, through the session store.
 */
package app.driver.data;

import app.cache.api.ItemFetcher;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.core.model.ItemRecord;
import app.session.geo.SessionStore;

import java.util.List;

public class LocationSource
        implements ItemFetcher {

    // 1. Properties
    public final SessionStore client;

    // 2. Constructors
    public LocationSource(final SessionStore client) {
        this.client = client;
    }

    // 3. Methods
    /**
     * {@inheritDoc}
     */
    @Override
    public io.reactivex.Maybe<List<ItemRecord>> fetchItemList(final GeoPoint geoPoint,
                                                        final Float distance) {
        // Errors matching NetworkErrorFilter end the Maybe empty, so callers see no list rather
        // than a failure; other errors pass through.
        return client.fetchItemList(geoPoint, distance)
                .onErrorComplete(NetworkErrorFilter.INSTANCE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public io.reactivex.Single<ItemDetails> fetchItem(final ItemRecord key) {
        // Unlike the list fetch, errors from the detail fetch are not filtered and reach the
        // caller as they are.
        return client.fetchItem(key);
    }

}
