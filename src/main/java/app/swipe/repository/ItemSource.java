package app.swipe.repository;

import app.model.GeoPoint;

import io.reactivex.Maybe;

/**
 * Where the swipe list's items come from.
 */
public interface ItemSource {
    /** What is found at the place, for an item tied to it; empty when nothing is. */
    Maybe<Object> fetch(GeoPoint location);
}
