package app.wallet.presenter;

import app.model.OwnerId;

import java.util.function.Supplier;

/**
 * Each call builds the transactions page of a wallet on the wallet page's processor.
 */
public final class TransactionsScreenSupplier implements Supplier {
    public final WalletsPresenter presenter;
    public final OwnerId walletId;

    public TransactionsScreenSupplier(WalletsPresenter presenter, OwnerId walletId) {
        this.presenter = presenter;
        this.walletId = walletId;
    }

    @Override
    public Object get() {
        return new TransactionFilterPresenter(presenter.processor, walletId);
    }
}
