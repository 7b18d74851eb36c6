/*
 * Hands out a fresh in-memory place cache on each get(), so caches from separate calls share
 * nothing; INSTANCE is only the factory. Searches are kept under a text key built from query,
 * point and radius, and details under the item id. A miss gives an empty Maybe. Lookups run when
 * called, but saves run only when their Completable is subscribed.
 */
package app.core.local;

import app.core.model.Item;
import app.data.source.LocalItemSource;
import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import javax.inject.Provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Provides a new in-memory cache of place searches and place details on each get().
 */
public final class LocalItemSourceFactory implements Provider<LocalItemSource> {
    public static final class InstanceHolder {
        public static final LocalItemSourceFactory INSTANCE = new LocalItemSourceFactory();
    }

    @Override
    public LocalItemSource get() {
        return new MemoryItemSource();
    }

    /**
     * Searches are kept by query, location and radius; details by item id.
     */
    public static final class MemoryItemSource implements LocalItemSource {
        public final Map<String, List<Item>> searches = new HashMap<>();
        public final Map<String, ItemDetails> details = new HashMap<>();

        /**
         * Null parts print as "null". So "taxi" with no point and no radius gives
         * "taxi|null|null", and a point 13.7, 100.5 with radius 2.0 gives "taxi|13.7,100.5|2.0".
         */
        static String searchKey(String query, GeoPoint location, Float radius) {
            return query + "|" + (location == null ? null : location.latitude + "," + location.longitude) + "|" + radius;
        }

        @Override
        public synchronized Maybe<List<Item>> searchCachedItems(String query, GeoPoint location, Float radius) {
            List<Item> found = searches.get(searchKey(query, location, radius));
            // The list is copied both when it is stored and when it is read, so a caller changing
            // its own list leaves the cached one untouched.
            return found == null ? Maybe.empty() : Maybe.just(new ArrayList<>(found));
        }

        @Override
        public Completable saveItems(List<Item> items, String query, GeoPoint location, Float radius) {
            return Completable.fromAction(() -> {
                synchronized (this) {
                    searches.put(searchKey(query, location, radius), new ArrayList<>(items));
                }
            });
        }

        @Override
        public synchronized Maybe<ItemDetails> loadItem(String itemId) {
            ItemDetails found = details.get(itemId);
            return found == null ? Maybe.empty() : Maybe.just(found);
        }

        @Override
        public Completable saveItem(ItemDetails item, String itemId) {
            // Null details fail at once on the calling thread, not later when the save is
            // subscribed.
            Objects.requireNonNull(item, "item");
            return Completable.fromAction(() -> {
                synchronized (this) {
                    details.put(itemId, item);
                }
            });
        }
    }
}
