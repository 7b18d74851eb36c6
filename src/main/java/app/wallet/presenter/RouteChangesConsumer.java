package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/** The rides under way changed: their price ranges are shown again. */
public final class RouteChangesConsumer implements Consumer<Object> {
    public final OrderCheckoutPresenter presenter;

    public RouteChangesConsumer(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object rides) {
        if (presenter.serviceClassOptions != null) {
            presenter.showServiceClasses();
        }
    }
}
