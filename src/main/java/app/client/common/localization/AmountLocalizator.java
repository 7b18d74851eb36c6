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

    /** The amount written as a number of the locale. */
    public String formatAmount(Double amount) {
        return numberFormat.format(amount);
    }

    public String format(double amount) {
        return numberFormat.format(amount);
    }
}
