package app.wallet.presenter;

/** The add-card page the checkout opens: the same page the cards list opens. */
public final class AddCardRequest extends AddCardPageRequest {
    public AddCardRequest(OrderCheckoutPresenter presenter) {
        super(presenter.processor);
    }
}
