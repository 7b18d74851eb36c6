package app.core.model;

/**
 * The server's reference of an order, by which its coupon and tips are looked up.
 */
public class OrderReference {
    public final String value;

    public OrderReference(String value) {
        this.value = value;
    }
}
