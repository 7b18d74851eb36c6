/*
 * A null test, usable as a method reference in stream filters.
 */
package data;

/** Filters for streams. */
public final class Filters {
    private Filters() {
    }

    public static boolean nonNull(Object value) {
        return value != null;
    }
}
