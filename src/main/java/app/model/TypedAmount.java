package app.model;

/**
 * A typed value of a payment method (for example a limit); values compare only within one type.
 */
public class TypedAmount {
    public int type;
    public long value;

    /** For server messages, which carry it field by field. */
    public TypedAmount() {
    }

    public TypedAmount(int type, long value) {
        this.type = type;
        this.value = value;
    }
}
