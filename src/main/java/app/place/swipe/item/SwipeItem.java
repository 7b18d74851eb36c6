package app.place.swipe.item;

import app.collection.base.CollectionEntry;

/**
 * The entry of an overlay shown over a place.
 */
public class SwipeItem extends CollectionEntry {
}
