package app.data;

/**
 * A place the user used, as kept in the stored list of places.
 */
public class PlaceEntry {
    public Line line;
    public String placeId;
    public long timestamp;
    public String extra;

    /**
     * The address line of the place: its id, the key places are matched by, its name and the
     * address found there.
     */
    public static class Line {
        public String lineId;
        public String key;
        public String title;
        public app.model.ItemDetails details;
    }
}
