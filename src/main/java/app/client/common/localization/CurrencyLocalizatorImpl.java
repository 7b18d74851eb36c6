package app.client.common.localization;

import app.core.locale.LocalStore;

/**
 * Money amounts for the locale of a local store.
 */
public class CurrencyLocalizatorImpl implements CurrencyLocalizator {
    public final LocalStore store;

    public CurrencyLocalizatorImpl(LocalStore store) {
        this.store = store;
    }
}
