package app.taxi.client.time;

import java.util.Locale;

/**
 * Writes the fields of a date as fixed-width ASCII digits, whatever the device's locale.
 */
public class DateFieldFormatter {
    public final Locale locale = Locale.ROOT;

    /**
     * The value with leading zeros up to width digits: pad(f, 7, 2) is "07", pad(f, 2024, 4)
     * "2024"; a longer value is kept whole.
     */
    public static String pad(DateFieldFormatter formatter, long value, int width) {
        return String.format(formatter.locale, "%0" + width + "d", value);
    }
}
