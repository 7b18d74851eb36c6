package app.swipe.repository;

/**
 * The swipe list's cached items.
 */
public interface ItemCache {
}
