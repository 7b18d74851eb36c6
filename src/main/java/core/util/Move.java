package core.util;

/**
 * A list item moved by the user: where it was and where it was dropped.
 */
public final class Move {
    public final Object from;
    public final Object to;

    public Move(Object from, Object to) {
        this.from = from;
        this.to = to;
    }
}
