/*
 * Stores each emitted list as the WalletsPresenter's cards and then calls updateActions, so the
 * actions are rebuilt from the new list.
 */
package app.wallet.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ListUpdateConsumer implements Consumer {
    public final WalletsPresenter owner;

    @Override
    public final void accept(Object obj) {
        WalletsPresenter walletsPresenter = this.owner;
        walletsPresenter.cards = (List) obj;
        walletsPresenter.updateActions();
    }

    public ListUpdateConsumer(WalletsPresenter walletsPresenter) {
        this.owner = walletsPresenter;
    }
}
