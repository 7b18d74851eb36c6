/*
 * Produces walletHeader() from the screen's debug component each time get() runs. WalletScreen
 * installs it as the supplier of its header binding state.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

public final class WalletHeaderSupplier implements Supplier {
    public final WalletScreen screen;

    @Override
    public final Object get() {
        return this.screen.getDebugComponent().walletHeader();
    }

    public WalletHeaderSupplier(WalletScreen screen) {
        this.screen = screen;
    }
}
