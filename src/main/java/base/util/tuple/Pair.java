/*
 * The same pair of values under a shorter name, adding nothing.
 */
package base.util.tuple;

/**
 * Two values together.
 */
public class Pair<A, B> extends BasePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
