package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * Whether the passenger has no wallet: with a wallet, tips can be paid from it, and the payments
 * row is offered.
 */
public final class WalletsEmptyConsumer implements Consumer<Boolean> {
    public final WalletsPresenter presenter;

    public WalletsEmptyConsumer(WalletsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean empty) {
        presenter.hasTips = !empty;
        presenter.updateActions();
    }
}
