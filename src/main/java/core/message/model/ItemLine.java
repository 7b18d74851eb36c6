package core.message.model;

import app.data.PlaceEntry;

/**
 * One line of a place's details; a line with a photo is shown as a place of its own.
 */
public class ItemLine extends PlaceEntry.Line {
    public Photo photo;
}
