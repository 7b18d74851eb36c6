package core.util;

import core.protocol.model.CacheItem;

import java.util.Comparator;

/**
 * The order of a snapshot's child items: by key, items without a key first.
 */
public final class CacheItemOrder {
    public static final Comparator<CacheItem> ORDER = Comparator.comparing(item -> item.key, Comparator.nullsFirst(Comparator.naturalOrder()));

    private CacheItemOrder() {
    }
}
