package app.bridge.recycler;

/**
 * A list row that can be swiped away.
 */
public interface CardSwipeable {
    boolean isSwipeable();
}
