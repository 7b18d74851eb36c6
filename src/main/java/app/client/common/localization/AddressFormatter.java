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

    /**
     * The date of the value's timestamp, written for the locale.
     */
    public String format(app.model.data.DateValue value) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale).format(new java.util.Date(value.timestamp));
    }

    /**
     * A sum of money with its fraction and currency, written for the locale.
     */
    public String format(app.taxi.core.model.entity.Amount price) {
        return app.taxi.passenger.format.PriceFormatter.format(locale, price, true, true).text();
    }

    /**
     * A wallet's typed value: its amount in the wallet's own units, as the side menu shows it.
     */
    public String format(app.model.TypedAmount value) {
        return format(new app.taxi.core.model.entity.Amount(value.value, null));
    }
}
