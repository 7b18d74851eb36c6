package app.text;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Reads an amount written in a locale's number format.
 */
public final class AmountParser {
    private AmountParser() {
    }

    /** The amount, or null when the text is not wholly a number ("2.5" in English is 2.5, "abc" null). */
    public static Double parse(String text, Locale locale) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        ParsePosition position = new ParsePosition(0);
        Number number = NumberFormat.getInstance(locale).parse(trimmed, position);
        if (number == null || position.getIndex() != trimmed.length()) {
            return null;
        }
        return number.doubleValue();
    }
}
