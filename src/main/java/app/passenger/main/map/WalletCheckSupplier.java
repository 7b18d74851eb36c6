/*
 * Supplies the open-wallet button text for onAction case 1, returning getWalletCheck when the flag
 * is true.
 */
package app.passenger.main.map;

import app.debug.settings.SettingsPresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class WalletCheckSupplier implements Supplier {
    public final MainMapPresenter presenter;
    public final boolean enabled;

    @Override
    public final Object get() {
        SettingsPresenter settingsPresenter = presenter;
        Objects.requireNonNull(settingsPresenter);
        // A false flag yields null, which matches the hidden button, since case 1 sets visibility
        // from the same flag.
        return enabled ? settingsPresenter.getDebugComponent().getWalletCheck() : null;
    }

    public WalletCheckSupplier(MainMapPresenter presenter, boolean enabled) {
        this.presenter = presenter;
        this.enabled = enabled;
    }
}
