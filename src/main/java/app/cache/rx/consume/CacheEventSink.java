package app.cache.rx.consume;

import app.main.common.event.CacheEvent;

/**
 * Takes cache events; whenDone runs once an event has been handled.
 */
public interface CacheEventSink {
    void handle(CacheEvent event, Runnable whenDone);
}
