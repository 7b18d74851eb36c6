package app.swipe.repository;

/**
 * The store of the lists the swipe demo shows.
 */
public interface ItemListStore {
}
