package app.wallet.presenter;

import app.model.OwnerId;

import io.reactivex.functions.Consumer;

import java.util.List;

/** The passenger's wallets arrived: they are the wallets the order may be paid from. */
public final class BookingStateConsumer implements Consumer<List<OwnerId>> {
    public final OrderCheckoutPresenter presenter;

    public BookingStateConsumer(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<OwnerId> wallets) {
        presenter.searchBase.walletState.set(wallets);
    }
}
