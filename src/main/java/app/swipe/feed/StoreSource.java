package app.swipe.feed;

/**
 * A store the feed reads through an adapter.
 */
public interface StoreSource {
}
