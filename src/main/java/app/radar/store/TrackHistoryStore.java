package app.radar.store;

import app.model.GeoPoint;
import app.model.ItemDetails;
import core.cache.BoundedCache;
import core.util.RingBuffer;

/**
 * The last 20 track samples in a ring, and item details by key.
 */
public class TrackHistoryStore {
    public final RingBuffer history = new RingBuffer(20);
    public final BoundedCache<String, ItemDetails> detailsCache = new BoundedCache<>(1000);

    /**
     * One track sample: a point and its weight.
     */
    public static class Sample {
        public final GeoPoint point;
        public final Float weight;
        public final Object tag;

        public Sample(GeoPoint point, Float weight, Object tag) {
            this.point = point;
            this.weight = weight;
            this.tag = tag;
        }
    }
}
