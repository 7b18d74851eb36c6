package app.message;

import core.message.model.ItemLine;
import core.message.model.Photo;

import java.util.List;

/**
 * The details of a place: its photos, its reviews and its status. Lists stay null until the first
 * entry arrives.
 */
public class DetailData {
    public List<Photo> photos;
    public List<ReviewEntry> reviews;
    public String status;
    public List<ItemLine> lines;
}
