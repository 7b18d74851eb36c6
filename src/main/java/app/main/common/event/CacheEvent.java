package app.main.common.event;

/**
 * Something that happened to a cached entry.
 */
public class CacheEvent {
}
