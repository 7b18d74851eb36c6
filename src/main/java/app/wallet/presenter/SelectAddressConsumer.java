package app.wallet.presenter;

import app.taxi.core.base.navigation.Navigator;
import app.taxi.core.base.presenter.FlowPresenter;
import app.chat.ChatPresenter;

import java.util.function.Consumer;

import java.util.Objects;

/**
 * Logs the transition first, then navigates to the given screen number sliding in from the bottom.
 * The router must be a ChatPresenter, or the cast throws.
 */
public final class SelectAddressConsumer implements Consumer {
    public final OrderCheckoutPresenter owner;

    @Override
    public final void accept(Object obj) {
        FlowPresenter flowPresenter = this.owner;
        Integer num = (Integer) obj;
        Objects.requireNonNull(flowPresenter);
        flowPresenter.logTransition("showSelectAddressPage", num);
        ((ChatPresenter) flowPresenter.services.router).navigate(num, Navigator.Animation.FROM_BOTTOM);
    }

    public SelectAddressConsumer(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.owner = orderCheckoutPresenter;
    }
}
