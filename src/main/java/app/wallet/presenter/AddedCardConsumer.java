package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * The add-card page gave its result: the trip's default card is taken again (the new card, when it
 * may pay for the trip).
 */
public final class AddedCardConsumer implements Consumer<Object> {
    public final PaymentPresenter presenter;

    public AddedCardConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object page) {
        presenter.updatePaymentCard(presenter.paymentCardProvider.selectDefault(presenter.trip.getPaymentMethods()));
    }
}
