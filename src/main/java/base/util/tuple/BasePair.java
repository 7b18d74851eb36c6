/*
 * Holds two values fixed at construction; either may be null.
 */
package base.util.tuple;

/**
 * Two values together.
 */
public class BasePair<A, B> {
    public final A first;
    public final B second;

    public BasePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
