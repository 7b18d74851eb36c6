/*
 * Turns any emission into a show-progress top-up action carrying true, dispatched through the
 * top-up presenter; the emitted value itself is ignored.
 */
package app.wallet.presenter;

import app.feature.screens.action.TopUpAction;

import io.reactivex.functions.Consumer;

public final class ShowProgressConsumer implements Consumer {
    public final TopUpPresenter presenter;

    public ShowProgressConsumer(TopUpPresenter topUpPresenter) {
        this.presenter = topUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.dispatch(new TopUpAction(TopUpAction.Type.SHOW_PROGRESS, Boolean.valueOf(true)));
    }
}
