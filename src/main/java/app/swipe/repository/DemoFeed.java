package app.swipe.repository;

/**
 * The feed the swipe demo reads its items from.
 */
public interface DemoFeed {
}
