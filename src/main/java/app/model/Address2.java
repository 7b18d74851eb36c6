package app.model;

/**
 * A typed value of a payment method (for example a limit); values compare only within one type.
 */
public class Address2 {
    public final int type;
    public final long value;

    public Address2(int type, long value) {
        this.type = type;
        this.value = value;
    }
}
