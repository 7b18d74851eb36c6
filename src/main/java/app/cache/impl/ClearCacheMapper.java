/*
 * Maps every status emission, whatever its value, to a full PageStore clear; PageCacheStore
 * subscribes it to the status stream.
 */
package app.cache.impl;

import app.cache.api.PageStore;
import app.cache.rx.PaymentState;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class ClearCacheMapper implements Function<PaymentState, Completable> {
    public final PageStore store;

    public ClearCacheMapper(PageStore store) {
        this.store = store;
    }

    @Override
    public Completable apply(PaymentState status) {
        return store.clear();
    }
}
