/*
 * Refreshes the OrderPresenter whenever an Outcome arrives. The outcome's content is not read, but
 * the cast throws if the item is not an Outcome.
 */
package app.wallet.presenter;

import app.taxi.common.Outcome;
import app.core.presenter.ScreenPresenter;

import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final OrderPresenter owner;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = this.owner;
        Outcome outcome = (Outcome) obj;
        basePresenter.refresh();
    }

    public ResultConsumer(OrderPresenter orderPresenter) {
        this.owner = orderPresenter;
    }
}
