/*
 * Holds the CacheMarker passed to it at construction and does nothing else.
 */
package app.sync.pipeline;

import app.cache.api.CacheMarker;

public class RemoteSourceHolder {
    public final CacheMarker cacheMarker;

    public RemoteSourceHolder(CacheMarker cacheMarker) {
        this.cacheMarker = cacheMarker;
    }
}
