/*
 * Carries two values of any types as a fixed pair whose equality, hash and text come from both
 * values, so it can serve as a map key.
 */
package app.util;

import java.util.Objects;

/**
 * Two values carried together; equal when both are equal.
 */
public final class IntPair<A, B> {
    public final A first;
    public final B second;

    public IntPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Type arguments are erased, so any IntPair compares by value; null fails here.
        if (!(other instanceof IntPair)) {
            return false;
        }
        IntPair<?, ?> pair = (IntPair<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
