package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * Each refresh tick of the model shows the trip's payment again.
 */
public final class ModelStateConsumer implements Consumer<Object> {
    public final PaymentPresenter presenter;

    public ModelStateConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object signal) {
        presenter.showTripPaymentInfo(presenter.trip);
    }
}
