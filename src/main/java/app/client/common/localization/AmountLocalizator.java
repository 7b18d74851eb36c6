package app.client.common.localization;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats amounts as numbers of the locale of the local store it was made for.
 */
public class AmountLocalizator {
    public final NumberFormat numberFormat;

    public AmountLocalizator(Locale locale) {
        this.numberFormat = NumberFormat.getNumberInstance(locale);
    }
}
