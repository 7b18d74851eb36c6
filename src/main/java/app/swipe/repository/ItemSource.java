package app.swipe.repository;

/**
 * Where the swipe list's items come from.
 */
public interface ItemSource {
}
