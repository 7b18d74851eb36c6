/*
 * Gives the wallet page's message text, read from the presenter's debug component.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

/**
 * The text of the wallet page's message.
 */
final class WalletMessageSupplier implements Supplier<String> {
    private final WalletScreen presenter;

    WalletMessageSupplier(WalletScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        // This is looked up again on each call, with nothing kept here.
        return presenter.getDebugComponent().walletMessage();
    }
}
