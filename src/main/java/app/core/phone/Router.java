package app.core.phone;

/**
 * Reads international phone numbers.
 */
public class Router {
    /**
     * The number written as "+" and 8 to 15 digits (spaces, dashes, dots and brackets between them
     * are allowed); null for anything else.
     */
    public PhoneNumber parse(String phone) {
        if (phone == null) {
            return null;
        }
        String trimmed = phone.trim();
        if (!trimmed.startsWith("+") || !trimmed.substring(1).matches("[0-9 ().-]+")) {
            return null;
        }
        String digits = trimmed.replaceAll("[^0-9]", "");
        return digits.length() >= 8 && digits.length() <= 15 ? new PhoneNumber(digits) : null;
    }
}
