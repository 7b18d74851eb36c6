package app.wallet.presenter;

import java.util.function.Supplier;

/** Builds the page to choose the order's payment method among those its class takes: it comes up as a sheet. */
public final class PaymentMethodSelectRequest implements Supplier<PaymentChoicePresenter> {
    public final OrderCheckoutPresenter presenter;

    public PaymentMethodSelectRequest(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PaymentChoicePresenter get() {
        PaymentChoicePresenter page = new PaymentChoicePresenter(presenter.processor);
        page.offered = presenter.searchBase.offeredPaymentTypes.get();
        return page;
    }
}
