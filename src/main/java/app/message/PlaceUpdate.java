package app.message;

import app.data.PlaceEntry;

import core.message.model.ItemLine;

/**
 * A place to keep in the stored list of places: one line of a place's details, stamped with the
 * time it was added.
 */
public class PlaceUpdate extends PlaceEntry {

    public PlaceUpdate(ItemLine line, long timestamp) {
        this.line = line;
        this.timestamp = timestamp;
    }
}
