package app.mobile.passenger.format;

import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * Reads a number written in a locale's number format.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /** The number the whole text spells in that format, or null when it spells none. */
    public static Double parse(String text, NumberFormat format) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        ParsePosition position = new ParsePosition(0);
        Number number = format.parse(trimmed, position);
        if (number == null || position.getIndex() != trimmed.length()) {
            return null;
        }
        return number.doubleValue();
    }
}
