package app.client.common.localization;

import java.util.Locale;

/**
 * Formats dates for the locale of the local store it was made for.
 */
public class DateFormatter {
    public final Locale locale;

    public DateFormatter(Locale locale) {
        this.locale = locale;
    }
}
