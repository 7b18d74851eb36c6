/*
 * Holds two values in final fields, compared part by part with Objects.equals, so null parts are
 * allowed.
 */
package app.core.util;

import java.util.Objects;

/**
 * Two values carried together; equal when both are equal.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also turns away null; type arguments are not checked.
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal pairs hash alike.
        return Objects.hash(first, second);
    }
}
