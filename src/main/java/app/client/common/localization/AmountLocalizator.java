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

    /** The amount written as a number of the locale with two decimals, as amounts show. */
    public String format(double amount) {
        NumberFormat twoDecimals = (NumberFormat) numberFormat.clone();
        twoDecimals.setMinimumFractionDigits(2);
        twoDecimals.setMaximumFractionDigits(2);
        return twoDecimals.format(amount);
    }
}
