package framework.model;

/**
 * A known place a stop is at (a favourite or a point of interest).
 */
public class Place {
    public final String id;

    public Place(String id) {
        this.id = id;
    }
}
