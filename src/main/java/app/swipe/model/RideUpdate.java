package app.swipe.model;

/**
 * A group event carrying the trip it is about.
 */
public class RideUpdate extends Group {
    public Object payload;
}
