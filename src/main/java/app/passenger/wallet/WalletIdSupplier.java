/*
 * Supplies the id of one TariffSummary. WalletScreen adds one of these with each item of its
 * sheet.
 */
package app.passenger.wallet;

import domain.wallet.TariffSummary;

import java.util.function.Supplier;

public final class WalletIdSupplier implements Supplier {
    public final TariffSummary item;

    @Override
    public final Object get() {
        return item.id;
    }

    public WalletIdSupplier(TariffSummary item) {
        this.item = item;
    }
}
