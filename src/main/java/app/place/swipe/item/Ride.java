package app.place.swipe.item;

import app.collection.base.CollectionEntry;

/**
 * The entry of a place's trip review.
 */
public class Ride extends CollectionEntry {
}
