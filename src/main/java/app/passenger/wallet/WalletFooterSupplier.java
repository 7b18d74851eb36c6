/*
 * Produces walletFooter() from the screen's debug component each time get() runs. WalletScreen
 * passes it as the first supplier of its message dialog.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

public final class WalletFooterSupplier implements Supplier {
    public final WalletScreen screen;

    @Override
    public final Object get() {
        return this.screen.getDebugComponent().walletFooter();
    }

    public WalletFooterSupplier(WalletScreen screen) {
        this.screen = screen;
    }
}
