package app.core.client.place.detail.flow;

import core.protocol.model.CacheItem;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DetailMappers {
    /** The basket's items as a list, in the basket's order. */
    public static final Function<Collection<CacheItem>, List<CacheItem>> TO_LIST = ArrayList::new;

    private DetailMappers() {
    }
}
