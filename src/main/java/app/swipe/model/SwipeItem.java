package app.swipe.model;

/**
 * An item of the swipe list: what it shows, and whether it is hidden (null while shown).
 */
public class SwipeItem {
    public Object content;
    public Object hidden;
}
