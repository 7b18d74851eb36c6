/*
 * Pushes each wallets payload into the wallets screen as a SET_WALLETS action. In
 * WalletsPresenter.onStart it receives the combined cards and payments stream.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.action.WalletAction;

import io.reactivex.functions.Consumer;

public final class SetWalletsConsumer implements Consumer {
    public final WalletsPresenter presenter;

    public SetWalletsConsumer(WalletsPresenter walletsPresenter) {
        this.presenter = walletsPresenter;
    }

    @Override
    public final void accept(Object o) {
        WalletAction.WalletsPayload walletsPayload = (WalletAction.WalletsPayload) o;
        this.presenter.dispatch((ViewAction) this.presenter.actionFactory.apply(WalletAction.Type.SET_WALLETS, walletsPayload));
    }
}
