package app.client.common.localization;

/**
 * Formats money amounts with their currency.
 */
public interface CurrencyLocalizator {
}
