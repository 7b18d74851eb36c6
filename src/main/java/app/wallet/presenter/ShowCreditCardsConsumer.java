/*
 * Opens the credit cards page for a received request code. It logs the action on the wallets
 * presenter, then tells that presenter's view, cast to the main view state, to show the cards with
 * a right-to-left transition.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class ShowCreditCardsConsumer implements Consumer {
    public final WalletsPresenter presenter;

    public ShowCreditCardsConsumer(WalletsPresenter walletsPresenter) {
        this.presenter = walletsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter host = this.presenter;
        Integer requestCode = (Integer) obj;
        host.logAction("showCreditCardsPage", requestCode);
        ((MainViewState) host.getView()).showCreditCards(requestCode, DialogHost.TransitionType.RIGHT_TO_LEFT);
    }
}
