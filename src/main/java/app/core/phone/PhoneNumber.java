package app.core.phone;

/**
 * A phone number in international form: the country calling code's digits and the rest.
 */
public class PhoneNumber {
    public final String digits;

    public PhoneNumber(String digits) {
        this.digits = digits;
    }

    /** The number as shown to the passenger: "+" and its digits (E.164). */
    public String format() {
        return "+" + digits;
    }
}
