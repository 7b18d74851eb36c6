package app.core.util;

import java.util.Objects;

/**
 * Two values carried together: a key (a request, an id, a label) with what goes with it (a flag, a
 * field, a bound). Equal when both values are equal.
 */
public final class BooleanMapper<A, B> {
    /**
     * The time of the last place snapshot; one value shared by every model.
     */
    public static long timestamp;

    public final A first;
    public final B second;

    public BooleanMapper(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BooleanMapper)) return false;
        BooleanMapper<?, ?> pair = (BooleanMapper<?, ?>) other;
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
