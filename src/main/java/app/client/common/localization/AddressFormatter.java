package app.client.common.localization;

import java.util.Locale;

/**
 * Formats addresses for the locale of the local store it was made for.
 */
public class AddressFormatter {
    public final Locale locale;

    public AddressFormatter(Locale locale) {
        this.locale = locale;
    }
}
