/*
 * Adapter that casts each accepted object to CacheEvent and hands it to the sink together with a
 * no-op runnable; any other type throws ClassCastException.
 */
package app.cache.rx.consume;

import app.main.common.event.CacheEvent;

import java.util.function.Consumer;

public final class CacheEntryConsumer implements Consumer {
    public final CacheEventSink sink;

    public CacheEntryConsumer(CacheEventSink sink) { this.sink = sink; }

    @Override
    public final void accept(Object o) { this.sink.handle((CacheEvent) o, io.reactivex.internal.functions.Functions.EMPTY_RUNNABLE); }
}
