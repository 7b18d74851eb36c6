package app.swipe.repository;

/**
 * Where the swipe demo keeps what it has shown.
 */
public interface SwipeStorage {
}
