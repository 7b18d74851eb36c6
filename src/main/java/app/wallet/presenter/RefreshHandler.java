/*
 * Calls refresh() on the order presenter for every value it receives; the value itself is ignored.
 */
package app.wallet.presenter;

import io.reactivex.functions.Consumer;

public final class RefreshHandler implements Consumer {
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = presenter;
        orderPresenter.refresh();
    }

    public RefreshHandler(OrderPresenter orderPresenter) {
        presenter = orderPresenter;
    }
}
