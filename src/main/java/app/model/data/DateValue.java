package app.model.data;

/**
 * A dated value of a promo reward: BookingHelpers keeps the reward whose value is the latest and
 * shows it through the date formatter (AddressFormatter).
 */
public class DateValue {
    public final long timestamp;

    public DateValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
