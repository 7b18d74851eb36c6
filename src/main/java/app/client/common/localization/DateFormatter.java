package app.client.common.localization;

import java.text.DateFormat;
import java.util.Locale;

/**
 * Formats dates for the locale of the local store it was made for. formatter writes a moment (a
 * Date, or its milliseconds as a Long) as a short date and time.
 */
public class DateFormatter {
    public final Locale locale;
    public final DateFormat formatter;

    public DateFormatter(Locale locale) {
        this.locale = locale;
        this.formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
    }
}
