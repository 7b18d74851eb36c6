package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/** The passenger's wallets changed: the fare summary of the chosen class is redrawn. */
public final class WalletRefreshConsumer implements Consumer<Object> {
    public final OrderCheckoutPresenter presenter;

    public WalletRefreshConsumer(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object wallets) {
        presenter.refreshServiceClassSummary();
    }
}
