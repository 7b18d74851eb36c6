/*
 * Looks up item details for a point through the remote config client, logging any failure and
 * turning it into an empty result.
 */
package app.driver.data;

import app.cache.api.ItemQuery;
import app.logging.LoggerFactory;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.services.RemoteConfig;
import com.lanviren.core.log.Logger;

public class GeocodeSource
        implements ItemQuery {

    // 1. Properties
    public final Logger logger = LoggerFactory.getLogger(GeocodeSource.class);
    public final RemoteConfig client;

    // 2. Constructors
    public GeocodeSource(final RemoteConfig client) {
        this.client = client;
    }

    // 3. Methods
    /**
     * {@inheritDoc}
     */
    @Override
    public io.reactivex.Maybe<ItemDetails> queryItem(final GeoPoint from) {
        // doOnError comes before onErrorComplete, so every error is logged first and then
        // swallowed, and callers cannot tell a failure from no match.
        return client.locate(from)
                .doOnError(new GeocodeErrorLogger(this))
                .onErrorComplete();
    }

}
