/*
 * Supplies the cards list. Each get call asks the screen's card repository again, without caching
 * the result.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

final class WalletCardsSupplier implements Supplier {

    private final WalletScreen presenter;

    public WalletCardsSupplier(WalletScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.getCardRepository().getCards();
    }
}
