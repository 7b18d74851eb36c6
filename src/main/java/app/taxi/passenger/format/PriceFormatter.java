package app.taxi.passenger.format;

import app.mobile.common.core.domain.repository.PreferencesStore;
import app.taxi.core.model.entity.Amount;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Writes a sum of money for the device's locale (the preferences hold no language of their own).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /**
     * The value is in the currency's minor units. withFraction keeps the minor units; withCurrency
     * adds the currency's symbol.
     */
    public static FormattedText format(PreferencesStore settings, Amount price, boolean withFraction, boolean withCurrency) {
        return format(Locale.getDefault(), price, withFraction, withCurrency);
    }

    public static FormattedText format(Locale locale, Amount price, boolean withFraction, boolean withCurrency) {
        Currency currency = price.currency == null ? null : Currency.getInstance(price.currency);
        int digits = currency == null || currency.getDefaultFractionDigits() < 0 ? 2 : currency.getDefaultFractionDigits();
        NumberFormat format = withCurrency && currency != null ? NumberFormat.getCurrencyInstance(locale) : NumberFormat.getNumberInstance(locale);
        if (currency != null && withCurrency) {
            format.setCurrency(currency);
        }
        format.setMinimumFractionDigits(withFraction ? digits : 0);
        format.setMaximumFractionDigits(withFraction ? digits : 0);
        return new FormattedText(format.format(price.value / Math.pow(10, digits)));
    }
}
