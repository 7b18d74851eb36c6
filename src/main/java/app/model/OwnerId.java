package app.model;

/**
 * Identifier of an owner (order, account, driver); two ids are equal when their values are.
 */
public class OwnerId {
    /** The id of no owner. */
    public static final OwnerId EMPTY = new OwnerId("");

    public final String value;

    public OwnerId(String value) {
        this.value = value;
    }

    /**
     * Null for a null or empty text.
     */
    public static OwnerId fromString(String value) {
        return value == null || value.isEmpty() ? null : new OwnerId(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerId && value.equals(((OwnerId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
