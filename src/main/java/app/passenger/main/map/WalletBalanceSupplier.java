/*
 * Reads getWalletBalance from the presenter's getDebugComponent on each get. It fills the first
 * slot of the preorder dialog in onAction case 11.
 */
package app.passenger.main.map;

import java.util.function.Supplier;

public final class WalletBalanceSupplier implements Supplier {
    public final MainMapPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getDebugComponent().getWalletBalance();
    }

    public WalletBalanceSupplier(MainMapPresenter presenter) {
        this.presenter = presenter;
    }
}
