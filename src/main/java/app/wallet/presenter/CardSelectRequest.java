package app.wallet.presenter;

import java.util.function.Supplier;

/** Builds the wallets page, to choose the wallet the order is paid from. */
public final class CardSelectRequest implements Supplier<WalletsPresenter> {
    public final OrderCheckoutPresenter presenter;

    public CardSelectRequest(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public WalletsPresenter get() {
        return new WalletsPresenter(presenter.processor, true);
    }
}
