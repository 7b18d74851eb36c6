package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * The order came back from the server (the model holds it now): the page shows it again.
 */
public final class OrderResultConsumer implements Consumer<Object> {
    public final OrderDetailsPresenter presenter;

    public OrderResultConsumer(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        presenter.bindOrderInfo();
    }
}
