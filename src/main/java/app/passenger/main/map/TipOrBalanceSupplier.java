/*
 * Supplies the create-order button text set in onAction case 4. It returns getTip when the flag is
 * true and getBalance otherwise, both read from getDebugComponent when get is called.
 */
package app.passenger.main.map;

import app.debug.settings.SettingsPresenter;

import java.util.function.Supplier;

public final class TipOrBalanceSupplier implements Supplier {
    public final MainMapPresenter presenter;
    /**
     * Holds the case 4 payload, which also hides the choose-time button when true.
     */
    public final boolean enabled;

    @Override
    public final Object get() {
        SettingsPresenter mapPresenter = presenter;
        return enabled ? mapPresenter.getDebugComponent().getTip() : mapPresenter.getDebugComponent().getBalance();
    }

    public TipOrBalanceSupplier(MainMapPresenter presenter, boolean enabled) {
        this.presenter = presenter;
        this.enabled = enabled;
    }
}
