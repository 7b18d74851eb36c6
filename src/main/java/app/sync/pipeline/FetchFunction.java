/*
 * Rx function that ignores its input and returns whatever clearing the captured MessageBatchStore
 * returns, so each apply call triggers a new clear.
 */
package app.sync.pipeline;

import app.cache.api.MessageBatchStore;

import io.reactivex.functions.Function;

public final class FetchFunction implements Function {
    public final MessageBatchStore store;

    public FetchFunction(MessageBatchStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        MessageBatchStore store = this.store;
        return store.clear();
    }
}
