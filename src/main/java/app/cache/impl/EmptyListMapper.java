/*
 * Maps any PaymentState to an empty cache item list, which CachedPagesSource merges into its page
 * stream so each status event empties the registry.
 */
package app.cache.impl;

import app.cache.rx.PaymentState;
import core.protocol.model.CacheItem;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

public final class EmptyListMapper implements Function<PaymentState, List<CacheItem>> {
    public static final EmptyListMapper INSTANCE = new EmptyListMapper();

    @Override
    public List<CacheItem> apply(PaymentState ignored) {
        return Collections.emptyList();
    }
}
