package app.wallet.presenter;

import app.action.WalletAction;
import app.model.OwnerId;
import app.mvi.core.ViewAction;

import io.reactivex.functions.Consumer;

/**
 * Selects a wallet on the wallet page: the one just opened, or the first one listed.
 */
public final class SelectedCardConsumer implements Consumer<OwnerId> {
    public final WalletsPresenter presenter;

    public SelectedCardConsumer(WalletsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OwnerId walletId) {
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(WalletAction.Type.SELECT_WALLET, walletId));
    }
}
