package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/** The add-card page closed with a card: the checkout looks at its payment methods again. */
public final class AddCardCompletion implements Consumer<Object> {
    public final OrderCheckoutPresenter presenter;

    public AddCardCompletion(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object page) {
        presenter.logAction("cardAdded", page);
    }
}
