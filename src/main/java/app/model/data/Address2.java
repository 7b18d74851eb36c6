package app.model.data;

/**
 * A dated value of a promo reward: BookingHelpers keeps the reward whose value is the latest and
 * shows it through the date formatter (AddressFormatter).
 */
public class Address2 {
    public final long timestamp;

    public Address2(long timestamp) {
        this.timestamp = timestamp;
    }
}
