package app.wallet.presenter;

import app.presenter2.DialogHost;

import java.util.function.Supplier;

/** Builds the add-card page the checkout opens: it comes up from the bottom. */
public final class AddCardRequest implements Supplier<ReferralPresenter> {
    public final OrderCheckoutPresenter presenter;

    public AddCardRequest(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ReferralPresenter get() {
        ReferralPresenter page = new ReferralPresenter(presenter.processor, null);
        page.transition = DialogHost.TransitionType.FROM_BOTTOM;
        return page;
    }
}
