package app.swipe.repository;

/**
 * The store of the swipe demo's saved selection.
 */
public interface SwipeRepository {
}
