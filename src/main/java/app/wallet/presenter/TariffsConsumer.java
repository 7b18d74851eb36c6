package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/** What the server offers at the pickup changed: the checkout redraws its route. */
public final class TariffsConsumer implements Consumer<Object> {
    public final OrderCheckoutPresenter presenter;

    public TariffsConsumer(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object tariffs) {
        presenter.showWaypoints();
    }
}
