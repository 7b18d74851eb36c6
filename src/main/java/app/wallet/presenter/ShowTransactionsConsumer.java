/*
 * Opens the transactions page for a received request code. It logs the action on the wallets
 * presenter, then tells that presenter's view, cast to the main view state, to show the
 * transactions with a right-to-left transition.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class ShowTransactionsConsumer implements Consumer {
    public final WalletsPresenter presenter;

    public ShowTransactionsConsumer(WalletsPresenter walletsPresenter) {
        this.presenter = walletsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter host = this.presenter;
        Integer requestCode = (Integer) obj;
        host.logAction("showTransactionsPage", requestCode);
        ((MainViewState) host.getView()).showTransactions(requestCode, DialogHost.TransitionType.RIGHT_TO_LEFT);
    }
}
